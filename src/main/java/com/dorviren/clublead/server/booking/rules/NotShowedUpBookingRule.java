package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.participation.ParticipationState;

import dk.talnotia.eclub.util.ClientException;

/**
 * A participation that has shown up, or is cancelled already, cannot be cancelled.
 */
public class NotShowedUpBookingRule implements IBookingRule {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean isValid(BookingRulesData data) {
		ParticipationState state = data.getParticipationState();
		// Fails once shown up, or in any final state; a participation with no state yet passes.
		return !data.isShowedUp() && (state == null || !state.isFinal());
	}

	@Override
	public ClientException getException(BookingRulesData data) {
		return new BookingRuleException(this, data.getBookingName());
	}
}
