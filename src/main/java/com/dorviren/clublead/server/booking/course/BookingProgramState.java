/*
 * Lifecycle states of a booking program and the rules for moving between them. The static
 * initializer fills a private set of (old, new) pairs once, and isLegalStateChange builds a pair
 * and tests it for membership, which relies on the pair's value equality. Each state also yields a
 * resource key for localized display.
 */
package com.dorviren.clublead.server.booking.course;

import dk.talnotia.eclub.base.Localizable;

import java.util.HashSet;
import java.util.Set;

public enum BookingProgramState implements Localizable {
    PLANNED,
    ACTIVE,
    CANCELLED;

    // Allowed transitions between states
    private static final Set<CourseStateChange> STATE_CHANGES = new HashSet<>();
    static {
        // Only forward moves are listed: PLANNED to ACTIVE, PLANNED to CANCELLED and ACTIVE to
        // CANCELLED. CANCELLED has no way out, and staying in the same state is not listed.
        STATE_CHANGES.add(new CourseStateChange(PLANNED, ACTIVE));
        STATE_CHANGES.add(new CourseStateChange(PLANNED, CANCELLED));
        STATE_CHANGES.add(new CourseStateChange(ACTIVE, CANCELLED));
    }

    @Override
    public String getResourceKeyName() {
        // For ACTIVE this gives "BookingProgramState.active".
        return this.getClass().getSimpleName()+"."+name().toLowerCase();
    }

    public static boolean isLegalStateChange(final BookingProgramState oldState, final BookingProgramState newState) {
        // (ACTIVE, CANCELLED) gives true, while (ACTIVE, PLANNED) and (ACTIVE, ACTIVE) give false.
        // Null arguments are accepted and simply give false.
        return BookingProgramState.STATE_CHANGES.contains(new CourseStateChange(oldState, newState));
    }

    private final static class CourseStateChange {
        private BookingProgramState oldState;
        private BookingProgramState newState;

        private CourseStateChange(final BookingProgramState oldState, final BookingProgramState newState) {
            this.oldState = oldState;
            this.newState = newState;
        }

        /**
         * hashCode and equals must agree so that a freshly built pair finds the stored pair in the
         * HashSet. Comparing enum constants by identity is enough for equality.
         */
        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + ((newState == null) ? 0 : newState.hashCode());
            result = prime * result + ((oldState == null) ? 0 : oldState.hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            if (getClass() != obj.getClass())
                return false;
            final CourseStateChange other = (CourseStateChange) obj;
            if (newState != other.newState)
                return false;
            if (oldState != other.oldState)
                return false;
            return true;
        }
        @Override
        public String toString() {
            return oldState+" -> "+newState;
        }
    }

    public boolean isPlanned(){
        return this == PLANNED;
    }
}
