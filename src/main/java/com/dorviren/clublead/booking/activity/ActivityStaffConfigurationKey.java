package com.dorviren.clublead.booking.activity;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;

/**
 * Implementation of the {@link Key} interface for {@link ActivityStaffConfiguration} in the db. An instance of
 * this implementation <strong>must not</strong> allow persistent instances. Use the
 * {@link ActivityStaffConfiguration} for persistency if the key is needed.
 */
public final class ActivityStaffConfigurationKey extends IntegerWrapper implements Key<ActivityStaffConfigurationKey> {

    private static final long serialVersionUID = 1L;

    private ActivityStaffConfigurationKey(int id) {
        super(id);
        // Negative ids are rejected with IllegalArgumentException; zero is allowed.
        Preconditions.checkArgument(id >= 0);
    }

    public static ActivityStaffConfigurationKey from(int activityStaffConfigurationId) {
        return new ActivityStaffConfigurationKey(activityStaffConfigurationId);
    }

    public static ActivityStaffConfigurationKey from(String activityStaffConfigurationId) {
        // Non-numeric or null text fails with NumberFormatException before the range check.
        return from(Integer.parseInt(activityStaffConfigurationId));
    }

    @Override
    public int compareTo(ActivityStaffConfigurationKey o) {
        // Numeric ordering of the wrapped value, so 2 sorts before 10.
        return get().compareTo(o.get());
    }

}
