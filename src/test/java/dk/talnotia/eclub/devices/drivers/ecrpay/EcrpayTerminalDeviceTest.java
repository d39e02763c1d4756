package dk.talnotia.eclub.devices.drivers.ecrpay;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalDevice;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.hardware.device.creditcardterm.TestCreditCardInfoProvider;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.properties.PropertyConfiguration;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Currency;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Purchase, refund and decline through the HTTP driver, against an Ecrpay terminal played by an
 * HTTP server on loopback.
 */
class EcrpayTerminalDeviceTest {

	private static final Currency DKK = Currency.getInstance("DKK");

	private HttpServer terminal;
	private final AtomicReference<JsonNode> lastRequest = new AtomicReference<>();
	private volatile String answer;
	private CreditCardTerminalDevice device;

	@BeforeEach
	void startTerminal() throws Exception {
		terminal = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		terminal.createContext("/api/terminal/RequestTransaction", exchange -> {
			lastRequest.set(new ObjectMapper().readTree(exchange.getRequestBody()));
			byte[] body = answer.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("Content-Type", "application/json");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		terminal.start();

		EcrpayTerminalDevice ecrpay = (EcrpayTerminalDevice) new EcrpayTerminalDriver().getDeviceInstance(null);
		PropertyConfiguration configuration = new PropertyConfiguration();
		configuration.setValue(EcrpayTerminalDriver.DEVICE_IP, "127.0.0.1");
		configuration.setValue(EcrpayTerminalDriver.DEVICE_PORT, terminal.getAddress().getPort());
		assertTrue(ecrpay.initializeInternal(configuration));
		assertTrue(ecrpay.start());
		device = ecrpay;
	}

	@AfterEach
	void stopTerminal() {
		device.stop();
		terminal.stop(0);
	}

	private static String multipayAnswer(String status, String result, String transactionResult) {
		return "{\"status\":\"" + status + "\",\"data\":{\"result\":\"" + result + "\",\"callerTrxId\":\"TRX-77\","
				+ "\"terminalId\":\"T-1\",\"stan\":\"000123\",\"onlineID\":\"ONL-9\",\"pan\":\"************4242\","
				+ "\"serviceName\":\"VISA\",\"authCode\":\"A1B2C3\",\"transactionResult\":\"" + transactionResult + "\"}}";
	}

	@Test
	void purchaseIsSentAsSaleAndMappedFromTheAnswer() throws Exception {
		answer = multipayAnswer("Approved", "APPROVED", "Transaction approved");

		CreditCardPurchaseResult result = device.doPurchase(PurchaseType.STANDARD, new BigDecimal("125.50"),
				new BigDecimal("125.50"), new BigDecimal("25.10"), DKK, null, new TestCreditCardInfoProvider(null), null,
				null);

		JsonNode request = lastRequest.get();
		assertEquals("SALE", request.get("transType").asText());
		assertEquals(0, new BigDecimal("125.50").compareTo(request.get("amountTrans").decimalValue()));

		assertEquals(new BigDecimal("125.50"), result.getAmount());
		assertEquals("************4242", result.getCardNumber());
		assertEquals("VISA", result.getCardName());
		assertEquals(PaymentCardType.CREDIT, result.getPaymentCardType().get());
		EcrpayTransactionReference reference = (EcrpayTransactionReference) result.getTransactionReference();
		assertEquals("TRX-77", reference.getTransactionId());
		assertEquals(request.get("reference").asText(), reference.getRequestReference());
		assertEquals("A1B2C3", reference.getAuthorizationCode());

		ServerPaymentTransactionResponse server = result.getServerPaymentTransactionResponse();
		assertEquals("APPROVED", server.getResultCode());
		assertEquals("TRX-77", server.getTransactionId());
		assertEquals(CreditCardType.VISA, server.getCreditCardType());
		assertEquals("A1B2C3", server.getAuthorizationCode().get().getCode());
		assertEquals(request.get("reference").asText(), server.getOrderId());
	}

	@Test
	void refundIsSentAsRefundAndMappedFromTheAnswer() throws Exception {
		answer = multipayAnswer("Approved", "APPROVED", "Refund approved");

		TerminalRefundResultDTO result = device.doRefund(PurchaseType.STANDARD, new BigDecimal("40.00"),
				new BigDecimal("8.00"), DKK, new TestCreditCardInfoProvider(null), null, null,
				Collections.<RefundInformationDTO>emptyList(), Collections.<String>emptyList());

		assertEquals("REFUND", lastRequest.get().get("transType").asText());
		assertEquals("TRX-77", result.getTransactionId());
		assertEquals("A1B2C3", result.getAuthorizationCode());
		assertEquals("************4242", result.getMaskedCardNumber());
		assertEquals(CreditCardType.VISA, result.getCreditCardType());
	}

	@Test
	void declinedPurchaseThrowsWithTheTerminalsText() {
		answer = multipayAnswer("Declined", "DECLINED", "Insufficient funds");

		CreditCardTerminalException declined = assertThrows(CreditCardTerminalException.class,
				() -> device.doPurchase(PurchaseType.STANDARD, new BigDecimal("10.00"), new BigDecimal("10.00"),
						BigDecimal.ZERO, DKK, null, new TestCreditCardInfoProvider(null), null, null));

		assertTrue(declined.getMessage().contains("Declined"), declined.getMessage());
		assertTrue(declined.getMessage().contains("Insufficient funds"), declined.getMessage());
	}
}
