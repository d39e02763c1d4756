/*
 * Drives a card terminal over the network for purchases, voids and refunds, and reports terminal
 * messages to the device's event listeners. Settings read at initialization feed a request manager
 * that is built lazily on first use and torn down after every operation, so each purchase,
 * reversal, refund or stop runs against a fresh manager and socket. Starting probes the connection
 * only when checking is enabled, and then discards the manager. Purchases retry once after a lost
 * connection, reusing one key across both attempts.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.ClientSignaler;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionCancelledByUserException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangeProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.moneris.MonerisTerminalException;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.SystemClock;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.CancellationException;

class MonerisGoDevice extends AbstractCreditCardTerminalDevice implements ClientSignaler, DisplayChangeProvider{
	private static final ImmutableList<PurchaseType> SUPPORTED_PURCHASE_TYPES = ImmutableList.of(PurchaseType.STANDARD);

	/**
	 * Number of extra attempts after a lost connection: with 1, a purchase is tried at most twice,
	 * as attempts 0 and 1.
	 */
	private static final int RETRY_LIMIT = 1;

	private String terminalId;
	private String ip;
	private Integer port;
	private Integer socketTimeout;
	private boolean enableCardNotPresentRefunds;
	/**
	 * Created on demand by getMonerisGoRequestManager and set back to null by stopRequestManager,
	 * so it is normally null between operations.
	 */
	private MonerisGoRequestManager monerisGoRequestManager;
	/**
	 * When false, startInternal skips the connection probe and reports success; the no-argument
	 * constructor sets it to true.
	 */
	private final boolean checkConnection;

	MonerisGoDevice() {
		this(true);
	}

	MonerisGoDevice(boolean checkConnection) {
		this.checkConnection = checkConnection;
	}

	@Override
	public Driver getDriver() {
		return new MonerisGoDriver();
	}

	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		// Values are only stored here; the socket and request manager are built from these fields
		// at the start of each operation.
		terminalId = configuration.getValue(MonerisGoDriver.TERMINAL_ID);
		ip = configuration.getValue(MonerisGoDriver.IP_PROPERTY);
		port = configuration.getValue(MonerisGoDriver.PORT_PROPERTY);
		socketTimeout = configuration.getValue(MonerisGoDriver.SOCKET_TIMEOUT_PROPERTY);
		// The card-not-present voids setting is kept in the refund flag and handed to every
		// request manager built later.
		enableCardNotPresentRefunds = configuration.getValue(MonerisGoDriver.ENABLE_CARD_NOT_PRESENT_VOIDS);
		return true;
	}

	@Override
	public boolean startInternal() {
		monerisGoRequestManager = getMonerisGoRequestManager();

		if (checkConnection) {
			// The probe's result becomes the start result, but the manager is stopped either way,
			// so later operations open their own connection.
			final boolean establishConnection = monerisGoRequestManager.establishConnection();

			stopRequestManager();

			return establishConnection;
		} else {
			return true;
		}
	}

	/**
	 * Returns the current manager, or builds one with a new direct client and socket manager from
	 * the stored settings, passing this device along.
	 */
	private MonerisGoRequestManager getMonerisGoRequestManager() {
		if (monerisGoRequestManager == null) {
			MonerisGoDirectClient directClient = createDirectClient();
			monerisGoRequestManager = new MonerisGoRequestManager(directClient, this, terminalId, enableCardNotPresentRefunds);
		}

		return monerisGoRequestManager;
	}

	/**
	 * Stops and forgets the manager; a second call does nothing because the field is already null.
	 */
	private void stopRequestManager() {
		if (monerisGoRequestManager != null) {
			monerisGoRequestManager.stop();
			monerisGoRequestManager = null;
		}
	}

	private MonerisGoDirectClient createDirectClient() {
		return new MonerisGoDirectClient(this, new SystemClock(), new MonerisGoSocketManager(ip, port, socketTimeout));
	}

	/**
	 * Asks the terminal to cancel any running transaction, creating a manager if none exists. A
	 * connect failure still counts as stopped, while a terminal error is rethrown unchecked. In
	 * every case the manager is stopped and cleared afterwards.
	 */
	@Override
	public boolean stopInternal() {
		try {
			getMonerisGoRequestManager().doCancel();
			return true;
		} catch (MonerisTerminalException e) {
			throw new RuntimeException(e);
		} catch (MonerisGoConnectException e) {
			return true;
		} finally {
			stopRequestManager();
		}
	}

	@Override
	public void signal(DeviceEventSeverity severity, String message) {
		signalEventListeners(new DeviceEvent(severity, message));
	}

	@Override
	public void signal(DeviceEventSeverity severity, String message, Exception e) {
		signalEventListeners(new DeviceEvent(severity, message, e));
	}

	/**
	 * No administration actions are offered: the action lists are empty, no password matches and
	 * the end-of-day action is null.
	 */
	public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
		return false;
	}

	public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
		return Collections.emptyList();
	}

	public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
		return Collections.emptyList();
	}

	public CreditCardTerminalAdministrationAction getEndOfDayAction() {
		return null;
	}

	public void doAdministrationAction(CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration) {
		// cannot do admin
	}

	public List<PurchaseType> getSupportedPurchaseTypes() {
		return SUPPORTED_PURCHASE_TYPES;
	}

	/**
	 * Send payment/purchase request to the terminal. Will attempt a limited number of retries on failure.
	 * 
	 * @param purchaseType - purchase type
	 * @param amount - payment amount
	 * @param purchaseAmount - the purchase amount
	 * @param purchaseVAT - tax amount
	 * @param currency - payment currency
	 * @param authorizationCode - authorization code
	 * @param infoProvider - information about card, payment...
	 * @param cashRegisterInfo - information about the ongoing sale
	 * @param server - server that is collecting sales information
	 * @param lines - sale lines
	 * @return An object that contains information about the transaction: transaction reference, authorization code, card type ...
	 */
	public CreditCardPurchaseResult doPurchase(
			PurchaseType purchaseType,
			BigDecimal amount,
			BigDecimal purchaseAmount, BigDecimal purchaseVAT,
			Currency currency,
			String authorizationCode,
			CreditCardInfoProvider infoProvider,
			CashRegisterInfo cashRegisterInfo,
			ServerPurchaseCallback server,
			SalesLine... lines
	) throws CreditCardTerminalException {
		// Generated once per purchase, so the retry sends the same key as the first attempt.
		final String idempotencyKey = MonerisGoRequestManager.randomUuid();
		try {
			return doPurchase(amount, idempotencyKey, 0);
		} catch (MonerisGoSocketConnectionLostException e) {
			abortTransaction();
			throw new MonerisGoConnectException(ip, port, e);
		} finally {
			// Runs after success or failure, so no manager outlives the purchase.
			stopRequestManager();
		}

	}

	/**
	 * Recursive retry; attempts counts the tries already made for this purchase.
	 */
	private CreditCardPurchaseResult doPurchase(BigDecimal amount, String idempotencyKey, int attempts) throws CreditCardTerminalException {
		try {
			MonerisGoRequestManager monerisGoRequestManager = getMonerisGoRequestManager();
			return monerisGoRequestManager.doPurchase(amount, idempotencyKey);
		} catch (CancellationException e) {
			// A cancellation raised while the request runs is turned into a user-cancelled
			// transaction error.
			throw new CreditCardTransactionCancelledByUserException("The transaction was cancelled on the POS terminal", true, false);
		} catch (MonerisGoSocketConnectionLostException e) {
			// Trace with RETRY_LIMIT 1: attempt 0 passes the check, the manager is stopped,
			// stopInternal sends a cancel and clears it, the thread waits 5 seconds, and a new
			// manager is built for attempt 1. A second loss fails the check and is rethrown to the
			// public doPurchase.
			if (attempts < RETRY_LIMIT) {
				// The stopped manager stays in the field, so stopInternal reuses it for the cancel
				// before clearing it.
				getMonerisGoRequestManager().stop();
				stopInternal();
				sleep();
				stopRequestManager();

				attempts++;
				return doPurchase(amount, idempotencyKey, attempts);
			}
			throw e;
		}
	}

	/**
	 * Pauses 5 seconds before a retry; an interrupt ends the pause early and restores the thread's
	 * interrupt flag so callers can still see it.
	 */
	private static void sleep() {
		try {
			Thread.sleep(5000);
		} catch (InterruptedException ex) {
			Thread.currentThread().interrupt();
		}
	}

	public void doReversal(
			BigDecimal amount,
			Currency currency,
			CreditCardTransactionReference reference,
			CreditCardInfoProvider infoProvider,
			CashRegisterInfo cashRegisterInfo,
			ServerPurchaseCallback server
	) throws CreditCardTerminalException {

		// Only the transaction reference is forwarded to the void, and the manager is stopped
		// afterwards even if the void throws.
		try {
			MonerisGoRequestManager monerisGoRequestManager = getMonerisGoRequestManager();
			monerisGoRequestManager.doVoid(reference);
		} finally {
			stopRequestManager();
		}
	}

	@Override
	public TerminalRefundResultDTO doRefund(
			BigDecimal amount,
			BigDecimal vat,
			Currency currency,
			CreditCardInfoProvider infoProvider,
			CashRegisterInfo cashRegisterInfo,
			ClientRefundCallback clientCallback,
			Collection<RefundInformationDTO> refundInformationDTO,
			List<String> creditCardTransactionReference
	) throws CreditCardTerminalException {
		// Only the amount is forwarded to the manager's refund, and the manager is stopped
		// afterwards whatever the outcome.
		try {
			MonerisGoRequestManager monerisGoRequestManager = getMonerisGoRequestManager();
			monerisGoRequestManager.doRefund(amount);
		} finally {
			stopRequestManager();
		}
		return null;
	}

	public boolean isRefundSupported() {
		return true;
	}

	public void abortTransaction() {
		// Stops the current manager, creating one if none exists, then lets stopInternal send a
		// cancel and clear it; a terminal error surfaces here as an unchecked exception.
		getMonerisGoRequestManager().stop();
		stopInternal();
	}

	public boolean isCancelable() {
		return true;
	}

	public void addDisplayChangedListener(DisplayChangedListener listener) {
		// no-op: this device class does not support display changes
	}

	public void removeDisplayChangedListener(DisplayChangedListener listener) {
		// no-op: this device class does not support display changes
	}
}
