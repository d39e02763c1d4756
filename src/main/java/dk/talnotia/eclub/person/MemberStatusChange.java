/*
 * Defines the allowed member status transitions as a fixed table of (from, to, context) triples
 * and checks any triple against it. The table is built once in the static initializer from the
 * MemberStatus and MemberStatusContext constants. isValid looks a triple up by value, which works
 * because equals and hashCode both cover all three fields. MemberStatus.isContextApplicableFor
 * scans the same table through getValidChanges.
 */
package dk.talnotia.eclub.person;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Class representing a member state change
 */
public final class MemberStatusChange
{

    /**
     * Immutable, so the set handed out by getValidChanges cannot be altered by callers.
     */
    private static final ImmutableSet<MemberStatusChange> VALID_CHANGES;

    static
    {
        final ImmutableSet.Builder<MemberStatusChange> changes = ImmutableSet.builder();

        // Joining goes from NON_MEMBER to any active status, and from EX_MEMBER back to MEMBER.
        changes.add(new MemberStatusChange(MemberStatus.NON_MEMBER, MemberStatus.MEMBER, MemberStatusContext.JOINER));
        changes.add(new MemberStatusChange(MemberStatus.EX_MEMBER, MemberStatus.MEMBER, MemberStatusContext.JOINER));
        changes.add(new MemberStatusChange(MemberStatus.NON_MEMBER, MemberStatus.EXTRA, MemberStatusContext.JOINER));
        changes.add(new MemberStatusChange(MemberStatus.NON_MEMBER, MemberStatus.SECONDARY_MEMBER, MemberStatusContext.JOINER));
        changes.add(new MemberStatusChange(MemberStatus.NON_MEMBER, MemberStatus.LEGACY_MEMBER, MemberStatusContext.JOINER));

        // Reactivating and rejoining both start from EX_MEMBER and reach the same four statuses;
        // only the context differs.
        changes.add(new MemberStatusChange(MemberStatus.EX_MEMBER, MemberStatus.MEMBER, MemberStatusContext.REACTIVATE));
        changes.add(new MemberStatusChange(MemberStatus.EX_MEMBER, MemberStatus.SECONDARY_MEMBER, MemberStatusContext.REACTIVATE));
        changes.add(new MemberStatusChange(MemberStatus.EX_MEMBER, MemberStatus.EXTRA, MemberStatusContext.REACTIVATE));
        changes.add(new MemberStatusChange(MemberStatus.EX_MEMBER, MemberStatus.LEGACY_MEMBER, MemberStatusContext.REACTIVATE));

        changes.add(new MemberStatusChange(MemberStatus.EX_MEMBER, MemberStatus.MEMBER, MemberStatusContext.REJOINER));
        changes.add(new MemberStatusChange(MemberStatus.EX_MEMBER, MemberStatus.SECONDARY_MEMBER, MemberStatusContext.REJOINER));
        changes.add(new MemberStatusChange(MemberStatus.EX_MEMBER, MemberStatus.EXTRA, MemberStatusContext.REJOINER));
        changes.add(new MemberStatusChange(MemberStatus.EX_MEMBER, MemberStatus.LEGACY_MEMBER, MemberStatusContext.REJOINER));

        // NOT_APPLICABLE is left out of this list, so each loop below adds six triples under
        // TRANSFER. The first loop takes every status to NOT_APPLICABLE, the second takes
        // NON_MEMBER to every status including itself, and the third takes NOT_APPLICABLE to every
        // status.
        final List<MemberStatus> statuses = Arrays.asList(MemberStatus.NON_MEMBER, MemberStatus.MEMBER, MemberStatus.SECONDARY_MEMBER, MemberStatus.EXTRA, MemberStatus.EX_MEMBER, MemberStatus.LEGACY_MEMBER);
        for (final MemberStatus from : statuses)
        {
            changes.add(new MemberStatusChange(from, MemberStatus.NOT_APPLICABLE, MemberStatusContext.TRANSFER));
        }
        for (final MemberStatus to : statuses)
        {
            changes.add(new MemberStatusChange(MemberStatus.NON_MEMBER, to, MemberStatusContext.TRANSFER));
        }
        for (final MemberStatus to : statuses)
        {
            changes.add(new MemberStatusChange(MemberStatus.NOT_APPLICABLE, to, MemberStatusContext.TRANSFER));
        }

        // Under both CANCEL and NONE, the four active statuses can drop back to NON_MEMBER.
        changes.add(new MemberStatusChange(MemberStatus.MEMBER, MemberStatus.NON_MEMBER, MemberStatusContext.CANCEL));
        changes.add(new MemberStatusChange(MemberStatus.EXTRA, MemberStatus.NON_MEMBER, MemberStatusContext.CANCEL));
        changes.add(new MemberStatusChange(MemberStatus.SECONDARY_MEMBER, MemberStatus.NON_MEMBER, MemberStatusContext.CANCEL));
        changes.add(new MemberStatusChange(MemberStatus.LEGACY_MEMBER, MemberStatus.NON_MEMBER, MemberStatusContext.CANCEL));
        
        changes.add(new MemberStatusChange(MemberStatus.MEMBER, MemberStatus.NON_MEMBER, MemberStatusContext.NONE));
        changes.add(new MemberStatusChange(MemberStatus.EXTRA, MemberStatus.NON_MEMBER, MemberStatusContext.NONE));
        changes.add(new MemberStatusChange(MemberStatus.SECONDARY_MEMBER, MemberStatus.NON_MEMBER, MemberStatusContext.NONE));
        changes.add(new MemberStatusChange(MemberStatus.LEGACY_MEMBER, MemberStatus.NON_MEMBER, MemberStatusContext.NONE));
        
        // Leaving a status works as follows: the context named after the source status covers
        // moves to the other active statuses and to EX_MEMBER, while CANCEL and REGRET also lead
        // to EX_MEMBER.
        changes.add(new MemberStatusChange(MemberStatus.MEMBER, MemberStatus.SECONDARY_MEMBER, MemberStatusContext.MEMBER));
        changes.add(new MemberStatusChange(MemberStatus.MEMBER, MemberStatus.EXTRA, MemberStatusContext.MEMBER));
        changes.add(new MemberStatusChange(MemberStatus.MEMBER, MemberStatus.EX_MEMBER, MemberStatusContext.MEMBER));
        changes.add(new MemberStatusChange(MemberStatus.MEMBER, MemberStatus.EX_MEMBER, MemberStatusContext.CANCEL));
        changes.add(new MemberStatusChange(MemberStatus.MEMBER, MemberStatus.EX_MEMBER, MemberStatusContext.REGRET));
        changes.add(new MemberStatusChange(MemberStatus.SECONDARY_MEMBER, MemberStatus.MEMBER, MemberStatusContext.SECONDARY_MEMBER));
        changes.add(new MemberStatusChange(MemberStatus.SECONDARY_MEMBER, MemberStatus.EXTRA, MemberStatusContext.SECONDARY_MEMBER));
        changes.add(new MemberStatusChange(MemberStatus.SECONDARY_MEMBER, MemberStatus.EX_MEMBER, MemberStatusContext.SECONDARY_MEMBER));
        changes.add(new MemberStatusChange(MemberStatus.SECONDARY_MEMBER, MemberStatus.EX_MEMBER, MemberStatusContext.CANCEL));
        changes.add(new MemberStatusChange(MemberStatus.SECONDARY_MEMBER, MemberStatus.EX_MEMBER, MemberStatusContext.REGRET));
        changes.add(new MemberStatusChange(MemberStatus.EXTRA, MemberStatus.MEMBER, MemberStatusContext.EXTRA));
        changes.add(new MemberStatusChange(MemberStatus.EXTRA, MemberStatus.SECONDARY_MEMBER, MemberStatusContext.EXTRA));
        changes.add(new MemberStatusChange(MemberStatus.EXTRA, MemberStatus.EX_MEMBER, MemberStatusContext.EXTRA));
        changes.add(new MemberStatusChange(MemberStatus.EXTRA, MemberStatus.EX_MEMBER, MemberStatusContext.CANCEL));
        changes.add(new MemberStatusChange(MemberStatus.EXTRA, MemberStatus.EX_MEMBER, MemberStatusContext.REGRET));
        
        // EX_MEMBER's own context leads only to NON_MEMBER.
        changes.add(new MemberStatusChange(MemberStatus.EX_MEMBER, MemberStatus.NON_MEMBER, MemberStatusContext.EX_MEMBER));

        // Under NONE, any of the six statuses can become NOT_APPLICABLE.
        for (final MemberStatus from : statuses)
        {
            changes.add(new MemberStatusChange(from, MemberStatus.NOT_APPLICABLE, MemberStatusContext.NONE));
        }

        // DUPLICATE always ends in NOT_APPLICABLE and starts only from NOT_APPLICABLE, NON_MEMBER
        // or EX_MEMBER.
        changes.add(new MemberStatusChange(MemberStatus.NOT_APPLICABLE, MemberStatus.NOT_APPLICABLE, MemberStatusContext.DUPLICATE));
        changes.add(new MemberStatusChange(MemberStatus.NON_MEMBER, MemberStatus.NOT_APPLICABLE, MemberStatusContext.DUPLICATE));
        changes.add(new MemberStatusChange(MemberStatus.EX_MEMBER, MemberStatus.NOT_APPLICABLE, MemberStatusContext.DUPLICATE));

        // UNDELETE runs the other way, from NOT_APPLICABLE to any of the six statuses.
        for (final MemberStatus to : statuses)
        {
            changes.add(new MemberStatusChange(MemberStatus.NOT_APPLICABLE, to, MemberStatusContext.UNDELETE));
        }

        // NON_MEMBER can go straight to EX_MEMBER under CANCEL or NONE.
        changes.add(new MemberStatusChange(MemberStatus.NON_MEMBER, MemberStatus.EX_MEMBER, MemberStatusContext.CANCEL));
        changes.add(new MemberStatusChange(MemberStatus.NON_MEMBER, MemberStatus.EX_MEMBER, MemberStatusContext.NONE));

        // LEGACY_MEMBER follows the same leaving pattern as the other active statuses, with its
        // own context for moves to MEMBER, EXTRA, SECONDARY_MEMBER and EX_MEMBER.
        changes.add(new MemberStatusChange(MemberStatus.LEGACY_MEMBER, MemberStatus.MEMBER, MemberStatusContext.LEGACY_MEMBER));
        changes.add(new MemberStatusChange(MemberStatus.LEGACY_MEMBER, MemberStatus.EXTRA, MemberStatusContext.LEGACY_MEMBER));
        changes.add(new MemberStatusChange(MemberStatus.LEGACY_MEMBER, MemberStatus.SECONDARY_MEMBER, MemberStatusContext.LEGACY_MEMBER));
        changes.add(new MemberStatusChange(MemberStatus.LEGACY_MEMBER, MemberStatus.EX_MEMBER, MemberStatusContext.LEGACY_MEMBER));

        changes.add(new MemberStatusChange(MemberStatus.LEGACY_MEMBER, MemberStatus.EX_MEMBER, MemberStatusContext.CANCEL));
        changes.add(new MemberStatusChange(MemberStatus.LEGACY_MEMBER, MemberStatus.EX_MEMBER, MemberStatusContext.REGRET));

        // ImmutableSet keeps the first occurrence of any triple added twice, so repeated entries
        // in the table are harmless.
        VALID_CHANGES = changes.build();
    }

    public static Set<MemberStatusChange> getValidChanges()
    {
        // Returns the shared table itself rather than a copy; because it is immutable, it can be
        // handed out directly.
        return VALID_CHANGES;
    }

    private final MemberStatus        from;
    private final MemberStatus        to;
    private final MemberStatusContext context;

    public MemberStatusChange(final MemberStatus from,
                              final MemberStatus to,
                              final MemberStatusContext context)
    {
        // All three parts are required; a null one throws NullPointerException.
        Preconditions.checkNotNull(from);
        Preconditions.checkNotNull(to);
        Preconditions.checkNotNull(context);

        this.from = from;
        this.to = to;
        this.context = context;
    }

    public MemberStatus getFrom()
    {
        return from;
    }

    public MemberStatus getTo()
    {
        return to;
    }

    public MemberStatusContext getContext()
    {
        return context;
    }

    public boolean isValid()
    {
        // Lookup is by value, not identity. A freshly built MEMBER to EX_MEMBER under REGRET is
        // valid because an equal triple is in the table, while EX_MEMBER to MEMBER under REGRET is
        // not.
        return VALID_CHANGES.contains(this);
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // The class is final, so instanceof admits only MemberStatusChange itself; a null argument
        // yields false here.
        if (!(obj instanceof MemberStatusChange))
        {
            return false;
        }

        final MemberStatusChange other = (MemberStatusChange) obj;

        return Objects.equals(from, other.from)
            && Objects.equals(to, other.to)
            && Objects.equals(context, other.context);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same three fields that equals compares, which the set lookup in isValid
        // depends on.
        return Objects.hash(from, to, context);
    }

    @Override
    public String toString()
    {
        // Because the states print their external names, MEMBER to EX_MEMBER under REGRET prints
        // as MemberStatusChange{from=member, to=exMember, context=regret}.
        return MoreObjects.toStringHelper(this)
            .add("from", from)
            .add("to", to)
            .add("context", context)
            .toString();
    }

}
