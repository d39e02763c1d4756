package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.time.TimeConfigDTO;

import dk.talnotia.eclub.util.TimeSetting;

/**
 * Staff can book a participation only until the staff participation stop of the booking's time configuration.
 */
public class NotTooLateToParticipateByStaffBookingRule extends TimeSettingBookingRule {
	private static final long serialVersionUID = 1L;

	/**
	 * @param overrideRole the role that lets an employee pass the limit, or null for none
	 */
	public NotTooLateToParticipateByStaffBookingRule(String overrideRole) {
		super(overrideRole);
	}

	@Override
	TimeSetting getTimeSetting(TimeConfigDTO timeConfig) {
		// A deadline: booking is allowed up to and including the limit, which is the start less
		// this span.
		return timeConfig.getParticipationStopStaff();
	}

	@Override
	boolean isDeadline() {
		return true;
	}
}
