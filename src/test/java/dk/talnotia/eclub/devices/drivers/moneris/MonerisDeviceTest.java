/*
 * Drives the terminal device's purchase and refund calls over TCP against a loopback server socket
 * that stands in for the terminal. Each test sets answer before calling the device. The server
 * thread reads one request per connection into lastRequest, writes answer and closes the
 * connection. The test then checks both the bytes that were sent and how the reply was mapped.
 * Setup creates the device through its driver, points it at the server's port and starts it.
 * Teardown stops the device before closing the socket, so the accept loop can end.
 */
package dk.talnotia.eclub.devices.drivers.moneris;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalDevice;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.hardware.device.creditcardterm.TestCreditCardInfoProvider;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisTransactionReference;
import dk.talnotia.eclub.properties.PropertyConfiguration;

import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.Currency;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Purchase, refund and decline through the TCP driver, against a Moneris terminal played by a
 * socket server on loopback: it reads one request per connection, answers and closes.
 */
class MonerisDeviceTest {

	private static final Currency CAD = Currency.getInstance("CAD");
	/**
	 * The ASCII file separator control character, which delimits fields in both requests and
	 * responses.
	 */
	private static final char FS = 0x1c;

	private ServerSocket terminal;
	private Thread terminalThread;
	/**
	 * Volatile because the test thread writes it and the server thread reads it; lastRequest is
	 * shared the other way round.
	 */
	private volatile String answer;
	private volatile String lastRequest;
	private CreditCardTerminalDevice device;

	@BeforeEach
	void startTerminal() throws Exception {
		// Port 0 lets the system pick a free port, which is read back through getLocalPort; the
		// listener accepts only on the loopback address.
		terminal = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
		terminalThread = new Thread(() -> {
			// The loop ends only once close in stopTerminal makes accept throw; a failure within a
			// single exchange is swallowed, and the next connection is awaited.
			while (!terminal.isClosed()) {
				try (Socket connection = terminal.accept()) {
					InputStream in = connection.getInputStream();
					byte[] buffer = new byte[1024];
					// A single read takes the whole request, so it must fit in 1024 bytes and
					// arrive in one piece; at end of stream read returns -1, which Math.max turns
					// into an empty request.
					int length = in.read(buffer);
					lastRequest = new String(buffer, 0, Math.max(length, 0), StandardCharsets.US_ASCII);
					OutputStream out = connection.getOutputStream();
					// When answer is empty nothing is written, so the connection closes with no
					// reply; the last test relies on this.
					out.write(answer.getBytes(StandardCharsets.US_ASCII));
					out.flush();
				} catch (Exception e) {
					// the server socket was closed by the test
				}
			}
		});
		terminalThread.start();

		// Built through the driver with a null argument, then cast because initializeInternal and
		// start are called directly on the concrete device.
		MonerisDevice moneris = (MonerisDevice) new MonerisDriver().getDeviceInstance(null);
		PropertyConfiguration configuration = new PropertyConfiguration();
		configuration.setValue(MonerisDriver.IP_PROPERTY, "127.0.0.1");
		// The port comes from the server socket, so the device connects to this loopback listener.
		configuration.setValue(MonerisDriver.PORT_PROPERTY, terminal.getLocalPort());
		assertTrue(moneris.initializeInternal(configuration));
		assertTrue(moneris.start());
		device = moneris;
	}

	@AfterEach
	void stopTerminal() throws Exception {
		// The device stops first, then closing the server socket unblocks accept; join waits at
		// most 5 seconds, so a stuck thread cannot hang the build.
		device.stop();
		terminal.close();
		terminalThread.join(5000);
	}

	/**
	 * A single (not multi-part) response: status, flag, separator, then tag-value fields.
	 */
	private static String response(String status, String... fields) {
		// For example, response("00", "1041250", "3001") gives "00", "0", FS, "1041250", FS,
		// "3001"; each field is a three-digit tag followed by its value.
		return status + "0" + FS + String.join(String.valueOf(FS), Arrays.asList(fields));
	}

	@Test
	void purchaseIsSentInCentsAndMappedFromTheAnswer() throws Exception {
		// The expected mappings below follow from these fields: 302 gives the masked card number,
		// 400 the authorization code, and 403, 401 and 402 are joined into the result details.
		answer = response("00", "104" + "1250", "300" + "1", "301" + "VISA", "302" + "************4242",
				"305" + "C", "601" + "T1", "112" + "0010050", "400" + "AUTH99", "403" + "00", "401" + "027",
				"402" + "APPROVED  THANK YOU");

		CreditCardPurchaseResult result = device.doPurchase(PurchaseType.STANDARD, new BigDecimal("12.50"),
				new BigDecimal("10.00"), new BigDecimal("2.50"), CAD, null, new TestCreditCardInfoProvider(null), null,
				null);

		// 12.50 goes out as 1250 cents, after the two-character code 00 and the tag 001.
		assertTrue(lastRequest.startsWith("00" + FS + "001" + "1250" + FS), lastRequest);
		assertEquals(new BigDecimal("12.50"), result.getAmount());
		assertEquals("************4242", result.getCardNumber());
		assertEquals(PaymentCardType.CREDIT, result.getPaymentCardType().get());
		assertEquals("AUTH99", ((MonerisTransactionReference) result.getTransactionReference()).getAuthorizationNumber());

		ServerPaymentTransactionResponse server = result.getServerPaymentTransactionResponse();
		assertEquals("00", server.getResultCode());
		// Codes 00 and 027 are joined by a dash and followed by the text, with its double space
		// reduced to one.
		assertEquals("00-027 APPROVED THANK YOU", server.getResultDetails());
		// Expected as C and T1 from tags 305 and 601, then the order id 0010050 cut into 001, 005
		// and 0.
		assertEquals("CT1-001-005-0", server.getTransactionId());
		assertEquals("0010050", server.getOrderId());
		assertEquals(CreditCardType.VISA, server.getCreditCardType());
		assertEquals("AUTH99", server.getAuthorizationCode().get().getCode());
	}

	@Test
	void refundIsSentWithThePreviousAuthorizationCode() throws Exception {
		answer = response("00", "104" + "4000", "300" + "1", "301" + "VISA", "302" + "************4242",
				"305" + "C", "601" + "T1", "112" + "0010051", "400" + "AUTH100");

		// A successful refund returns null; the provider's AUTH99 stands for the code of the
		// earlier purchase.
		assertNull(device.doRefund(PurchaseType.STANDARD, new BigDecimal("40.00"), new BigDecimal("8.00"), CAD,
				new TestCreditCardInfoProvider("AUTH99"), null, null, Collections.<RefundInformationDTO>emptyList(),
				Collections.<String>emptyList()));

		// Refunds go out with code 03, and 40.00 is sent as 4000 cents.
		assertTrue(lastRequest.startsWith("03" + FS + "001" + "4000" + FS), lastRequest);
		// The earlier authorization code is the last field, under tag 005.
		assertTrue(lastRequest.endsWith(FS + "005" + "AUTH99"), lastRequest);
	}

	@Test
	void declinedPurchaseThrowsWithTheHostsText() {
		// Status 10 instead of 00 marks the decline.
		answer = response("10", "403" + "05", "401" + "051", "402" + "INSUFFICIENT FUNDS");

		CreditCardTerminalException declined = assertThrows(CreditCardTerminalException.class,
				() -> device.doPurchase(PurchaseType.STANDARD, new BigDecimal("99.00"), new BigDecimal("99.00"),
						BigDecimal.ZERO, CAD, null, new TestCreditCardInfoProvider(null), null, null));

		// Built the same way as for approvals: 05 and 051, a dash, then the host's text.
		assertEquals("05-051 INSUFFICIENT FUNDS", declined.getMessage());
	}

	@Test
	void terminalClosingWithoutAnAnswerThrowsATerminalError() {
		// An empty answer makes the server close the connection without replying.
		answer = "";

		assertThrows(CreditCardTerminalException.class,
				() -> device.doPurchase(PurchaseType.STANDARD, new BigDecimal("99.00"), new BigDecimal("99.00"),
						BigDecimal.ZERO, CAD, null, new TestCreditCardInfoProvider(null), null, null));
	}
}
