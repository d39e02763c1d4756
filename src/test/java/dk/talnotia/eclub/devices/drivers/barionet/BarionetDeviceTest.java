/*
 * Tests the gate device driver against a loopback ServerSocket that plays the unit, with the
 * driver connecting out to the port given in its settings. The test writes a card read line split
 * over two writes, and the registered ID listener must receive one ExtendedIDReadEvent carrying
 * the joined id and the reader sub id. The test then sends a gate command for that reader and
 * reads lines until one starting with Open arrives. The calls run in order: initialize, start,
 * accept, the exchange, and stop in the finally block.
 */
package dk.talnotia.eclub.devices.drivers.barionet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.hardware.device.gate.GateCommand;
import com.dorviren.clublead.hardware.device.idreader.ExtendedIDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEvent;
import com.dorviren.clublead.hardware.device.idreader.IDReadEventResult;
import com.google.common.base.Optional;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.properties.PropertyConfiguration;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class BarionetDeviceTest {

	@Test
	void aCardReadAtTheUnitReachesTheListenerAndTheGateIsOpened() throws Exception {
		// Port 0 picks a free port, a backlog of 1 is enough for the driver's single connection,
		// and binding to loopback keeps the socket on this machine.
		try (ServerSocket unit = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			Map<String, String> settings = new HashMap<>();
			settings.put("ip", "127.0.0.1");
			settings.put("port", Integer.toString(unit.getLocalPort()));
			BarionetDevice device = new BarionetDevice();
			LinkedBlockingQueue<IDReadEvent> reads = new LinkedBlockingQueue<>();
			// Events go into a thread-safe queue so that the test can wait for one with a timeout
			// instead of polling a field.
			device.addIDListener(event -> {
				reads.add(event);
				return IDReadEventResult.HANDLED;
			});
			assertTrue(device.initialize("Barionet", new PropertyConfiguration(settings), null));
			assertTrue(device.start());

			try (Socket connection = unit.accept()) {
				connection.setSoTimeout(5000);
				OutputStream out = connection.getOutputStream();
				// The unit's line comes in two reads.
				out.write("Read:2,AB".getBytes(StandardCharsets.UTF_8));
				out.flush();
				// The pause lets the driver see the first part on its own, so the id only comes
				// out whole if the driver buffers the line across reads.
				Thread.sleep(300);
				out.write("C123\n".getBytes(StandardCharsets.UTF_8));
				out.flush();

				// poll returns null if no event arrives within five seconds; the cast then yields
				// null and getId throws, failing the test.
				ExtendedIDReadEvent read = (ExtendedIDReadEvent) reads.poll(5, TimeUnit.SECONDS);
				assertEquals("ABC123", read.getId());
				// The text between "Read:" and the comma is the reader's sub id, here "2", and the
				// rest of the line up to the newline is the card id.
				assertEquals("2", read.getSubId());

				device.sendCardIdentCommand("2", new GateCommand("ABC123", true, new PersonName("A", "", "B"), Optional.<Integer>absent(), "",
						Optional.<String>absent()));
				BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
				String line;
				// Any lines sent before the open command are skipped. readLine returns null at the
				// end of the stream, which ends the loop and fails the assertion. The five-second
				// socket timeout ends a silent wait with an exception.
				do {
					line = in.readLine();
				} while (line != null && !line.startsWith("Open"));
				assertEquals("Open:2", line);
			} finally {
				device.stop();
			}
		}
	}
}
