package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.time.TimeConfigDTO;

import dk.talnotia.eclub.util.TimeSetting;

/**
 * A show-up is possible only from the show-up start of the booking's time configuration.
 */
public class NotTooEarlyToShowupBookingRule extends TimeSettingBookingRule {
	private static final long serialVersionUID = 1L;

	/**
	 * @param overrideRole the role that lets an employee pass the limit, or null for none
	 */
	public NotTooEarlyToShowupBookingRule(String overrideRole) {
		super(overrideRole);
	}

	@Override
	TimeSetting getTimeSetting(TimeConfigDTO timeConfig) {
		// Not a deadline, so show-up is allowed at or after the limit, inclusive of the limit
		// itself.
		return timeConfig.getParticipationShowupStart();
	}

	@Override
	boolean isDeadline() {
		return false;
	}
}
