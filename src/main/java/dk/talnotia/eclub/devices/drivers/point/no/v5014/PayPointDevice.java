/*
 * Drives a card terminal through the PayPoint library. Configuration supplies an IP address and an
 * admin password, start opens the terminal connection and stop closes it. Purchases, refunds,
 * reversals and administration operations each wrap one PayPoint call in a
 * PayPointTransactionRunListener, hand it to PayPointTransactionRunner.run, and send the receipt
 * text of the returned PayPointResult to printReceipt. Library exceptions from these calls and
 * from cancel are rethrown as CreditCardTerminalTransactionException. initializeInternal must run
 * before startInternal or any transaction, because it creates the PayPoint instance they all use.
 */
package dk.talnotia.eclub.devices.drivers.point.no.v5014;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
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
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedEvent;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayContent;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Optional;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.cards.creditcard.CreditCardTypeMatcher;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty;
import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import no.point.paypoint.ComAlreadyInitialisedException;
import no.point.paypoint.ComNotInitialisedException;
import no.point.paypoint.IllegalAmountException;
import no.point.paypoint.IllegalAppVersionException;
import no.point.paypoint.IllegalIpAddressException;
import no.point.paypoint.NoListenerRegisteredException;
import no.point.paypoint.PayPoint;
import no.point.paypoint.TerminalInBankModeException;
import no.point.paypoint.TerminalInLocalModeException;
import no.point.paypoint.UnknownModeException;
import no.point.paypoint.UnknownTransactionCodeException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the PayPoint device for XENTA PoS terminals.
 * 
 */
public final class PayPointDevice extends AbstractCreditCardTerminalDevice implements CreditCardTerminalDevice, DisplayChangeProvider {

	private static final Logger log = LoggerFactory.getLogger(PayPointDevice.class);

	/**
	 * Terminal address read from the IPProperty at initialization and passed to PayPoint.open by
	 * startInternal.
	 */
	private String ipAddress;
	/**
	 * Library handle created in initializeInternal and null until then, so start, stop, cancel and
	 * every transaction depend on initialization having run first.
	 */
	private PayPoint payPoint;
	/**
	 * Configured password that isPasswordCorrect compares against for actions that require one.
	 */
	private String password;

	/**
	 * Receivers of display events, notified in insertion order; a listener added twice is notified
	 * twice, and remove drops only the first equal occurrence, as List.remove does.
	 */
	private final List<DisplayChangedListener> displayChangedListeners = new ArrayList<DisplayChangedListener>();
	/**
	 * Shared status sink that turns terminal status text into display events; purchase, refund and
	 * reversal hand it to the runner, while administration passes null instead.
	 */
	private final PayPointStatusListener statusListener = new PayPointStatusListener() {
		@Override
		public void statusReceived(String message) {
			notifyDisplayListeners(message);
		}
	};
	
	/**
	 * Returns a fresh PayPointDriver on every call rather than a shared instance.
	 */
	@Override
	public Driver getDriver() {
		return new PayPointDriver();
	}
	
	/**
	 * Reads both properties and builds the PayPoint instance around the singleton PayPointLogger;
	 * it always returns true, so a bad property value shows up only as a PropertyParseException.
	 */
	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {

		this.ipAddress = configuration.getValue(new IPProperty());
		this.password = (String) configuration.getValue((Property) new PasswordProperty());
		this.payPoint = new PayPoint(PayPointLogger.getInstance());
		
		return true;
	}

	/**
	 * Opens the connection to the configured IP address; any of the four open exceptions is
	 * reported to event listeners as an ERROR event and yields false instead of propagating.
	 */
	@Override
	public boolean startInternal() {

		try {
			payPoint.open(ipAddress, 0, "ver1.1", 3);
		} catch (IllegalAppVersionException | ComAlreadyInitialisedException
				| ComNotInitialisedException | IllegalIpAddressException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to connect to terminal", e));
			return false;
		}

		return true;
	}

	/**
	 * A terminal still in bank mode makes close throw, which is reported as an ERROR event and
	 * makes stop return false.
	 */
	@Override
	public boolean stopInternal() {

		try {
			payPoint.close();
		} catch (TerminalInBankModeException e) {
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Terminal in bank mode", e));
			return false;
		}

		return true;
	}

	@Override
	public void addDisplayChangedListener(DisplayChangedListener listener) {

		displayChangedListeners.add(listener);
	}

	@Override
	public void removeDisplayChangedListener(DisplayChangedListener listener) {

		displayChangedListeners.remove(listener);
	}

	/**
	 * No administration actions are offered through this list; the operations are exposed through
	 * getUserActions instead.
	 */
	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
		return Collections.emptyList();
	}
	
	/**
	 * End of day runs the reconciliation operation through doAdministrationAction.
	 */
	@Override
	public CreditCardTerminalAdministrationAction getEndOfDayAction() {
		return PayPointAdminOperation.RECONCILIATION;
	}

	/**
	 * Wraps the message as the first display line with an empty second line and stamps it with
	 * server time; every listener receives the same event object.
	 */
	private void notifyDisplayListeners(String message) {
		DisplayContent displayContent = new DisplayContent(message, "");
		DisplayChangedEvent event = new DisplayChangedEvent(ServerTimeSource.getMillis(), displayContent);
		for( DisplayChangedListener listener : displayChangedListeners ) {
			listener.displayChanged(event);
		}
	}
	/**
	 * Announces the operation as an INFO event, starts it on the terminal by its id, and prints
	 * the receipt text the runner returns; with no status listener passed, no display events are
	 * raised during administration.
	 */
	@Override
	public void doAdministrationAction(CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration)
			throws CreditCardTerminalException {

		// Precondition: the action must be a PayPointAdminOperation, such as one from
		// getUserActions or getEndOfDayAction, or this cast throws ClassCastException.
		final PayPointAdminOperation operation = (PayPointAdminOperation) action;
		PayPointTransactionRunListener runListener = new PayPointTransactionRunListener() {

			@Override
			public void startTransaction() throws CreditCardTerminalTransactionException {

				signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Administration: " + operation.getName()));

				try {
					payPoint.startAdmin(operation.getId());
				} catch (TerminalInBankModeException | NoListenerRegisteredException | ComNotInitialisedException | TerminalInLocalModeException e) {
					throwWrappedException(e);
				}
			}
		};

		PayPointResult result = PayPointTransactionRunner.run(payPoint, runListener, null);
		super.printReceipt(result.getData());
		
	}

	@Override
	public List<PurchaseType> getSupportedPurchaseTypes() {
		return Arrays.asList(PurchaseType.STANDARD);
	}

	@Override
	public CreditCardPurchaseResult doPurchase(
		final PurchaseType type, 
		final BigDecimal amount,
		final BigDecimal purchaseAmount,
		final BigDecimal purchaseVAT, 
		final Currency currency,
		final String authorizationCode, 
		final CreditCardInfoProvider infoProvider,
		final CashRegisterInfo cashRegisterInfo,
		final ServerPurchaseCallback server, 
		final SalesLine... lines
		) throws CreditCardTerminalException {

		// Amounts go to the terminal as whole minor units via movePointRight(2) then intValue, so
		// 123.45 becomes 12345, and 12.345 becomes 1234 because intValue drops the fraction.
		final int terminalAmount = amount.movePointRight(2).intValue();
		final int terminalPurchaseAmount = purchaseAmount.movePointRight(2).intValue();
		final int terminalVATAmount = purchaseVAT.movePointRight(2).intValue();
		// Cash back is assumed when the total exceeds the purchase part; for example, amount
		// 150.00 with purchaseAmount 100.00 sends code 51 with 15000 and 10000, while equal
		// amounts send code 48.
		final boolean isCashBack = (amount.compareTo(purchaseAmount) > 0);
		
		PayPointTransactionRunListener runListener = new PayPointTransactionRunListener() {

			@Override
			public void startTransaction() throws CreditCardTerminalTransactionException {

				try {
					payPoint.startTransaction(
						isCashBack ? (byte) 51 : (byte) 48, 
						terminalAmount, 
						terminalPurchaseAmount, 
						(byte) 48, 
						terminalVATAmount
					);
				} catch (UnknownTransactionCodeException | TerminalInBankModeException 
					| NoListenerRegisteredException | IllegalAmountException | ComNotInitialisedException 
					| UnknownModeException e) {

					throwWrappedException(e);
				}
			}
		};

		// Passing statusListener lets terminal status text reach display listeners; the receipt is
		// printed before the purchase result is built.
		PayPointResult result = PayPointTransactionRunner.run(payPoint, runListener, statusListener);
		super.printReceipt(result.getData());
		
		// The result echoes the requested amount, takes the masked card number and card name from
		// the terminal's extended data, and carries action NONE with an absent payment card type.
		return new CreditCardPurchaseResult(amount, null, CreditCardPurchaseAction.NONE, result.getMaskedCardNumber(), result.getCardName(),
				getServerPaymentTransactionResponse(result), PaymentCardType.absent());
	}
	
	/**
	 * Fills only the transaction id and a card type matched from the card name; every other
	 * response field is null or absent, and short extended data gives the matcher an empty name.
	 */
	private ServerPaymentTransactionResponse getServerPaymentTransactionResponse(PayPointResult result) {
		CreditCardType ccType = CreditCardTypeMatcher.findCardTypeFromName(result.getCardName());
		return new ServerPaymentTransactionResponse(null, null, null, result.getTransactionId(), ccType, null,
				Optional.absent(), Optional.absent(), CardTransactionAuthorizationCode.absent(), null, null, null, null);
	}

	@Override
	public boolean isRefundSupported() {
		return true;
	}
	
	/**
	 * Refunds use terminal code 49 and send the same minor-unit amount for both amount arguments,
	 * followed by the VAT amount.
	 */
	@Override
	public TerminalRefundResultDTO doRefund(
		final BigDecimal amount,
		final BigDecimal vat, 
		final Currency currency,
		final CreditCardInfoProvider infoProvider,
		final CashRegisterInfo cashRegisterInfo,
		final ClientRefundCallback clientCallback,
		final Collection<RefundInformationDTO> refundInformationDTO,
		final List<String> creditCardTransactionReference
		) throws CreditCardTerminalException {
		
		// Same minor-unit conversion as doPurchase; for example, an amount of 200.00 becomes 20000
		// and a VAT of 25.00 becomes 2500.
		final int terminalAmount = amount.movePointRight(2).intValue();
		final int terminalVATAmount = vat.movePointRight(2).intValue();
		
		PayPointTransactionRunListener runListener = new PayPointTransactionRunListener() {

			@Override
			public void startTransaction() throws CreditCardTerminalTransactionException {
				
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Starting refund"));

				try {
					payPoint.startTransaction(
						(byte) 49, 
						terminalAmount,
						terminalAmount,
						(byte) 48, 
						terminalVATAmount
					);
				} catch (UnknownTransactionCodeException | TerminalInBankModeException 
					| NoListenerRegisteredException | IllegalAmountException | ComNotInitialisedException 
					| UnknownModeException e) {
					
					throwWrappedException(e);
				}
			}
		};

		PayPointResult result = PayPointTransactionRunner.run(payPoint, runListener, statusListener);
		super.printReceipt(result.getData());


		return null;
	}

	/**
	 * Reversals use terminal code 50 through the four-argument startTransaction overload, which
	 * takes no VAT amount.
	 */
	@Override
	public void doReversal(
		final BigDecimal amount, 
		final Currency currency,
		final CreditCardTransactionReference reference,
		final CreditCardInfoProvider infoProvider, 
		final CashRegisterInfo cashRegisterInfo,
		final ServerPurchaseCallback server
		) throws CreditCardTerminalException {

		final int terminalAmount = amount.movePointRight(2).intValue();

		PayPointTransactionRunListener runListener = new PayPointTransactionRunListener() {

			@Override
			public void startTransaction() throws CreditCardTerminalTransactionException {

				signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Starting reversal"));

				try {
					payPoint.startTransaction(
						(byte) 50, 
						terminalAmount, 
						terminalAmount,
						(byte) 48
				    );
				} catch (UnknownTransactionCodeException | TerminalInBankModeException 
						| NoListenerRegisteredException | IllegalAmountException | ComNotInitialisedException 
						| UnknownModeException e) {

					throwWrappedException(e);
				}
			}
		};

		PayPointResult result = PayPointTransactionRunner.run(payPoint, runListener, statusListener);
		super.printReceipt(result.getData());
	}	
	
	/**
	 * Asks the terminal to cancel the running request, which is what isCancelable advertises;
	 * failures are wrapped like those of the other terminal calls.
	 */
	@Override
	public void abortTransaction() throws CreditCardTerminalTransactionException {
		try {
			payPoint.cancelRequest();
		} catch (NoListenerRegisteredException | TerminalInLocalModeException e) {
			throwWrappedException(e);
		}
	}

	/**
	 * Actions without a password requirement always pass; otherwise the supplied password must
	 * exactly equal the configured one, case included.
	 */
	@Override
	public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
		return !action.isPasswordRequired() || password.equals(this.password);
	}

	/**
	 * User actions are the PayPointAdminOperation values from getAll, which doAdministrationAction
	 * can cast back.
	 */
	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
		return PayPointAdminOperation.getAll();
	}

	@Override
	public boolean isCancelable() {
		return true;
	}

	/**
	 * Converts a library exception into the terminal exception type, keeping its message and
	 * cause; both boolean flags are always false here.
	 */
	private void throwWrappedException(Exception e) throws CreditCardTerminalTransactionException {
		throw new CreditCardTerminalTransactionException(e.getMessage(), false, false, e);
	}

}
