/*
 * Formats a show-up receipt for one class participation at a test center and checks that the text
 * contains the class name and the start time. The expected time is built with DateFormat from the
 * same millisecond value the participation starts at.
 */
package dk.talnotia.eclub.kiosk;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.server.booking.BookingState;
import com.dorviren.clublead.server.booking.participation.ParticipationDTO;
import com.dorviren.clublead.server.booking.participation.ParticipationKey;
import com.dorviren.clublead.server.booking.participation.ParticipationListIndexes;
import com.dorviren.clublead.server.booking.participation.ParticipationState;
import com.dorviren.clublead.server.booking.participation.ParticipationTemplateData;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.KioskTestRows;
import dk.talnotia.eclub.templates.TemplateType;
import dk.talnotia.eclub.time.TimeInterval;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ReceiptUtilTest {

	@Test
	void showupReceiptHoldsTheClassAndItsTime() throws Exception {
		// The center's id is the center part of both federated keys below.
		int center = KioskTestRows.center(KioskTestRows.nextId()).getId();
		// An epoch millisecond value; the interval lasts KioskTestRows.HOUR from here, and the
		// same value is passed again as a later constructor argument.
		long start = 1797100000000L;
		ParticipationDTO participation = new ParticipationDTO(ParticipationKey.of(new FederatedIntegerKey(center, 1)), new FederatedIntegerKey(center, 2),
				"Spinning", new TimeInterval(start, start + KioskTestRows.HOUR), BookingState.ACTIVE, ParticipationState.PARTICIPATION, false, start,
				new ParticipationListIndexes(null), null, null, null, null);

		// Only the participation, a name string and null go into the template data.
		String receipt = ReceiptUtil.format(center, TemplateType.PARTICIPATION_SHOWUP, new ParticipationTemplateData(participation, "Kim Kiosk", null));

		// The receipt itself is the failure message, so a failing run shows the whole formatted
		// text.
		assertTrue(receipt.contains("Spinning"), receipt);
		// The center is Danish: the start as a Danish reader writes it, in this machine's time zone.
		assertTrue(receipt.contains(DateFormat.getTimeInstance(DateFormat.SHORT, new Locale("da")).format(new Date(start))), receipt);
	}
}
