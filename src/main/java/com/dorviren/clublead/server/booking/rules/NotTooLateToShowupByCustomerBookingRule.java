package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.time.TimeConfigDTO;

import dk.talnotia.eclub.util.TimeSetting;

/**
 * A customer may show up only until the customer show-up stop of the booking's time configuration.
 */
public class NotTooLateToShowupByCustomerBookingRule extends TimeSettingBookingRule {
	private static final long serialVersionUID = 1L;

	/**
	 * @param overrideRole the role that lets an employee pass the limit, or null for none
	 */
	public NotTooLateToShowupByCustomerBookingRule(String overrideRole) {
		super(overrideRole);
	}

	@Override
	TimeSetting getTimeSetting(TimeConfigDTO timeConfig) {
		// A deadline: show-up is allowed up to and including the limit, which is the start less
		// this span.
		return timeConfig.getParticipationShowupStopCustomer();
	}

	@Override
	boolean isDeadline() {
		return true;
	}
}
