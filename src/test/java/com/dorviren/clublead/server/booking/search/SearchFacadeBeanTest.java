/*
 * Runs a one-day search over rows created for a test center. It checks that only the two class
 * bookings come back, in start order, and that the person's participation is attached only to the
 * booking they joined. The setup creates two activities, changes the second one's type by a direct
 * SQL update, adds three bookings shortly after the current server time and books the person onto
 * the first.
 */
package com.dorviren.clublead.server.booking.search;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.server.booking.BookingViewDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationFacadeBean;

import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.datamodel.tables.Activity;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.KioskTestRows;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class SearchFacadeBeanTest {
	private static final int CENTER = 914;

	@Test
	void findsTheDaysClassBookingsWithThePersonsParticipation() throws Exception {
		CenterInfo center = KioskTestRows.center(CENTER);
		int classes = KioskTestRows.classActivity(CENTER, null);
		int meetings = KioskTestRows.classActivity(CENTER, null);
		Activity ay = Activity.INSTANCE;
		SQLUpdate meeting = new SQLUpdate(ay);
		// Sets the second activity's type to 5, so the staff meeting booked on it differs from the
		// class bookings and is expected to be left out of the result.
		meeting.add(ay.ACTIVITY_TYPE, 5);
		meeting.where(Expressions.equal(ay.ID, meetings));
		meeting.execute();
		// Two minutes after the current server time, in milliseconds: 2 * 60 * 1000 = 120000.
		long start = ServerTimeSource.getMillis() + 2 * 60 * 1000;
		FederatedIntegerKey booked = KioskTestRows.booking(CENTER, classes, "Box", start, 10, 0);
		// One second later than the booked class, which puts it second in the expected order.
		FederatedIntegerKey open = KioskTestRows.booking(CENTER, classes, "Step", start + 1000, 10, 0);
		KioskTestRows.booking(CENTER, meetings, "Staff meeting", start, 10, 0);
		PersonKey person = KioskTestRows.person(CENTER, "Jo Search", null);
		// Only the first class gets a participation for the person, made through the kiosk
		// interface.
		new ParticipationFacadeBean().newParticipation(booked, person.toFederatedIntegerKey(), UserInterfaceType.KIOSK, false);

		BookingSearchSpecification spec = new BookingSearchSpecification();
		spec.setPublicParticipation(true);
		spec.setBookableInKiosk(true);
		spec.setConflicting(false);
		SimpleDate today = SimpleDate.getToday(KioskTestRows.TIME_ZONE);
		// Searches the single day of today, in the test time zone, for the test center on behalf
		// of the person, so that their participation info can be filled in.
		SearchResultDTO result = new SearchFacadeBean().search(Collections.<Scope> singleton(center), new SimpleDateInterval(today, today), spec,
				BookingViewType.DAY_SINGLE, new CenterKey(CENTER), person.toFederatedIntegerKey());

		List<BookingViewDTO> bookings = new ArrayList<>(result.getBookings());
		assertEquals(2, bookings.size());
		assertEquals(booked, bookings.get(0).getBookingDTO().getKey());
		assertNotNull(bookings.get(0).getParticipationInfo());
		assertEquals(open, bookings.get(1).getBookingDTO().getKey());
		assertNull(bookings.get(1).getParticipationInfo());
	}
}
