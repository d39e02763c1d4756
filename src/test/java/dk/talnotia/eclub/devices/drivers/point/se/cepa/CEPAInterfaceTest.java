/*
 * Connects the interface to a loopback server that plays the terminal and sends two messages in
 * one write. The first has an unquoted attribute and cannot be parsed as XML; the second is
 * well-formed but has an unknown root element. Both must reach dataReceived as ErrorData, in that
 * order, showing that a parse failure does not stop the reader. commandReceived is left empty
 * because no command is expected.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.talnotia.eclub.devices.drivers.point.se.cepa.command.in.IncomingCommand;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.ErrorData;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.IncomingData;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class CEPAInterfaceTest {

	@Test
	void aMalformedMessageIsReportedAndTheNextOneIsStillRead() throws Exception {
		LinkedBlockingQueue<IncomingData> received = new LinkedBlockingQueue<>();
		try (ServerSocket terminal = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			CEPAInterface cepa = new CEPAInterface();
			cepa.init("127.0.0.1", terminal.getLocalPort());
			cepa.start(new CEPAListener() {
				@Override
				public void commandReceived(IncomingCommand command) {
				}

				@Override
				public void dataReceived(IncomingData data) {
					received.add(data);
				}
			});
			try (Socket connection = terminal.accept()) {
				OutputStream out = connection.getOutputStream();
				// an attribute value without quotes, then a well-formed message of an unknown kind
				out.write("<data>\n  <result type=connect/>\n</data>\n<status/>\n".getBytes(StandardCharsets.UTF_8));
				out.flush();

				// Each poll waits up to five seconds; a null result would make getError throw and
				// fail the test.
				assertEquals("Error parsing buffer data", ((ErrorData) received.poll(5, TimeUnit.SECONDS)).getError());
				assertEquals("Data not recognized: status", ((ErrorData) received.poll(5, TimeUnit.SECONDS)).getError());
			} finally {
				cepa.stop();
			}
		}
	}
}
