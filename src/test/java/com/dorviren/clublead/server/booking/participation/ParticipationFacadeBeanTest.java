/*
 * Books, cancels and shows up through ParticipationFacadeBean for people and bookings made with
 * KioskTestRows in one center. All tests share one class activity, created once, whose time
 * configuration sets the booking window. Each test creates its own booking and people, so the
 * waiting list, messages and future participations it checks are its own. Results come from the
 * returned DTOs and, for the cancellation message, from the Messages table.
 */
package com.dorviren.clublead.server.booking.participation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.server.booking.BookingsToChange;
import com.dorviren.clublead.server.booking.exceptions.OutsideBookingWindowException;
import com.dorviren.clublead.server.booking.rules.BookingRuleException;

import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.datamodel.tables.Messages;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.person.KioskTestRows;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.person.messaging.MessageFacadeBean;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.jdbc.SQLQuery;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParticipationFacadeBeanTest {
	private static final int CENTER = 913;
	/**
	 * Static because rows() runs once, before any instance exists.
	 */
	private static int activity;
	private final ParticipationFacadeBean bean = new ParticipationFacadeBean();

	/**
	 * Booking opens 48 hours before a booking starts and closes at its start.
	 */
	@BeforeAll
	static void rows() {
		KioskTestRows.center(CENTER);
		activity = KioskTestRows.classActivity(CENTER, KioskTestRows.timeConfig(CENTER, 48, 0));
	}

	@Test
	void fullBookingGoesToWaitingListAndCancelMovesItUp() throws Exception {
		// Three hours ahead, inside the 48-hour window. With the last two arguments 1 and 1, the
		// first person is booked, the second waits at index 1 and the third is refused.
		FederatedIntegerKey booking = KioskTestRows.booking(CENTER, activity, "Yoga", ServerTimeSource.getMillis() + 3 * KioskTestRows.HOUR, 1, 1);
		PersonKey first = KioskTestRows.person(CENTER, "Ed First", null);
		PersonKey second = KioskTestRows.person(CENTER, "Flo Second", null);
		PersonKey third = KioskTestRows.person(CENTER, "Gus Third", null);

		ParticipationDTO booked = book(booking, first);
		assertEquals(ParticipationState.BOOKED, booked.getState());
		assertFalse(booked.isOnWaitingList());
		ParticipationDTO waiting = book(booking, second);
		assertTrue(waiting.isOnWaitingList());
		assertEquals(Integer.valueOf(1), waiting.getListIndexes().getWaitingListIndex());
		assertThrows(BookingRuleException.class, () -> book(booking, third));
		// A second booking by someone already booked is refused with a ClientException.
		assertThrows(ClientException.class, () -> book(booking, first));

		// Cancelling the first booking moves the waiting person up, and sends a message because
		// the cancel asks for one.
		bean.cancelParticipation(cancel(booked.getParticipationKey()));
		assertTrue(bean.getFutureParticipations(first.toFederatedIntegerKey()).isEmpty());
		Messages me = Messages.INSTANCE;
		SQLQuery messages = new SQLQuery();
		messages.select(me.CENTER, me.ID, me.SUBID, me.SUBJECT);
		messages.where(me.CENTER, me.ID, first.toFederatedIntegerKey());
		// Expects exactly one message for the person, with the subject "Cancelled: " followed by
		// the booking name.
		FederatedIntegerSubKey message = messages.executeExactlyOne(row -> {
			assertEquals("Cancelled: Yoga", row.get(me.SUBJECT));
			return row.getFederatedIntegerSubKey(me.CENTER, me.ID, me.SUBID);
		});
		assertTrue(new MessageFacadeBean().getMessageContent(message).getValueAsString().startsWith("Ed First\n\nYour booking is cancelled:\nYoga\n"));
		ParticipationDTO movedUp = bean.getFutureParticipations(second.toFederatedIntegerKey()).get(0);
		assertFalse(movedUp.isOnWaitingList());
		assertNull(movedUp.getListIndexes().getWaitingListIndex());
	}

	@Test
	void bookingOutsideItsWindowIsRefused() {
		// 72 hours ahead lies outside the window, which opens 48 hours before the start: for a
		// start S it opens at S − 48 h and closes at S.
		long start = ServerTimeSource.getMillis() + 72 * KioskTestRows.HOUR;
		FederatedIntegerKey booking = KioskTestRows.booking(CENTER, activity, "Pilates", start, 10, 0);
		PersonKey person = KioskTestRows.person(CENTER, "Hal Early", null);

		OutsideBookingWindowException e = assertThrows(OutsideBookingWindowException.class, () -> book(booking, person));
		assertEquals("Pilates", e.getBookingName());
		assertEquals(Long.valueOf(start - 48 * KioskTestRows.HOUR), e.getBookingWindow().getOpens());
		assertEquals(Long.valueOf(start), e.getBookingWindow().getCloses());
	}

	@Test
	void showupOnceThenPrintTicketAndList() throws Exception {
		// Half an hour ahead, so showing up is already possible.
		FederatedIntegerKey booking = KioskTestRows.booking(CENTER, activity, "Spin", ServerTimeSource.getMillis() + KioskTestRows.HOUR / 2, 10, 0);
		PersonKey person = KioskTestRows.person(CENTER, "Ida Show", null);
		FederatedIntegerKey participation = book(booking, person).getParticipationId();

		ParticipationTemplateData ticket = bean.showupParticipation(participation, UserInterfaceType.KIOSK);
		assertEquals(ParticipationState.PARTICIPATION, ticket.getParticipation().getState());
		assertTrue(ticket.getParticipation().isShowedUp());
		assertEquals("Spin", ticket.toTemplateData().getSubNodes().get("participation").iterator().next().getSubNodes().get("bookingName")
				.iterator().next().getValue());
		// A second show-up for the same participation is refused.
		assertThrows(BookingRuleException.class, () -> bean.showupParticipation(participation, UserInterfaceType.KIOSK));

		assertEquals(participation, bean.printTicket(participation).getParticipation().getParticipationId());
		// The person has one booking to print: the one they showed up for.
		assertEquals(1, bean.getPersonalBookingsForPrint(person.toFederatedIntegerKey()).getParticipations().size());
	}

	private ParticipationDTO book(FederatedIntegerKey booking, PersonKey person) throws Exception {
		return bean.newParticipation(booking, person.toFederatedIntegerKey(), UserInterfaceType.KIOSK, false).getParticipation();
	}

	private static ParticipationCancelDTO cancel(ParticipationKey key) {
		ParticipationCancelDTO cancel = new ParticipationCancelDTO();
		cancel.setParticipationKey(key);
		cancel.setChangeType(BookingsToChange.SINGLE);
		// Asks for a cancellation message, which the first test reads back from the Messages
		// table.
		cancel.setSendMessage(true);
		cancel.setReason(ParticipationCancelationReason.USER);
		cancel.setBookingCancel(new ParticipationBookingCancelDTO(null, true, true));
		cancel.setInterfaceType(UserInterfaceType.KIOSK);
		return cancel;
	}
}
