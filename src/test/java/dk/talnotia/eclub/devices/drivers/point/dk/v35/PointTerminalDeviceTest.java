/*
 * Runs purchases through the card terminal device with the terminal control replaced by
 * FakeTerminal, and checks what the device sends and how it reads the outcome. The caller,
 * configurator and callback are built and cross-linked by hand, then injected into the device's
 * private fields by reflection. FakeTerminal fires the card-acceptance and transaction-result
 * callbacks synchronously from inside CardTransaction, so the device already knows the result when
 * that call returns. Each test only sets the result code and the transaction code beforehand.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.CallBackType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.CardTransactionReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.CurrencyCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.TerminalReturnCodeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.TransactionTypeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom._DPointTerminal;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Currency;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Purchases through the Point DK 3.5 device against a terminal control played by the test: the
 * control's interface answers the calls and raises the events a real control raises during a card
 * transaction (card confirmation, then the transaction result). The device is wired the way
 * startInternal wires it, which needs the vendor's ActiveX bridge library to create the control.
 */
class PointTerminalDeviceTest {

	private static final Currency DKK = Currency.getInstance("DKK");

	private FakeTerminal terminal;
	private PointTerminalDevice device;

	@BeforeEach
	void wireDevice() throws Exception {
		terminal = new FakeTerminal();
		PointTerminalCaller caller = new PointTerminalCaller(terminal);
		PointTerminalConfigurator configurator = new PointTerminalConfigurator(terminal, caller);
		// The callback must be attached before any transaction, since FakeTerminal calls events
		// from within CardTransaction.
		terminal.events = new PointTerminalCallBack(configurator);
		// Opens the terminal through the caller; FakeTerminal answers Success.
		caller.openTerminal();

		device = new PointTerminalDevice();
		set("terminalCaller", caller);
		set("terminalConfigurator", configurator);
		set("terminalCallBack", terminal.events);
	}

	@Test
	void approvedPurchaseCarriesTheConfirmedCardAndTheReference() throws Exception {
		// Result 0 together with transaction code "0" is the approved case.
		terminal.resultCode = 0;
		terminal.transactionCode = "0";

		CreditCardPurchaseResult result = purchase(PurchaseType.FORCE_SIGNATURE, "125.50");

		// 125.50 reaches the control as 12550 minor units.
		assertEquals(12550, terminal.amount);
		assertEquals(TransactionTypeType.ForcedSignature, terminal.type);
		// DKK is passed to the control as its ISO 4217 numeric code.
		assertEquals(208, terminal.currency.getEnumeratedIntValue());
		// The device answers the AcceptCard callback by writing 1 into the out array.
		assertEquals(1, terminal.cardConfirmAnswer, "the card is accepted");
		// Only the part of the callback text before the comma is kept as the card number.
		assertEquals("4571000000001234", result.getCardNumber());
		assertEquals(0, ((PointTerminalTransactionReference) result.getTransactionReference()).getReference());
		assertEquals(new BigDecimal("125.50"), result.getAmount());
	}

	@Test
	void declinedPurchaseFailsWithThePbsMessage() {
		// Result code 1 with transaction code 1200 is expected to read as a decline.
		terminal.resultCode = 1;
		terminal.transactionCode = "1200";

		CreditCardTerminalTransactionException e = assertThrows(CreditCardTerminalTransactionException.class,
				() -> purchase(PurchaseType.STANDARD, "10.00"));

		assertTrue(e.getMessage().contains("NOT_SUCCESSFUL"), e.getMessage());
		assertTrue(e.getMessage().contains("Declined"), e.getMessage());
	}

	@Test
	void successWithAFailingSystemCodeCountsAsNotSuccessful() {
		// Result code 0 alone is not enough: transaction code 10008 is expected to map to a system
		// error and fail the purchase.
		terminal.resultCode = 0;
		terminal.transactionCode = "10008";

		CreditCardTerminalTransactionException e = assertThrows(CreditCardTerminalTransactionException.class,
				() -> purchase(PurchaseType.STANDARD, "10.00"));

		assertTrue(e.getMessage().contains("NOT_SUCCESSFUL"), e.getMessage());
		assertTrue(e.getMessage().contains("System error"), e.getMessage());
	}

	private CreditCardPurchaseResult purchase(PurchaseType type, String amount) throws Exception {
		// Passes the same value for both amounts and zero for the third, in DKK, with null for
		// every remaining argument.
		return device.doPurchase(type, new BigDecimal(amount), new BigDecimal(amount), BigDecimal.ZERO, DKK, null, null, null, null);
	}

	/**
	 * Writes a private field of the device by name; if the field is renamed, this throws
	 * NoSuchFieldException.
	 */
	private void set(String field, Object value) throws Exception {
		Field f = PointTerminalDevice.class.getDeclaredField(field);
		f.setAccessible(true);
		f.set(device, value);
	}

	/**
	 * The terminal control: opens, starts a card transaction and, while it runs, asks to confirm the
	 * card and reports the result with the configured code and secondary (hex) transaction code.
	 */
	private static final class FakeTerminal extends _DPointTerminal {

		/**
		 * Must be set before the first CardTransaction.
		 */
		PointTerminalCallBack events;
		/**
		 * This and transactionCode are the values reported in the TransactionResult callback.
		 */
		int resultCode;
		String transactionCode;
		/**
		 * This field and the two below record the arguments of the last CardTransaction, so tests
		 * can check them.
		 */
		TransactionTypeType type;
		int amount;
		CurrencyCodeType currency;
		/**
		 * What the device wrote into the out array of the AcceptCard callback.
		 */
		int cardConfirmAnswer;

		@Override
		public TerminalReturnCodeType OpenTerminal() {
			return TerminalReturnCodeType.Success;
		}

		@Override
		public CardTransactionReturnCodeType CardTransaction(TransactionTypeType type, int amount, CurrencyCodeType currency, int refNr) {
			this.type = type;
			this.amount = amount;
			this.currency = currency;
			// A one-element array used as an out parameter that the device fills in.
			int[] answer = { 0 };
			events.CallBack(CallBackType.AcceptCard, 1, "4571000000001234,9F2A", answer);
			cardConfirmAnswer = answer[0];
			// This out array is a fresh one that nobody reads.
			events.CallBack(CallBackType.TransactionResult, resultCode, transactionCode, new int[1]);
			// Started is returned only after both callbacks have run, so the outcome the tests
			// check comes from the callbacks and not from this return value.
			return CardTransactionReturnCodeType.Started;
		}
	}
}
