/*
 * Adapts a Point card terminal to the host's credit card terminal device interface.
 * initializeInternal reads address, port and password from configuration. startInternal then
 * builds the callback objects, registers them with the terminal, and connects and opens it;
 * stopInternal closes, disconnects and unregisters. Purchases, reversals and refunds all go
 * through doCardTransaction, which runs one terminal transaction and reports the masked card
 * number that TransactionCardHandler captured during it. Listener registration is delegated to the
 * callback objects, and the signature and card-insertion answers are forwarded to the terminal, so
 * both rely on startInternal having run first.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.creditcardterm.CardInsertionConfirmationRequiredListener;
import com.dorviren.clublead.hardware.device.creditcardterm.CardInsertionConfirmationSupportingCreditCardTerminalDevice;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalDevice;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangeProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.SignatureVerificationRequiredListener;
import com.dorviren.clublead.hardware.device.creditcardterm.SignatureVerificationSupportingCreditCardTerminalDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.AdministrationFunction;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardInsertedCorrectly;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardTransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ConnectResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CurrencyCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.MerchantInitiative;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.OfflineAuthorization;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.OfflineAuthorizationStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.PointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.PointTerminalConfiguration;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.SignatureVerification;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.TransactionType;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.FlexdriverPointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.flexdriver.codes.ConnectionReturnCode;
import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Device implementation for the Verifone Point DK 3.7.10 compatible credit card terminal.
 */
public final class PointTerminalDevice extends AbstractCreditCardTerminalDevice implements CreditCardTerminalDevice, DisplayChangeProvider,
	SignatureVerificationSupportingCreditCardTerminalDevice, CardInsertionConfirmationSupportingCreditCardTerminalDevice {

	/**
	 * Package-visible so helper classes in this package, such as TransactionReceiptPrinter, log
	 * under this class's logger.
	 */
	static final Logger log = LoggerFactory.getLogger(PointTerminalDevice.class);

	/**
	 * Returned as-is by getSupportedPurchaseTypes; each entry has its own case in
	 * getMerchantInitiative.
	 */
	private static final ImmutableList<PurchaseType> SUPPORTED_PURCHASE_TYPES = ImmutableList.of(
		PurchaseType.STANDARD,
		PurchaseType.OFFLINE,
		PurchaseType.FORCE_SIGNATURE);

	/**
	 * Source of reference numbers for purchases and refunds, starting at 0 and rising by one per
	 * attempt; a reversal reuses the number of its original transaction instead of drawing a new
	 * one.
	 */
	private final AtomicInteger nextReferenceNumber = new AtomicInteger();

	/**
	 * Connection settings and administration password, filled by initializeInternal and read later
	 * by getConfiguration and isPasswordCorrect.
	 */
	private String ipAddress;
	private int port;
	private String password;
	private PointTerminal pointTerminal;

	/**
	 * Collaborators created in startInternal and registered with the terminal; they stay null
	 * until then.
	 */
	private TransactionCardHandler cardHandler;
	private TransactionReceiptPrinter receiptPrinter;
	private TransactionStatusDisplay statusDisplay;
	private TransactionSignatureVerificationCallback signatureVerificationCallback;
	private TransactionCardInsertedConfirmationCallback cardInsertedConfirmationCallback;

	/**
	 * Only copies the three driver properties into fields and always reports success; the terminal
	 * is not touched until startInternal, which must follow.
	 */
	@Override
	protected boolean initializeInternal(final PropertyConfiguration configuration) throws PropertyParseException {
		this.ipAddress = configuration.getValue(PointTerminalDriver.IP_ADDRESS_PROPERTY);
		this.port = configuration.getValue(PointTerminalDriver.PORT_PROPERTY);
		this.password = (String) configuration.getValue((Property) PointTerminalDriver.PASSWORD_PROPERTY);
		return true;
	}

	@Override
	protected boolean startInternal() {
		// Every callback target is created and handed to the terminal before connect, so each one
		// is in place before the terminal is connected.
		pointTerminal = FlexdriverPointTerminal.getInstance();
		cardHandler = new TransactionCardHandler();
		receiptPrinter = new TransactionReceiptPrinter(this);
		statusDisplay = new TransactionStatusDisplay();
		signatureVerificationCallback = new TransactionSignatureVerificationCallback();
		cardInsertedConfirmationCallback = new TransactionCardInsertedConfirmationCallback();

		pointTerminal.setConfiguration(this.getConfiguration());
		pointTerminal.setReceiptPrinter(receiptPrinter);
		pointTerminal.setCardHandler(cardHandler);
		pointTerminal.setStatusDisplay(statusDisplay);
		pointTerminal.setSignatureVerificationCallback(signatureVerificationCallback);
		pointTerminal.setCardInsertedCorrectlyCallback(cardInsertedConfirmationCallback);

		// Connect and open are separate steps; a failure in either is reported as an ERROR event
		// carrying the terminal's description and makes start fail.
		ConnectResult connectResult = pointTerminal.connect();
		if (!connectResult.isSuccess()) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to connect to terminal",
				connectResult.getDescription()));
			return false;
		}

		ConnectResult openResult = pointTerminal.open();
		if (!openResult.isSuccess()) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to open terminal", openResult.getDescription()));
			return false;
		}
		// Success is announced even in the no-receipt state; the warning below is sent in addition
		// to it.
		signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Terminal started", openResult.getDescription()));

		// If the open command returns ConnectionReturnCode.NO_RECEIPT, the last receipt has to be
		// printed first; this is signalled to the listeners as a warning event
		if (openResult == ConnectionReturnCode.NO_RECEIPT) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
				"The terminal started in 'No Receipt'-state. The last receipt should be printed before anything else"));
		}

		return true;
	}

	/**
	 * Builds a TCP-only configuration from ipAddress and port, so it depends on initializeInternal
	 * having run.
	 */
	private PointTerminalConfiguration getConfiguration() {
		PointTerminalConfiguration.Builder configurationBuilder = new PointTerminalConfiguration.Builder();
		configurationBuilder.useTCP(ipAddress, port);
		return configurationBuilder.build();
	}

	@Override
	protected boolean stopInternal() {
		// Close comes before disconnect, the reverse of the start order; if close fails, the
		// method returns without attempting disconnect.
		ConnectResult closeResult = pointTerminal.close();
		if (!closeResult.isSuccess()) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to close terminal", closeResult.getDescription()));
			return false;
		}

		ConnectResult disconnectResult = pointTerminal.disconnect();
		if (!disconnectResult.isSuccess()) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to disconnect from terminal",
				disconnectResult.getDescription()));
			return false;
		}

		// Only the receipt printer, card handler and status display are unregistered here; the
		// signature and card-insertion callbacks stay set on the terminal.
		pointTerminal.clearReceiptPrinter();
		pointTerminal.clearCardHandler();
		pointTerminal.clearStatusDisplay();

		return true;
	}

	@Override
	public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
		// The action is not consulted, so one password covers every action; Objects.equals treats
		// two nulls as a match.
		return Objects.equals(this.password, password);
	}

	@Override
	public Driver getDriver() {
		// Returns a fresh driver object on each call.
		return new PointTerminalDriver();
	}

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
		return PointTerminalAdministrationAction.getUserActions();
	}

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
		return PointTerminalAdministrationAction.getAdministrativeActions();
	}

	@Override
	public void doAdministrationAction(CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration)
		throws CreditCardTerminalException {
		// Only actions of this driver's own type are accepted; any other type fails with
		// IllegalArgumentException. The configuration argument is not used.
		Preconditions.checkArgument(action instanceof PointTerminalAdministrationAction);
		AdministrationFunction function = ((PointTerminalAdministrationAction) action).getFunction();
		pointTerminal.administrationFunction(function);
	}

	@Override
	public CreditCardTerminalAdministrationAction getEndOfDayAction() {
		return PointTerminalAdministrationAction.END_OF_DAY_ACTION;
	}

	@Override
	public List<PurchaseType> getSupportedPurchaseTypes() {
		return SUPPORTED_PURCHASE_TYPES;
	}

	/**
	 * Maps the purchase type to a merchant initiative, stages any offline authorization on the
	 * terminal, and runs a PURCHASE under a newly drawn reference number. Only amount and currency
	 * reach the terminal; purchaseAmount, purchaseVAT, the providers, the callbacks and the sales
	 * lines are not used.
	 */
	@Override
	public CreditCardPurchaseResult doPurchase(PurchaseType type, BigDecimal amount, BigDecimal purchaseAmount, BigDecimal purchaseVAT, Currency currency, String authorizationCode, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo,
		ServerPurchaseCallback server, SalesLine... lines) throws CreditCardTerminalException {
		MerchantInitiative merchantInitiative = getMerchantInitiative(type);

		// A supplied authorization code is staged for any purchase type, not only OFFLINE. An
		// OFFLINE purchase without a code gets six blanks, so the terminal still receives an
		// accepted offline authorization.
		if (authorizationCode != null) {
			pointTerminal.setOfflineAuthorization(new OfflineAuthorization(authorizationCode, OfflineAuthorizationStatus.ACCEPT));
		} else if (merchantInitiative == MerchantInitiative.OFFLINE) {
			pointTerminal.setOfflineAuthorization(new OfflineAuthorization("      ", OfflineAuthorizationStatus.ACCEPT));
			log.debug("Offline transaction but there is no offline authorization code. Using 6 blanks instead.");
		}
		// The finally block clears the staged authorization whether the transaction succeeds or
		// throws, so it cannot carry over into the next purchase.
		try {
			// The reference number is drawn before the transaction runs, so a failed purchase
			// still consumes one; a failed purchase given 4 means the next purchase gets 5.
			return doCardTransaction(TransactionType.PURCHASE, merchantInitiative, amount, currency,
				nextReferenceNumber());
		} finally {
			pointTerminal.clearOfflineAuthorization();
		}
	}

	/**
	 * STANDARD maps to PIN, while OFFLINE and FORCE_SIGNATURE keep initiatives of their own name.
	 * Any other type logs a warning and falls back to PIN, and a null type makes the switch throw
	 * NullPointerException.
	 */
	private MerchantInitiative getMerchantInitiative(PurchaseType type) {
		switch (type) {
			case STANDARD:
				return MerchantInitiative.PIN;
			case OFFLINE:
				return MerchantInitiative.OFFLINE;
			case FORCE_SIGNATURE:
				return MerchantInitiative.FORCE_SIGNATURE;
			default:
				log.warn("Unknown purchase type: " + type + ". Defaulting to standard.");
				return MerchantInitiative.PIN;
		}
	}

	/**
	 * Shared by purchase, reversal and refund. It runs one transaction on the terminal and turns a
	 * failed result into a CreditCardTerminalTransactionException. Otherwise it returns a result
	 * built from the given amount, a reference wrapping referenceNumber, no follow-up action and
	 * the masked card number.
	 */
	private CreditCardPurchaseResult doCardTransaction(TransactionType transactionType,
		MerchantInitiative merchantInitiative, BigDecimal amount, Currency currency, int referenceNumber)
		throws CreditCardTerminalTransactionException {
		// An unsupported currency fails with IllegalArgumentException before the terminal is
		// contacted.
		Preconditions.checkArgument(CurrencyCode.isCurrencySupported(currency));

		// With no card in the terminal, any masked number left from earlier is dropped, so the
		// result can only carry a number reported through checkCard during this transaction.
		if (!pointTerminal.hasCardInserted()) {
			cardHandler.clear();
		}

		CurrencyCode currencyCode = CurrencyCode.codeFor(currency);
		CardTransactionResult result = pointTerminal
			.cardTransaction(transactionType, merchantInitiative, amount, currencyCode, referenceNumber);
		// The finally block clears the card handler on both the failure and success paths; on the
		// success path this happens after the masked number has been read.
		try {
			if (!result.isSuccess()) {
				throw new CreditCardTerminalTransactionException(
					"The driver reported an unsuccessful transaction '" + result.getDescription() + "'", false, false);
			}

			PointTerminalTransactionReference reference = new PointTerminalTransactionReference(referenceNumber);
			CreditCardPurchaseAction action = CreditCardPurchaseAction.NONE;
			// May be null if the terminal did not call checkCard during this transaction.
			String cardNumber = cardHandler.getMaskedCardNumber();
			return new CreditCardPurchaseResult(amount, reference, action, cardNumber);
		} finally {
			cardHandler.clear();
		}
	}

	/**
	 * getAndIncrement returns the current value and adds one atomically, so concurrent callers
	 * never get the same number; after Integer.MAX_VALUE it wraps to Integer.MIN_VALUE.
	 */
	private int nextReferenceNumber() {
		return nextReferenceNumber.getAndIncrement();
	}

	/**
	 * Cancels an earlier transaction by sending a CANCELLATION with the original reference number,
	 * so only references created by this class are accepted. The purchase result is discarded, and
	 * a failure surfaces as the exception from doCardTransaction.
	 */
	@Override
	public void doReversal(BigDecimal amount, Currency currency, CreditCardTransactionReference reference, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server)
		throws CreditCardTerminalException {
		Preconditions.checkArgument(reference instanceof PointTerminalTransactionReference);
		int referenceNumber = ((PointTerminalTransactionReference) reference).getReferenceNumber();
		doCardTransaction(TransactionType.CANCELLATION, MerchantInitiative.PIN, amount, currency, referenceNumber);
	}

	@Override
	public boolean isRefundSupported() {
		return true;
	}

	@Override
	public TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal vat, Currency currency, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientCallback, Collection<RefundInformationDTO> refundInformationDTO, List<String> creditCardTransactionReference)
		throws CreditCardTerminalException {
		// Runs a REFUND under a new reference number; the VAT, refund details and reference list
		// are not passed to the terminal.
		doCardTransaction(TransactionType.REFUND, MerchantInitiative.PIN, amount, currency, this.nextReferenceNumber());
		// TODO Refund on client not implemented
		return null;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	@Override
	public void abortTransaction() throws CreditCardTerminalException {
		pointTerminal.abortCardTransaction();
	}

	@Override
	public void addDisplayChangedListener(DisplayChangedListener listener) {
		// Display listeners live on the TransactionStatusDisplay created in startInternal, so
		// calling this before start throws NullPointerException.
		statusDisplay.addDisplayChangedListener(listener);
	}

	@Override
	public void removeDisplayChangedListener(DisplayChangedListener listener) {
		statusDisplay.removeDisplayChangedListener(listener);
	}

	@Override
	public void addSignatureVerificationRequiredListener(SignatureVerificationRequiredListener listener) {
		// Signature listeners are one-shot: the callback clears them after notifying, so a
		// listener must be added again for each verification request.
		signatureVerificationCallback.addSignatureVerificationRequiredListener(listener);
	}

	@Override
	public void removeSignatureVerificationRequiredListener(SignatureVerificationRequiredListener listener) {
		signatureVerificationCallback.removeSignatureVerificationRequiredListener(listener);
	}

	@Override
	public void signatureVerificationOK() {
		// The operator's answer goes straight to the terminal as OK or NOT_OK.
		pointTerminal.setSignatureVerification(SignatureVerification.OK);
	}

	@Override
	public void signatureVerificationNotOK() {
		pointTerminal.setSignatureVerification(SignatureVerification.NOT_OK);
	}

	@Override
	public void signatureVerificationRetry() {
		// A retry is answered as NOT_OK, in line with isSignatureRetrySupported returning false.
		pointTerminal.setSignatureVerification(SignatureVerification.NOT_OK);
	}

	@Override
	public boolean isSignatureRetrySupported() {
		return false;
	}

	@Override
	public void addCardInsertionConfirmationRequiredListener(CardInsertionConfirmationRequiredListener listener) {
		// Card-insertion listeners are likewise removed by the callback after one notification.
		cardInsertedConfirmationCallback.addCardInsertionConfirmationRequiredListener(listener);
	}

	@Override
	public void removeCardInsertionConfirmationRequiredListener(CardInsertionConfirmationRequiredListener listener) {
		cardInsertedConfirmationCallback.removeCardInsertionConfirmationRequiredListener(listener);
	}

	@Override
	public void yesCardInsertedCorrectly() {
		// YES and NO answers go straight to the terminal.
		pointTerminal.setCardInsertedCorrectly(CardInsertedCorrectly.YES);
	}

	@Override
	public void noCardNotInsertedCorrectly() {
		pointTerminal.setCardInsertedCorrectly(CardInsertedCorrectly.NO);
	}

}
