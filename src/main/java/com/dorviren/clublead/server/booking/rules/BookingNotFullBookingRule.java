package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.participation.BookingParticipationStatusDTO;

import dk.talnotia.eclub.util.ClientException;

/**
 * No one can be booked when both the normal list and the waiting list are full.
 */
public class BookingNotFullBookingRule implements IBookingRule {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean isValid(BookingRulesData data) {
		BookingParticipationStatusDTO status = data.getParticipationStatus();
		// With no participation status there is nothing to count against, so the rule holds.
		return status == null || !status.isListsFull();
	}

	@Override
	public ClientException getException(BookingRulesData data) {
		return new BookingRuleException(this, data.getBookingName());
	}
}
