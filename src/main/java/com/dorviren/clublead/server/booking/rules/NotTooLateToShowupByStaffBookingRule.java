package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.time.TimeConfigDTO;

import dk.talnotia.eclub.util.TimeSetting;

/**
 * Staff may show a participant up only until the staff show-up stop of the booking's time configuration.
 */
public class NotTooLateToShowupByStaffBookingRule extends TimeSettingBookingRule {
	private static final long serialVersionUID = 1L;

	/**
	 * @param overrideRole the role that lets an employee pass the limit, or null for none
	 */
	public NotTooLateToShowupByStaffBookingRule(String overrideRole) {
		super(overrideRole);
	}

	@Override
	TimeSetting getTimeSetting(TimeConfigDTO timeConfig) {
		// A deadline: show-up is allowed up to and including the limit, which is the start less
		// this span.
		return timeConfig.getParticipationShowupStopStaff();
	}

	@Override
	boolean isDeadline() {
		return true;
	}
}
