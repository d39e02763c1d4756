/*
 * Tests a message for the person interface. It shows unread in the person's message journal and
 * its content reads back as text. After the kiosk marks it delivered, the journal shows a received
 * time.
 */
package dk.talnotia.eclub.person.messaging;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.person.HackJournalEntryType;
import dk.talnotia.eclub.person.JournalFacadeBean;
import dk.talnotia.eclub.person.JournalFilterDTO;
import dk.talnotia.eclub.person.KioskTestRows;
import dk.talnotia.eclub.person.PersonKey;

import org.junit.jupiter.api.Test;

class MessageFacadeBeanTest {
	private static final int CENTER = 916;

	@Test
	void messageIsListedReadAndMarkedDelivered() throws Exception {
		KioskTestRows.center(CENTER);
		PersonKey person = KioskTestRows.person(CENTER, "Lu Mail", null);
		FederatedIntegerSubKey id = KioskTestRows.message(person, "Your class", "See you at 10");
		JournalFilterDTO messages = new JournalFilterDTO(HackJournalEntryType.MESSAGE);

		TableDataDTO journal = new JournalFacadeBean().getJournalHistory(person.toFederatedIntegerKey(), messages);
		// The key of a journal row is the MessageTO itself; row 0 is the only message this new
		// person has.
		MessageTO message = (MessageTO) journal.getRow(0).getKey();
		assertEquals(id, message.getId());
		// The message was inserted without a received time, so it starts unread.
		assertNull(message.getReceivedTime());
		// Column 4 of a message journal row holds the subject.
		assertEquals("Your class", journal.getRow(0).getValue(4));

		MessageFacadeBean bean = new MessageFacadeBean();
		// The content is stored as UTF-8 bytes and read back as text.
		assertEquals("See you at 10", bean.getMessageContent(id).getValueAsString());
		bean.messageHasBeenDelivered(id, MessageDeliveryCode.KIOSK);
		TableDataDTO after = new JournalFacadeBean().getJournalHistory(person.toFederatedIntegerKey(), messages);
		assertNotNull(((MessageTO) after.getRow(0).getKey()).getReceivedTime());
		// Column 1 is filled once the message has been delivered.
		assertNotNull(after.getRow(0).getValue(1));
	}
}
