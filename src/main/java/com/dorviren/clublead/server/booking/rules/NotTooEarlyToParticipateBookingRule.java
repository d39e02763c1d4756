package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.time.TimeConfigDTO;

import dk.talnotia.eclub.util.TimeSetting;

/**
 * A participation can be made only from the participation start of the booking's time configuration (when booking opens).
 */
public class NotTooEarlyToParticipateBookingRule extends TimeSettingBookingRule {
	private static final long serialVersionUID = 1L;

	/**
	 * @param overrideRole the role that lets an employee pass the limit, or null for none
	 */
	public NotTooEarlyToParticipateBookingRule(String overrideRole) {
		super(overrideRole);
	}

	@Override
	TimeSetting getTimeSetting(TimeConfigDTO timeConfig) {
		// Not a deadline, so booking is allowed at or after the limit. A 7-day span opens booking
		// 7 days before the start.
		return timeConfig.getParticipationStart();
	}

	@Override
	boolean isDeadline() {
		return false;
	}
}
