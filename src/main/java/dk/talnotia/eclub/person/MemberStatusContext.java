/*
 * Fixed set of fourteen contexts, with ids 0 to 13, that qualify a member status change. Like
 * MemberStatus, it is built on State, with a resource key prefixed "MemberStatusContext." and an
 * external name returned by toString. appliesTo answers which statuses a context can lead to,
 * using the table in MemberStatusChange.
 */
package dk.talnotia.eclub.person;

import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.State;

import java.util.List;

public final class MemberStatusContext extends State<MemberStatusContext>
{

    public static final MemberStatusContext NONE             = new MemberStatusContext(0, "NONE", "none");
    public static final MemberStatusContext JOINER           = new MemberStatusContext(1, "JOINER", "joiner");
    /**
     * Its external name is "reactivated", which differs in form from the constant's name.
     */
    public static final MemberStatusContext REACTIVATE       = new MemberStatusContext(2, "REACTIVATE", "reactivated");
    public static final MemberStatusContext REJOINER         = new MemberStatusContext(3, "REJOINER", "rejoiner");
    public static final MemberStatusContext TRANSFER         = new MemberStatusContext(4, "TRANSFER", "transfer");
    public static final MemberStatusContext MEMBER           = new MemberStatusContext(5, "MEMBER", "member");
    public static final MemberStatusContext SECONDARY_MEMBER = new MemberStatusContext(6, "SECONDARY_MEMBER", "secondaryMember");
    public static final MemberStatusContext EXTRA            = new MemberStatusContext(7, "EXTRA", "extra");
    public static final MemberStatusContext EX_MEMBER        = new MemberStatusContext(8, "EX_MEMBER", "exMember");
    public static final MemberStatusContext REGRET           = new MemberStatusContext(9, "REGRET", "regret");
    public static final MemberStatusContext CANCEL           = new MemberStatusContext(10, "CANCEL", "cancel");
    public static final MemberStatusContext UNDELETE         = new MemberStatusContext(11, "UNDELETE", "undelete");
    public static final MemberStatusContext LEGACY_MEMBER    = new MemberStatusContext(12, "LEGACY_MEMBER", "legacyMember");
    public static final MemberStatusContext DUPLICATE        = new MemberStatusContext(13, "DUPLICATE", "duplicate");

    public static MemberStatusContext getById(final int id)
    {
        return getById(MemberStatusContext.class, id);
    }

    public static MemberStatusContext getByExternalName(final String externalName)
    {
        return getByExternalName(MemberStatusContext.class, externalName);
    }

    private MemberStatusContext(final int id, final String resourceKeyName, final String externalName)
    {
        super(id, "MemberStatusContext." + resourceKeyName, externalName);
    }

    public boolean appliesTo(final MemberStatus status)
    {
        // Delegates to the status, so the answer depends only on whether some valid change ends in
        // that status under this context. For example, DUPLICATE applies to NOT_APPLICABLE only
        // and REGRET only to EX_MEMBER, while TRANSFER applies to all seven statuses.
        return status.isContextApplicableFor(this);
    }

    @Override
    public String toString()
    {
        return getExternalName();
    }
    /**
     * Get all elements of the state
     */
    public static List<MemberStatusContext> getAll()
    {
        // Copies the contexts that State returns for this class into an immutable list.
        return ImmutableList.copyOf(getAll(MemberStatusContext.class));
    }

}
