/*
 * Integer-backed identifier for a recurring participation, created only through static factories
 * that reject negative values.
 */
package com.dorviren.clublead.server.booking.recurringparticipation;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

/**
 * Recurring participation key identifier.
 */
public final class RecurringParticipationKey extends IntegerWrapper {

    /**
     * The generated serial id.
     */
    private static final long serialVersionUID = -10038645922979544L;

    private RecurringParticipationKey(final int id) {
        super(id);
        // Runs after super(id); a negative id makes Preconditions.checkArgument throw
        // IllegalArgumentException, while 0 is accepted.
        Preconditions.checkArgument(id >= 0);
    }

    public static RecurringParticipationKey from(final int recurringParticipationKey) {
        return new RecurringParticipationKey(recurringParticipationKey);
    }

    public static Optional<RecurringParticipationKey>
                    fromNullable(final Integer recurringParticipationKey) {
        // Maps null to Optional.absent() instead of throwing; a non-null value is unboxed and
        // still checked for negativity.
        if(recurringParticipationKey == null) {
            return Optional.absent();
        }
        return Optional.of(from(recurringParticipationKey));
    }

    public static RecurringParticipationKey from(final String key) {
        // Non-numeric text such as "12a" makes Integer.parseInt throw NumberFormatException; "-1"
        // parses but fails the negativity check.
        return new RecurringParticipationKey(Integer.parseInt(key));
    }
}
