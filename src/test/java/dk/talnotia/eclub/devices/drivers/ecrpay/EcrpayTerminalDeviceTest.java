/*
 * Each test runs against a fresh local HTTP terminal from EcrpayTerminalStandIn and a driver
 * device pointed at its port. startTerminal builds the device from EcrpayTerminalDriver,
 * configures it and requires both initializeInternal and start to succeed, and stopTerminal stops
 * the device before the server. The tests check how the driver maps the terminal's answers into
 * the shared result types: the purchase result with its server transaction response, and the
 * refund result. They also check that a decline becomes a CreditCardTerminalException.
 */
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
import com.sun.net.httpserver.HttpServer;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.properties.PropertyConfiguration;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Currency;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Purchase, refund and decline through the HTTP driver, against the Ecrpay terminal stand-in on
 * loopback, which approves amounts up to 200.
 */
class EcrpayTerminalDeviceTest {

	private static final Currency DKK = Currency.getInstance("DKK");

	private HttpServer terminal;
	private CreditCardTerminalDevice device;

	@BeforeEach
	void startTerminal() throws Exception {
		// Port 0 lets the system pick a free port, which is read back below from the server
		// address; the last argument is the card number the terminal reports, which the tests
		// expect back masked.
		terminal = EcrpayTerminalStandIn.start(0, new BigDecimal("200"), "4242424242424242");

		// The device is cast to EcrpayTerminalDevice so that initializeInternal and start can be
		// called on it directly, with a configuration holding only the address and port.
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
		// The device is stopped before the server it talks to; stop(0) closes the server without
		// waiting for open exchanges.
		device.stop();
		terminal.stop(0);
	}

	@Test
	void purchaseIsSentAsSaleAndMappedFromTheAnswer() throws Exception {
		// 125.50 is within the 200 the terminal approves; 25.10 is passed as the third amount and
		// plays no part in the checks below.
		CreditCardPurchaseResult result = device.doPurchase(PurchaseType.STANDARD, new BigDecimal("125.50"),
				new BigDecimal("125.50"), new BigDecimal("25.10"), DKK, null, new TestCreditCardInfoProvider(null), null,
				null);

		assertEquals(new BigDecimal("125.50"), result.getAmount());
		// Only the last four digits of the reported card stay visible; the rest are replaced by
		// asterisks.
		assertEquals("************4242", result.getCardNumber());
		assertEquals("VISA", result.getCardName());
		assertEquals(PaymentCardType.CREDIT, result.getPaymentCardType().get());
		// The transaction reference is the driver's own type, holding the terminal's transaction
		// id, a request reference starting with "ECRPAY-" and an authorization code.
		EcrpayTransactionReference reference = (EcrpayTransactionReference) result.getTransactionReference();
		assertEquals("TRX-1", reference.getTransactionId());
		assertTrue(reference.getRequestReference().startsWith("ECRPAY-"), reference.getRequestReference());

		ServerPaymentTransactionResponse server = result.getServerPaymentTransactionResponse();
		assertEquals("APPROVED", server.getResultCode());
		assertEquals("TRX-1", server.getTransactionId());
		assertEquals(CreditCardType.VISA, server.getCreditCardType());
		// The server response repeats values from the reference: its authorization code and its
		// order id equal the reference's authorization code and request reference.
		assertEquals(reference.getAuthorizationCode(), server.getAuthorizationCode().get().getCode());
		assertEquals(reference.getRequestReference(), server.getOrderId());
	}

	@Test
	void refundIsSentAsRefundAndMappedFromTheAnswer() throws Exception {
		// 40.00 is refunded with empty lists for the last two arguments; the result still carries
		// the terminal's transaction id, the masked card and the card type.
		TerminalRefundResultDTO result = device.doRefund(PurchaseType.STANDARD, new BigDecimal("40.00"),
				new BigDecimal("8.00"), DKK, new TestCreditCardInfoProvider(null), null, null,
				Collections.<RefundInformationDTO>emptyList(), Collections.<String>emptyList());

		assertEquals("TRX-1", result.getTransactionId());
		assertEquals("************4242", result.getMaskedCardNumber());
		assertEquals(CreditCardType.VISA, result.getCreditCardType());
	}

	@Test
	void declinedPurchaseThrowsWithTheTerminalsText() {
		// 250.00 is above the 200 the terminal approves, so the terminal declines and doPurchase
		// throws instead of returning a result.
		CreditCardTerminalException declined = assertThrows(CreditCardTerminalException.class,
				() -> device.doPurchase(PurchaseType.STANDARD, new BigDecimal("250.00"), new BigDecimal("250.00"),
						BigDecimal.ZERO, DKK, null, new TestCreditCardInfoProvider(null), null, null));

		// The message holds both the decline status and the reason text the terminal gave.
		assertTrue(declined.getMessage().contains("Declined"), declined.getMessage());
		assertTrue(declined.getMessage().contains("Insufficient funds"), declined.getMessage());
	}
}
