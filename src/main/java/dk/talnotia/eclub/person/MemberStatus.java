/*
 * Fixed set of member statuses built on State, each with a numeric id, a resource key prefixed
 * "MemberStatus." and an external name that toString returns. Whether a status can be reached
 * under a given context is read from the table of valid changes in MemberStatusChange.
 */
package dk.talnotia.eclub.person;

import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.State;

import java.util.List;

public final class MemberStatus extends State<MemberStatus>
{

    public static final MemberStatus NOT_APPLICABLE  = new MemberStatus(0, "NOT_APPLICABLE", "notApplicable");
    public static final MemberStatus NON_MEMBER      = new MemberStatus(1, "NON_MEMBER", "nonMember");
    public static final MemberStatus MEMBER          = new MemberStatus(2, "MEMBER", "member");
    public static final MemberStatus SECONDARY_MEMBER = new MemberStatus(3, "SECONDARY_MEMBER", "secondaryMember");
    public static final MemberStatus EXTRA           = new MemberStatus(4, "EXTRA", "extra");
    /**
     * Ids are not in declaration order: LEGACY_MEMBER has 6, and EX_MEMBER, declared after it, has
     * 5.
     */
    public static final MemberStatus LEGACY_MEMBER   = new MemberStatus(6, "LEGACY_MEMBER", "legacyMember");
    public static final MemberStatus EX_MEMBER       = new MemberStatus(5, "EX_MEMBER", "exMember");

    public static MemberStatus getById(final int id)
    {
        return getById(MemberStatus.class, id);
    }

    public static MemberStatus getByExternalName(String externalName)
    {
        return getByExternalName(MemberStatus.class, externalName);
    }

    private MemberStatus(final int id, final String resourceKeyName, final String externalName)
    {
        super(id, "MemberStatus." + resourceKeyName, externalName);
    }

    public boolean isContextApplicableFor(final MemberStatusContext context)
    {
        // Only the target status and the context are matched, and the source is ignored. For
        // example, MEMBER with REGRET gives false because every REGRET change ends in EX_MEMBER,
        // while NON_MEMBER with CANCEL gives true. Matching is by identity on the shared
        // constants.
        for (final MemberStatusChange change : MemberStatusChange.getValidChanges())
        {
            if (change.getTo() == this && change.getContext() == context)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Get all elements of the state
     */
    public static List<MemberStatus> getAll()
    {
        // Returns an immutable copy, so callers cannot change the list.
        return ImmutableList.copyOf(getAll(MemberStatus.class));
    }

    @Override
    public String toString()
    {
        return getExternalName();
    }

}
