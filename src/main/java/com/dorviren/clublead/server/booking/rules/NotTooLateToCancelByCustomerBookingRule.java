package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.time.TimeConfigDTO;

import dk.talnotia.eclub.util.TimeSetting;

/**
 * A customer can cancel a participation only until the customer cancel stop of the booking's time configuration.
 */
public class NotTooLateToCancelByCustomerBookingRule extends TimeSettingBookingRule {
	private static final long serialVersionUID = 1L;

	/**
	 * @param overrideRole the role that lets an employee pass the limit, or null for none
	 */
	public NotTooLateToCancelByCustomerBookingRule(String overrideRole) {
		super(overrideRole);
	}

	@Override
	TimeSetting getTimeSetting(TimeConfigDTO timeConfig) {
		// A deadline: cancelling is allowed up to and including the limit. A 24-hour span stops it
		// a day before the start.
		return timeConfig.getParticipationCancelStopCustomer();
	}

	@Override
	boolean isDeadline() {
		return true;
	}
}
