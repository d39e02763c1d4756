package com.dorviren.clublead.booking.activity;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;

/**
 * Implementation of the {@link Key} interface for {@link Activity} in the db. An instance of this implementation
 * <strong>must not</strong> allow persistent instances. Use the {@link Activity} for persistency if the key is needed.
 */
public final class ActivityKey extends IntegerWrapper implements Key<ActivityKey> {

    private static final long serialVersionUID = -5180310246347087403L;

    private ActivityKey(int id) {
        super( id );
        // The check runs after super, so a negative id fails with IllegalArgumentException once
        // the wrapper is built.
        Preconditions.checkArgument( id >= 0 );
    }

    public static ActivityKey from(int activityKey) {
        return new ActivityKey( activityKey );
    }

    public static ActivityKey from(String activityKey) {
        // Throws NumberFormatException for non-numeric or null text before the non-negative check
        // applies.
        return from( Integer.parseInt( activityKey ) );
    }

    @Override
    public int compareTo(ActivityKey o) {
        // Orders by numeric value, so key 9 sorts before key 10.
        return get().compareTo( o.get() );
    }

}
