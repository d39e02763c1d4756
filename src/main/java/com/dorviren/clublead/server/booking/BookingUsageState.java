/*
 * Each usage state localises under "BookingUsageState." plus its lower-cased name, for example
 * "BookingUsageState.active".
 */
package com.dorviren.clublead.server.booking;

import dk.talnotia.eclub.base.Localizable;

public enum BookingUsageState implements Localizable 
{
	PLANNED, ACTIVE, CANCELLED;

    @Override
    public String getResourceKeyName() 
    {
        return "BookingUsageState." + name().toLowerCase();
    }
}
