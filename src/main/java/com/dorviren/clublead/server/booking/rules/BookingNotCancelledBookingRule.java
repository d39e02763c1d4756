/*
 * A booking rule that fails only when the booking's state is CANCELLED; its exception names the
 * booking.
 */
package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.BookingState;

import dk.talnotia.eclub.util.ClientException;

/**
 * Nothing can be done on a cancelled booking.
 */
public class BookingNotCancelledBookingRule implements IBookingRule {
	private static final long serialVersionUID = 1L;

	@Override
	public boolean isValid(BookingRulesData data) {
		// A null state is not CANCELLED, so it passes.
		return data.getBookingState() != BookingState.CANCELLED;
	}

	@Override
	public ClientException getException(BookingRulesData data) {
		return new BookingRuleException(this, data.getBookingName());
	}
}
