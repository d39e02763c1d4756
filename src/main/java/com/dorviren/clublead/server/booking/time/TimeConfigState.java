/*
 * Three states whose resource keys take forms such as "TimeConfigState.ACTIVE", built from class
 * and constant name.
 */
package com.dorviren.clublead.server.booking.time;

import dk.talnotia.eclub.base.Localizable;

public enum TimeConfigState
        implements Localizable {
    INACTIVE,
    ACTIVE,
    DELETED;

    @Override
    public String getResourceKeyName() {
        return this.getClass().getSimpleName() + "." + name();
    }
}
