/*
 * Feeds the extended event info handler a message with an unknown action code and checks that the
 * reply's parameters are just the first byte of the request, here 0x05.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending.client.in.handlers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;

import dk.talnotia.eclub.devices.drivers.gantner.vending.client.GantnerCommand;
import dk.talnotia.eclub.devices.drivers.gantner.vending.client.data.MessageData;

import org.junit.jupiter.api.Test;

class EventInfoExtendedInHandlerTest {

	@Test
	void unknownActionCodeIsAnsweredWithFirstParameterByte() {
		// action code 0x0001 at bytes 7-8 is not a known event action
		byte[] parameters = {0x05, 0, 0, 0, 0, 0, 0, 0x00, 0x01};

		MessageData reply = new EventInfoExtendedInHandler().handle(
				new MessageData(GantnerCommand.EVENT_INFO_EXTENDED, parameters), null);

		assertArrayEquals(new byte[] {0x05}, reply.getParameters());
	}
}
