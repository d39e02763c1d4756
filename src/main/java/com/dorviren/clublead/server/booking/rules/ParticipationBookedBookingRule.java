package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.participation.ParticipationState;

import dk.talnotia.eclub.util.ClientException;

/**
 * Only a booked participation on the normal list, not shown up yet, can be shown up.
 */
public class ParticipationBookedBookingRule implements IBookingRule {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean isValid(BookingRulesData data) {
		ParticipationState state = data.getParticipationState();
		// A null state fails, as do places on the waiting list and participations already shown
		// up.
		return state != null && state.isBooked() && !data.isOnWaitingList() && !data.isShowedUp();
	}

	@Override
	public ClientException getException(BookingRulesData data) {
		return new BookingRuleException(this, data.getBookingName());
	}
}
