/*
 * Stands for a card terminal that works outside the system, so no hardware is driven. A purchase
 * returns a result at once for the amount to pay. A refund succeeds only when the user confirms
 * the manual refund dialog. Passwords, administration actions and reversal throw
 * UnsupportedOperationException. initializeInternal reads the display name and the transaction
 * marker through the properties declared by ExternalCreditCardTerminalDriver, so both getters
 * return null until it has run or when the values are empty.
 */
package dk.talnotia.eclub.devices.drivers.external;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterTransactionMarkerProvidingCreditCardTerminalDevice;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionCancelledByUserException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Strings;

import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.gl.cr.CashRegisterTransactionMarker;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ExternalCreditCardTerminalDevice extends AbstractCreditCardTerminalDevice implements
		CashRegisterTransactionMarkerProvidingCreditCardTerminalDevice {

	private static final Logger log = LoggerFactory
			.getLogger(ExternalCreditCardTerminalDevice.class);

	/**
	 * Raw configured value, which may be null or empty; getDisplayName turns empty into null.
	 */
	private String displayName;

	/**
	 * Set only in initializeInternal; null when the marker property is null or empty, and
	 * getCashRegisterTransactionMarker passes that null on.
	 */
	private CashRegisterTransactionMarker cashRegisterTransactionMarker;

	@Override
	public boolean isPasswordCorrect(final CreditCardTerminalAdministrationAction action,
			final String password) {
		// Both action lists below are empty, so no action exists to check a password for; every
		// call throws.
		throw new UnsupportedOperationException("Password is never required.");
	}

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
		// Empty, so callers are never offered a user action for this device.
		return Collections.emptyList();
	}

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
		// Empty, so doAdministrationAction has no valid action to receive.
		return Collections.emptyList();
	}

	@Override
	public void doAdministrationAction(
            final CreditCardTerminalAdministrationAction action,
            final PropertyConfiguration propertyConfiguration) throws CreditCardTerminalException {
		throw new UnsupportedOperationException("No administration action is supported.");
	}

	@Override
	public CreditCardTerminalAdministrationAction getEndOfDayAction() {
		// Callers get null instead of an action and must handle that.
		return null;
	}

	@Override
	public List<PurchaseType> getSupportedPurchaseTypes() {
		// Only STANDARD is offered; doPurchase does not read purchaseType in any case.
		return Collections.singletonList(PurchaseType.STANDARD);
	}

	@Override
	public CreditCardPurchaseResult doPurchase(final PurchaseType purchaseType, final BigDecimal totalAmount,
											   final BigDecimal amountToPay, final BigDecimal totalVAT,
                                               final Currency currency, final String cardEntryMode, final CreditCardInfoProvider creditCardInfoProvider,
                                               final CashRegisterInfo cashRegisterInfo, final ServerPurchaseCallback serverCallback, final SalesLine... salesLines)
			throws CreditCardTerminalException {
		// Logs totalAmount, while the result below is built from amountToPay.
		log.info("Purchase through external credit card terminal device " + totalAmount);
		// Builds the result from amountToPay, nulls, CreditCardPurchaseAction.NONE, two false
		// flags and an absent card type; no other argument is read and nothing is sent anywhere.
		return new CreditCardPurchaseResult(amountToPay, null, CreditCardPurchaseAction.NONE, null,
				null, false, false, PaymentCardType.absent());
	}

	@Override
	public boolean isRefundSupported() {
		// Refunds are handled without a device, by the manual dialog in doRefund.
		return true;
	}

	@Override
    public TerminalRefundResultDTO doRefund(BigDecimal totalAmount, BigDecimal amountToRefund, Currency currency, CreditCardInfoProvider creditCardInfoProvider, CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientRefundCallback, Collection<RefundInformationDTO> acceptProductDTOs, List<String> intKeyIds) throws CreditCardTerminalException {
		// The dialog's answer alone decides the outcome; the amounts, currency and refund lines
		// are never read.
		boolean manuallyCompleted = clientRefundCallback.showManualRefundDialog();
		if (!manuallyCompleted) {
			log.info("Manual refund aborted.");
			// An aborted dialog reaches the caller as a user cancellation, not as a null result.
			throw new CreditCardTransactionCancelledByUserException("Manual refund aborted.", false, false);
		} else {
			log.info("Manual refund completed.");
		}
		// A completed manual refund gives no terminal data, so null is returned.
		return null;
	}

	@Override
	public void doReversal(final BigDecimal totalAmount, final Currency currency,
			final CreditCardTransactionReference creditCardTransactionReference,
			final CreditCardInfoProvider creditCardInfoProvider,
			final CashRegisterInfo cashRegisterInfo, final ServerPurchaseCallback serverCallback)
			throws CreditCardTerminalException {
		// The message includes this device's toString.
		throw new UnsupportedOperationException("Reversal is not supported by " + this);
	}

	@Override
	public void abortTransaction() throws CreditCardTerminalException {
		// Only logs: no transaction is ever running on a device, so there is nothing to abort.
		log.warn("Attempt to abort transaction on external credit card terminal device.");
	}

	@Override
	public Driver getDriver() {
		// Returns a new driver instance on each call.
		return new ExternalCreditCardTerminalDriver();
	}

	@Override
    protected boolean initializeInternal(
            final dk.talnotia.eclub.properties.PropertyConfiguration propertyConfiguration)
			throws PropertyParseException {
		// Either value may come back null or empty; both cases are handled below.
		this.displayName = propertyConfiguration
				.getValue(ExternalCreditCardTerminalDriver.DISPLAY_NAME_PROPERTY);
		String cashRegisterTransactionMarkerName =
				propertyConfiguration
						.getValue(ExternalCreditCardTerminalDriver
								.CREDIT_CARD_TRANSACTION_MARKER_PROPERTY);
		// Null or empty gives no marker; for example "X" gives a marker built from "X", and ""
		// gives null.
		this.cashRegisterTransactionMarker =
				Strings.isNullOrEmpty(cashRegisterTransactionMarkerName) ? null : new
						CashRegisterTransactionMarker(cashRegisterTransactionMarkerName);
		// Always reports success; neither value is checked.
		return true;
	}

	@Override
	protected boolean startInternal() {
		log.debug("Starting external credit card terminal device.");
		// Nothing to open, so starting always succeeds.
		return true;
	}

	@Override
	protected boolean stopInternal() {
		log.debug("Stopping external credit card terminal device.");
		// Nothing to close, so stopping always succeeds.
		return true;
	}

	@Override
	public String getDisplayName() {
		// An empty name becomes null, which the display name property describes as using the
		// default.
		return Strings.isNullOrEmpty(this.displayName) ? null : this.displayName;
	}

	@Override
	public CashRegisterTransactionMarker getCashRegisterTransactionMarker() {
		return this.cashRegisterTransactionMarker;
	}

	@Override
	public boolean mustCountCreditCardAmountOnCashRegisterClose() {
		// Always true, so card amounts taken through this terminal must be counted when the
		// register closes.
		return true;
	}
}
