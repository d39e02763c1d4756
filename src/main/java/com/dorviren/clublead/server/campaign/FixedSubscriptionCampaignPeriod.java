/*
 * Campaign period that covers one fixed date interval whatever start date it is resolved against.
 * Equality and hashing depend only on that interval, so two periods built from equal intervals are
 * interchangeable.
 */
package com.dorviren.clublead.server.campaign;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;

import java.util.Objects;

public final class FixedSubscriptionCampaignPeriod implements SubscriptionCampaignPeriod {

	private static final long serialVersionUID = 4145050147046427819L;
	
	private final SimpleDateInterval interval;
	
	public FixedSubscriptionCampaignPeriod(SimpleDateInterval interval) {
		
		this.interval = interval;
	}
	
	public SimpleDateInterval getInterval() {
	
		return interval;
	}
	
	@Override
	public SubscriptionCampaignPrivilegePeriodType getType() {
	
		return SubscriptionCampaignPrivilegePeriodType.FIXED;
	}
	
	/**
	 * The start date is ignored: an interval from day A to day B resolves to A–B whether the
	 * subscription starts before, inside or after it.
	 */
	@Override
	public SimpleDateInterval resolve(SimpleDate startDate) {
		
		return interval;
	}
	
	@Override
	public String toString() {
		
		return "FixedSubscriptionCampaignPeriod [interval=" + interval + "]";
	}

	@Override
	public int hashCode() {
  
		return Objects.hash(interval);
	}

	@Override
	public boolean equals(Object object) {
	
		// Because the class is final, instanceof is an exact type check here, and a null argument
		// fails it and yields false.
		if (object instanceof FixedSubscriptionCampaignPeriod) {
			
			FixedSubscriptionCampaignPeriod that = (FixedSubscriptionCampaignPeriod) object;
			return Objects.equals(interval, that.interval);
		}
		else {
			
			return false;
		}
	}
}
