package com.dorviren.clublead.server.booking.rules;

import com.dorviren.clublead.server.booking.participation.ParticipationCancelationReason;

import dk.talnotia.eclub.base.UserInterfaceType;

/**
 * The rule sets for the participation actions. Member interfaces (kiosk, web) are held to the
 * customer limits, staff interfaces to the staff limits.
 */
public final class BookingRuleFactory {

	private BookingRuleFactory() {
		// Throws even when called by reflection.
		throw new UnsupportedOperationException("Don't instantiate");
	}

	/**
	 * The rules for booking a new participation on a booking.
	 */
	public static BookingRules getParticipationNewRules(UserInterfaceType userInterfaceType) {
		// The null override role means no employee can pass these time limits.
		IBookingRule tooLate = userInterfaceType.isMember() ? new NotTooLateToParticipateByCustomerBookingRule(null)
				: new NotTooLateToParticipateByStaffBookingRule(null);
		// Order matters: validate reports the first broken rule, so a cancelled booking is
		// reported before a full one, and both before any time limit.
		return new BookingRules(new IBookingRule[] { new BookingNotCancelledBookingRule(), new BookingNotFullBookingRule(),
				new NotTooEarlyToParticipateBookingRule(null), tooLate });
	}

	/**
	 * The rules for showing up a participation.
	 */
	public static BookingRules getParticipationShowupRules(UserInterfaceType userInterfaceType) {
		IBookingRule tooLate = userInterfaceType.isMember() ? new NotTooLateToShowupByCustomerBookingRule(null)
				: new NotTooLateToShowupByStaffBookingRule(null);
		return new BookingRules(new IBookingRule[] { new BookingNotCancelledBookingRule(), new ParticipationBookedBookingRule(),
				new NotTooEarlyToShowupBookingRule(null), tooLate });
	}

	/**
	 * The rules for cancelling a participation; a participant cancelling ({@link ParticipationCancelationReason#USER})
	 * is held to the customer cancel stop.
	 */
	public static BookingRules getParticipationCancelRules(ParticipationCancelationReason reason) {
		// Cancels for any reason other than USER have no time limit; only the show-up state is
		// checked.
		IBookingRule[] rules = reason == ParticipationCancelationReason.USER
				? new IBookingRule[] { new NotShowedUpBookingRule(), new NotTooLateToCancelByCustomerBookingRule(null) }
				: new IBookingRule[] { new NotShowedUpBookingRule() };
		return new BookingRules(rules);
	}
}
