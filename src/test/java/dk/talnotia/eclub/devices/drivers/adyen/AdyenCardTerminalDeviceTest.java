/*
 * Runs the card terminal device's refund and purchase with an amount too large for the terminal's
 * int of minor units, and runs each one twice. The first call may fail with any exception. The
 * second must fail with a CreditCardTerminalException caused by a NumberFormatException, which
 * shows that the first failure left the device able to start a new transaction.
 */
package dk.talnotia.eclub.devices.drivers.adyen;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.TestCreditCardInfoProvider;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.Currency;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * An amount of 30 million DKK is 3,000,000,000 minor units, more than the int the terminal takes.
 * The failed transaction must not leave the terminal busy: the next one fails for its own reason.
 */
class AdyenCardTerminalDeviceTest {

	private static final Currency DKK = Currency.getInstance("DKK");
	private static final BigDecimal TOO_LARGE = new BigDecimal("30000000.00");

	private final AdyenCardTerminalDevice device = new AdyenCardTerminalDevice();
	/**
	 * Dynamic proxy whose every method returns the string "1"; a call to a method with a
	 * non-String return type would fail with a ClassCastException.
	 */
	private final CashRegisterInfo register = (CashRegisterInfo) Proxy.newProxyInstance(getClass().getClassLoader(),
			new Class<?>[] { CashRegisterInfo.class }, (proxy, method, args) -> "1");

	@Test
	void refundOfAnAmountBeyondIntDoesNotLeaveTheTerminalBusy() {
		Executable refund = () -> device.doRefund(TOO_LARGE, BigDecimal.ZERO, DKK, new TestCreditCardInfoProvider(null), register,
				null, Collections.emptyList(), Collections.emptyList());
		// This first call only needs to throw; its cause is not checked.
		assertThrows(Exception.class, refund);
		// Running the same refund again must fail on the amount itself, shown by the
		// NumberFormatException cause, and not on a transaction still pending from the first call.
		assertInstanceOf(NumberFormatException.class, assertThrows(CreditCardTerminalException.class, refund).getCause());
	}

	@Test
	void purchaseOfAnAmountBeyondIntDoesNotLeaveTheTerminalBusy() {
		// Both the amount and the second amount argument are too large, so whichever of them the
		// device converts first overflows the int.
		Executable purchase = () -> device.doPurchase(PurchaseType.STANDARD, TOO_LARGE, TOO_LARGE, BigDecimal.ZERO, DKK, null,
				new TestCreditCardInfoProvider(null), register, null);
		assertThrows(Exception.class, purchase);
		assertInstanceOf(NumberFormatException.class, assertThrows(CreditCardTerminalException.class, purchase).getCause());
	}
}
