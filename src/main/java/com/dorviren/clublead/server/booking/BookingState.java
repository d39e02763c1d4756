/*
 * Lifecycle state of a booking, with localisation keys and a mapping onto BookingUsageState.
 */
package com.dorviren.clublead.server.booking;

import dk.talnotia.eclub.base.Localizable;

import java.util.function.Predicate;

public enum BookingState implements Localizable {
	PLANNED, ACTIVE, CANCELLED;

    @Override
    public String getResourceKeyName() 
    {
        // Uses the runtime class's simple name, giving for example "BookingState.planned".
        return this.getClass().getSimpleName()+"." + name().toLowerCase();
    }
    
    public BookingUsageState getUsageState()
    {
    	if (this == CANCELLED)
    	{
    		// Callers must handle null here: a cancelled booking has no usage state, even though
    		// BookingUsageState defines CANCELLED.
    		return null;
    	}
    	else if (this == PLANNED)
    	{
    		return BookingUsageState.PLANNED;
    	}
    	else
    	{
    		return BookingUsageState.ACTIVE;
    	}
    }
    
    public boolean isActive()
    {
    	return this.equals(ACTIVE);
    }
    
    public static Predicate<BookingState> getCancelledPredicate()
    {
    	return bs -> bs.equals(CANCELLED);
    }

	public boolean isCancelled()
	{
		return this == CANCELLED;
	}
}
