/*
 * Campaign period defined as a time span counted from whatever start date it is resolved against,
 * optionally rounded by the span's unit. resolve turns the span into a date interval, and equals
 * and hashCode compare the span and the rounding flag together.
 */
package com.dorviren.clublead.server.campaign;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.TimeSpan;

import java.util.Objects;

public final class RelativeSubscriptionCampaignPeriod implements SubscriptionCampaignPeriod {

	private static final long serialVersionUID = -2098042079488411905L;
	
	private final TimeSpan period;
	private final boolean round;
	
	public RelativeSubscriptionCampaignPeriod(TimeSpan period, boolean round) {
		
		this.period = period;
		this.round = round;
	}
	
	@Override
	public SubscriptionCampaignPrivilegePeriodType getType() {
	
		return SubscriptionCampaignPrivilegePeriodType.RELATIVE;
	}
	
	public TimeSpan getPeriod() {
	
		return period;
	}
	
	public boolean isRound() {
	
		return round;
	}

	@Override
	public SimpleDateInterval resolve(SimpleDate startDate) {

		SimpleDate endDate = startDate;
		
		// For a positive span the end is the start plus the span minus one day, so the interval
		// includes both ends: a one-month span from the 10th ends on the 9th of the next month. A
		// zero or negative span leaves the end equal to the start.
		if (period.getValue() > 0) {
		
			endDate = endDate.add(period).getPreviousDay();
		}

		// Rounding runs after the end is computed and also applies to a zero span, in which case
		// the start date itself is rounded to the span's unit.
		if (round) {
			
			endDate = endDate.roundUp(period.getUnit());
		}

		return new SimpleDateInterval(startDate, endDate);
	}
		
	@Override
	public String toString() {
	
		return "RelativeSubscriptionCampaignPrivilegePeriod [period=" + period + ", round=" + round + "]";
	}
	
	@Override
	public int hashCode() {
	
		return Objects.hash(period, round);
	}

	@Override
	public boolean equals(Object object) {
	
		if (object instanceof RelativeSubscriptionCampaignPeriod) {
			
			RelativeSubscriptionCampaignPeriod that = (RelativeSubscriptionCampaignPeriod) object;
			return Objects.equals(period, that.period) && Objects.equals(round, that.round);
		}
		else {
			
			return false;
		}
	}
}
