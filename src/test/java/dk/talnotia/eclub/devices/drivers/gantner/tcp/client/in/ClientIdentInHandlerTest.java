/*
 * Feeds ClientIdentInHandler a hand-built data frame and records each id it passes to
 * notifyIdListeners. The frame checks how a card serial whose first byte has its top bit set
 * (0x91) is turned into one id.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.client.in;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.InChannelHandler;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerCommand;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.client.data.GantnerData;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ClientIdentInHandlerTest {

	@Test
	void mifareSerialWithHighFirstByteIsReversedWhole() {
		List<Long> serials = new ArrayList<>();
		// The channel handler is built with null collaborators and overridden only to record ids,
		// so the test needs no connection.
		InChannelHandler channelHandler = new InChannelHandler(null, null, null) {
			@Override
			public void notifyIdListeners(long id) {
				serials.add(id);
			}
		};
		// MiFare, serial bytes 5-12 lowest first: 0x91 0x02 0x03 0x04
		byte[] bytes = {0, 0x12, 0x02, 0, 0, (byte) 0x91, 0x02, 0x03, 0x04, 0, 0, 0, 0};
		GantnerData data = new GantnerData() {
			public byte getAddress() { return 0; }
			public GantnerCommand getCommand() { return null; }
			public byte[] format() { return bytes; }
			public byte[] getData() { return bytes; }
		};

		new ClientIdentInHandler().handle(data, channelHandler);

		// Taken lowest byte first, 0x91 0x02 0x03 0x04 gives 0x04030291: all four bytes are
		// reversed into one value, and the high 0x91 byte ends up lowest.
		assertEquals(List.of(0x04030291L), serials);
	}
}
