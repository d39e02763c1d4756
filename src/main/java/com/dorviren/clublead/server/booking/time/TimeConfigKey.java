/*
 * Wraps a non-negative int as a Key, built only through the two static from factories.
 */
package com.dorviren.clublead.server.booking.time;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;

public final class TimeConfigKey
        extends IntegerWrapper
        implements Key<TimeConfigKey> {

    private static final long serialVersionUID = -7920068495411433291L;

    private TimeConfigKey(int id) {
        super(id);
        // Runs after super(id), so a negative id throws IllegalArgumentException.
        Preconditions.checkArgument(id >= 0);
    }

    public static TimeConfigKey from(int timeConfigKey) {
        return new TimeConfigKey(timeConfigKey);
    }

    /**
     * Non-numeric text throws NumberFormatException from parseInt before the range check runs.
     */
    public static TimeConfigKey from(String timeConfigKey) {
        return from(Integer.parseInt(timeConfigKey));
    }

    @Override
    public int compareTo(TimeConfigKey o) {
        return this.get().compareTo(o.get());
    }
}
