/*
 * Statuses of a recurring service price, localizable under keys such as
 * RecurringServicePriceStatus.scheduled, built from the lower-cased constant name.
 */
package com.dorviren.product.recurringservice;

import dk.talnotia.eclub.base.Localizable;

public enum RecurringServicePriceStatus implements Localizable {
    SCHEDULED,
    APPLIED;

    @Override
    public String getResourceKeyName() {
        return "RecurringServicePriceStatus."+name().toLowerCase();
    }
    
    public boolean isApplied() {
    	return this == APPLIED;
    }
}
