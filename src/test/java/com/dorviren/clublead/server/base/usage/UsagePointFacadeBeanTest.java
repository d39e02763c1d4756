package com.dorviren.clublead.server.base.usage;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.dorviren.clublead.server.booking.participation.ParticipationFacadeBean;

import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.KioskTestRows;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class UsagePointFacadeBeanTest {
	private static final int CENTER = 915;

	@Test
	void menuHoldsTodaysShowupsQuickBookingsAndUnreadMessages() throws Exception {
		KioskTestRows.center(CENTER);
		int activity = KioskTestRows.classActivity(CENTER, KioskTestRows.timeConfig(CENTER, 48, 0));
		long soon = ServerTimeSource.getMillis() + 2 * 60 * 1000;
		FederatedIntegerKey booked = KioskTestRows.booking(CENTER, activity, "Core", soon, 10, 0);
		FederatedIntegerKey quick = KioskTestRows.booking(CENTER, activity, "Stretch", soon, 10, 0);
		PersonKey person = KioskTestRows.person(CENTER, "Kim Menu", null);
		new ParticipationFacadeBean().newParticipation(booked, person.toFederatedIntegerKey(), UserInterfaceType.KIOSK, false);
		KioskTestRows.message(person, "Welcome", "Hello");

		KioskMenuDTO menu = new UsagePointFacadeBean().getKioskMenu(person.toFederatedIntegerKey());

		assertEquals(1, menu.getShowUps().size());
		assertEquals(booked, menu.getShowUps().get(0).getBookingKey());
		assertEquals(1, menu.getQuickParticipations().size());
		assertEquals(quick, menu.getQuickParticipations().get(0).getBooking().getKey());
		assertEquals("Welcome", menu.getUndeliveredMessages().get(0).getSubject());
		// The kiosk's facade wrapper serializes what the facades return.
		new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(menu);
	}
}
