/*
 * Checks the manual refund path of the external terminal device through a ClientRefundCallback
 * built by operator. The callback's showManualRefundDialog answer decides the outcome: true makes
 * doRefund return null, and false makes it throw CreditCardTransactionCancelledByUserException.
 */
package dk.talnotia.eclub.devices.drivers.external;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionCancelledByUserException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class ExternalCreditCardTerminalDeviceTest {

	/**
	 * Builds a callback whose transaction reference is always 1 and whose dialog result is fixed
	 * by completes.
	 */
	private static ClientRefundCallback operator(boolean completes) {
		return new ClientRefundCallback() {
			@Override
			public long getNextTransactionReference() {
				return 1;
			}

			@Override
			public boolean showManualRefundDialog() {
				return completes;
			}
		};
	}

	@Test
	void aCompletedManualRefundSucceedsAndAnAbortedOneIsCancelled() throws Exception {
		ExternalCreditCardTerminalDevice device = new ExternalCreditCardTerminalDevice();
		BigDecimal amount = new BigDecimal("10.00");

		assertNull(device.doRefund(amount, amount, null, null, null, operator(true), null, null));
		assertThrows(CreditCardTransactionCancelledByUserException.class,
				() -> device.doRefund(amount, amount, null, null, null, operator(false), null, null));
	}
}
