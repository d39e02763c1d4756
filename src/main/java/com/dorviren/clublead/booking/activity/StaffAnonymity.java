/*
 * Lists the staff anonymity modes. Each resource key is the enum's simple name, a dot and the
 * constant, for example "StaffAnonymity.OPTIONAL".
 */
package com.dorviren.clublead.booking.activity;

import dk.talnotia.eclub.base.Localizable;

public enum StaffAnonymity implements Localizable {
    NEVER_ANONYMOUS,
    OPTIONAL,
    ALWAYS_ANONYMOUS;

    @Override
    public String getResourceKeyName() {
        return getClass().getSimpleName() + "." + name();
    }
}
