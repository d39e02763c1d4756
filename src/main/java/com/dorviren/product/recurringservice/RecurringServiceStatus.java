/*
 * Lifecycle statuses of a recurring service with one-constant checks and a localizable key, for
 * example RecurringServiceStatus.pending_activation.
 */
package com.dorviren.product.recurringservice;

import dk.talnotia.eclub.base.Localizable;

public enum RecurringServiceStatus implements Localizable {
    PENDING_ACTIVATION(),
    ACTIVE,
    ENDED, 
    CANCELLED;

    @Override
    public String getResourceKeyName() {
        return "RecurringServiceStatus."+name().toLowerCase();
    }
    
    public boolean isCancelled() {
    	return this == CANCELLED;
    }

    public boolean isEnded() {
        return this == ENDED;
    }

    public boolean isActive() {
        return this == ACTIVE;
    }

    public boolean isPendingActivation() {
        return this == PENDING_ACTIVATION;
    }

    /**
     * True for ACTIVE and PENDING_ACTIVATION, false for ENDED and CANCELLED.
     */
    public boolean isDeductible() {
        return isActive() || isPendingActivation();
    }

}
