/*
 * Drives a PCI-PAL hosted payment page as a credit card terminal. doPurchase asks the status
 * callback to create a payment and shows the returned address in an embedded browser dialog. It
 * then blocks on a single-thread executor until a transaction event is delivered or the configured
 * timeout passes. Events reach the device through the listener methods, which the external payment
 * event handler calls once startInternal has registered this device, and they are buffered in a
 * queue that the consumer task polls. setCallback and setPaymentSessionId must be called before
 * each doPurchase, and the session ID is cleared when the purchase ends.
 */
package com.dorviren.clublead.devices.drivers.pcipal;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.client.payment.ExternalPaymentTransactionEventHandler;
import com.dorviren.clublead.client.payment.ExternalPaymentTransactionListener;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInterruptedTransactionException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.PaymentSessionRequired;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentCode;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.device.pcipal.PciPalTransactionEvent;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;

import dk.talnotia.eclub.base.Reference;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.cards.creditcard.CreditCardTypeMatcher;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.ejb.EJBException;

import org.apache.http.client.ClientProtocolException;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PciPalDevice extends AbstractCreditCardTerminalDevice
	implements CallbackAwareDevice<PciPalStatusCallback>, ExternalPaymentTransactionListener<PciPalTransactionEvent>, PaymentSessionRequired {

	private static final Logger log = LoggerFactory.getLogger(PciPalDevice.class);

	private URI pciPalUri;
	private String callbackServletURL;
	/**
	 * One holder is shared by every purchase. The API key and account ID are set once in
	 * initializeInternal, requestNewPayment overwrites the other fields each time, and this same
	 * instance is handed to the status callback.
	 */
	private final PciPalRequestParameterHolder requestParameterBuilder = new PciPalRequestParameterHolder();

	private PciPalStatusCallback statusCallback;
	/**
	 * Created anew for each wait in fetchExternalPaymentNotificationEvent and shut down when that
	 * wait ends. abortTransaction reaches whichever executor is current to interrupt its task.
	 */
	private ExecutorService executorService;
	/**
	 * Number of TIMEOUT_UNIT units, that is minutes, to wait for the payment notification.
	 */
	private int timeoutValue;
	private static final TimeUnit TIMEOUT_UNIT = TimeUnit.MINUTES;

	/**
	 * Hand-off point between the listener callbacks and the consumer task. It is unbounded, so add
	 * never blocks the event handler's thread.
	 */
	private final BlockingQueue<PciPalTransactionEvent> eventReceived = new LinkedBlockingQueue<>();

	/**
	 * Null blocks any purchase from starting. It is set by setPaymentSessionId and reset to null
	 * at the end of every doPurchase.
	 */
	private Integer paymentSessionId = null;

	public boolean isPasswordCorrect(final CreditCardTerminalAdministrationAction action, final String password) {
		return true;
	}

	@Override
	public Driver getDriver() {
		// Returns a fresh driver object on each call.
		return new PciPalDriver();
	}

	public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
		// No action is specified
		return null;
	}

	public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
		// No action is specified
		return null;
	}

	public void doAdministrationAction(final CreditCardTerminalAdministrationAction action, final PropertyConfiguration configuration)
			throws CreditCardTerminalException
	{
		// No action is specified
	}

	public CreditCardTerminalAdministrationAction getEndOfDayAction() {
		// Does not support end of the day
		return null;
	}

	public List<PurchaseType> getSupportedPurchaseTypes() {
		return Arrays.asList(PurchaseType.STANDARD);
	}

	/* (non-Javadoc)
	 * @see dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice#initializeInternal(dk.talnotia.eclub.properties.PropertyConfiguration)
	 */
	@Override
	protected boolean initializeInternal(final dk.talnotia.eclub.properties.PropertyConfiguration configuration) throws PropertyParseException {
		final String apiKey = configuration.getValue(PciPalDriver.API_KEY);
		final String accountId = configuration.getValue(PciPalDriver.ACCOUNT_ID);
		callbackServletURL = configuration.getValue(PciPalDriver.CALLBACK_URL);
		timeoutValue = configuration.getValue(PciPalDriver.TIMEOUT);

		try {
			// A malformed endpoint URL is reported as a property parse error, so initialization
			// fails instead of leaving pciPalUri unset.
			pciPalUri = new URI(configuration.getValue(PciPalDriver.URL));
		} catch (final URISyntaxException e) {
			throw new PropertyParseException(e);
		}

		// Only the credentials are stored at this point; requestNewPayment fills the per-purchase
		// fields later.
		requestParameterBuilder.setApiKey(apiKey).setAccountId(accountId);
		return true;
	}

	@Override
	protected boolean startInternal() {
		this.signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Connecting to device..."));
		// Registration makes the event handler call paymentRegistered and transactionUnsuccess on
		// this device for PciPalTransactionEvent instances. Without it, the outcome could only
		// come from the periodic server query in the consumer.
		ExternalPaymentTransactionEventHandler.getInstance().addListener(PciPalTransactionEvent.class, this);
		this.signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Device started up"));
		return true;
	}

	/**
	 * Must be called before each doPurchase, because doPurchase clears the ID in its finally
	 * block.
	 */
	public void setPaymentSessionId(final int paymentSessionId) {
		this.paymentSessionId = paymentSessionId;
	}

	public CreditCardPurchaseResult doPurchase(final PurchaseType type, final BigDecimal amount, final BigDecimal purchaseAmount,
			final BigDecimal purchaseVAT, final Currency currency, final String authorizationCode,
			final CreditCardInfoProvider infoProvider, final CashRegisterInfo cashRegisterInfo, final ServerPurchaseCallback server,
			final SalesLine... lines) throws CreditCardTerminalException
	{
		// The session ID becomes the order reference and is also used for server queries and
		// basket reactivation, so a purchase cannot proceed without it.
		if (paymentSessionId == null) {
			throw new IllegalArgumentException("Payment session ID required");
		}

		try {
			// Drops events left over from an earlier purchase so they cannot be taken as this
			// purchase's result.
			eventReceived.clear();
			// The order reference is parsed from the decimal text of the session ID; for example,
			// session 42 becomes the reference parsed from "42".
			final Reference internalOrderReference = Reference.parse(paymentSessionId.toString());

			final String iframeResponse = requestNewPayment(internalOrderReference, amount, currency, infoProvider);
			// The dialog needs the address returned by the payment request, so it can only open
			// after the request. Closing the dialog aborts the wait below.
			openStatusDialog(iframeResponse);

			// Blocks for up to timeoutValue minutes. The result is absent when the consumer
			// returned null, or when the wait failed after the session had already been committed.
			final Optional<PciPalTransactionEvent> notificationEvent = fetchExternalPaymentNotificationEvent(internalOrderReference);

			if (!notificationEvent.isPresent()) {
				// With no event there is no result object, so null is returned instead of an
				// exception; the finally block still closes the dialog.
				return null;
			}

			final PciPalTransactionEvent event = notificationEvent.get();
			log.debug("Event to process result: {}", event);

			// The failure text is the gateway's response message when present, otherwise the name
			// of the transaction result. Because it is thrown inside the try, it passes through
			// the general Exception handler below, which reactivates the basket and wraps the
			// exception.
			if (!event.isSuccessful()) {
				throw new CreditCardTerminalTransactionException(event.getData().getTransactionResponseMsg()
						.or(event.getData().getTransactionResult().name()), false, false);
			}

			// The card type is looked up from the card name that PCI-PAL reports.
			final CreditCardType foundCardType = CreditCardTypeMatcher.findCardTypeFromName(event.getData().getCardType());

			// The masked card number is the last four digits left-padded with '*' to 16
			// characters, so "4321" becomes "************4321". Apart from the amount, transaction
			// ID, result name, card type, order reference and payment register result, every field
			// is filled with an empty or absent value.
			return new CreditCardPurchaseResult(
				event.getData().getOrderAmount(),
				new PciPalCreditCardTransactionReference(event.getData().getTransactionID()),
				CreditCardPurchaseAction.NONE,
				Strings.padStart(event.getData().getCardLast4(), 16, '*'),
				"" /*AuthCode field unknown*/,
				new ServerPaymentTransactionResponse(
					event.getData().getTransactionResult().name(),
					"" /*transactionResultText field unknown*/,
					ServerPaymentCode.SUCCESS,
					event.getData().getTransactionID(),
					foundCardType,
					event.getData().getOrderReference().toString(),
					Optional.absent(),
					Optional.absent(),
					CardTransactionAuthorizationCode.absent(),
					null /*cardPlan field unknown*/,
					null /*cardPlanInterestRate unknown*/,
					null/*cardPlanInstallment field unknown*/,
					null /*cardPlanTotalAmount field unknown*/),
				false /*signatureRequired field unknown*/,
				false /*signatureOK field unknown*/,
				event.getPaymentRegisterResult(),
				PaymentCardType.absent());
		} catch (final TimeoutException e) {
			signalErrorEvent("Error while doing purchase", e);
			log.debug("Error while doing purchase. Timeout {}", e);
			// The wait lasted longer than timeoutValue minutes. Unlike the other failures, this
			// one does not reactivate the shopping basket.
			throw new CreditCardTerminalTransactionException("Process reached timeout.", false, false);
		} catch (final ExecutionException e) {
			// Re-activate the shopping basket
			if (statusCallback != null) {
				// An ExecutionException arrives here only when the consumer task failed and the
				// session was not committed. The basket is reopened before an interrupted
				// transaction is reported.
				statusCallback.reactivateShoppingBasket(paymentSessionId);
			}
			signalErrorEvent("Error while doing purchase, interrupted process", e);
			log.debug("Error while doing purchase. Reactivating shopping basket:" + (statusCallback != null) + "Execution process: {}", e);
			throw new CreditCardInterruptedTransactionException("Process interrupted");
		} catch (final InterruptedException e) {
			// The waiting thread was interrupted and the session was not committed. This is
			// reported as an interrupted transaction without reopening the basket.
			signalErrorEvent("Error while doing purchase, interrupted process", e);
			log.debug("Error while doing purchase, shopping basket not reactivated. Interrupted process: {}", e);
			throw new CreditCardInterruptedTransactionException("Process interrupted");
		} catch (final Exception e) {
			// Re-activate the shopping basket
			if (statusCallback != null) {
				// Any other failure, including an error from the payment request or an
				// unsuccessful event, reopens the basket and is wrapped as a terminal exception.
				statusCallback.reactivateShoppingBasket(paymentSessionId);
			}
			signalErrorEvent("Error while doing purchase ", e);
			log.debug("Error while doing purchase. Reactivating shopping basket:" + (statusCallback != null) + "Exception: {}", e);
			throw new CreditCardTerminalException(e);
		} finally {
			// transaction completed Close the status dialog
			if (statusCallback != null) {
				signalInfoEvent("Close status dialog");
				// Runs on success and on every failure, so whenever a callback is set the browser
				// dialog does not outlive the purchase call.
				statusCallback.closeStatusDialog();
			}

			// Clearing the ID forces a new setPaymentSessionId call before the next purchase.
			paymentSessionId = null;
		}
	}

	private String requestNewPayment(final Reference internalOrderReference, final BigDecimal amount, final Currency currency,
			final CreditCardInfoProvider infoProvider) throws ClientProtocolException, IOException, CreditCardTerminalException
	{
		log.debug("Request new payment of amount: {}", amount);
		// Overwrites the per-purchase fields of the shared holder. The customer comes from the
		// info provider as an Optional.
		requestParameterBuilder.setAmount(amount)
				.setCallbackUrl(callbackServletURL)
				.setCurrency(currency)
				.setPersonData(infoProvider.getCustomer())
				.setRenderMethod(RenderMethod.IFRAME)
				.setOrderReference(internalOrderReference);

		// The callback performs the request and returns the string that openStatusDialog later
		// loads into the browser as a URL.
		return statusCallback.doPurchaseRequest(pciPalUri, requestParameterBuilder);
	}

	private void openStatusDialog(final String iframeResponse) throws CreditCardTerminalException, IllegalStateException, IOException {
		Preconditions.checkNotNull(statusCallback);
		signalInfoEvent("Open status dialog on the client");
		statusCallback.openStatusDialog(new PciPalStatusCallback.StatusDialogHandler() {
			@Override
			public void drawStatusComposite(final Composite parentComposite) {
				try {
					// The browser loads the address returned by the payment request, with
					// JavaScript enabled.
					final Browser browser = new Browser(parentComposite, SWT.NONE);
					browser.setEnabled(true);
					browser.setJavascriptEnabled(true);
					browser.setUrl(iframeResponse);
					final GridData data = new GridData();
					// Fill alignment plus grabbing excess space in both directions makes the
					// browser take the whole composite, while the 1x1 minimum lets it shrink.
					browser.setLayoutData(data);
					data.minimumWidth = 1;
					data.minimumHeight = 1;
					data.horizontalAlignment = SWT.FILL;
					data.verticalAlignment = SWT.FILL;
					data.grabExcessHorizontalSpace = true;
					data.grabExcessVerticalSpace = true;
				} catch (final Exception e) {
					// Wrapped in the unchecked EJBException because drawStatusComposite declares
					// no checked exceptions.
					throw new EJBException(e);
				}
			}

			@Override
			public void onDialogClosed() {
				try {
					// Closing the dialog interrupts the consumer task's thread so that the pending
					// wait can end before its timeout.
					abortTransaction();
				} catch (final CreditCardTerminalException e) {
					// TODO can actually do something here, dialog is closed anyway
					throw new EJBException(e);
				}
			}
		});
	}

	@Override
	public void paymentRegistered(final PciPalTransactionEvent event) {
		// Successful and unsuccessful events are queued the same way; doPurchase tells them apart
		// with isSuccessful.
		eventReceived.add(event);

	}

	@Override
	public void transactionUnsuccess(final PciPalTransactionEvent event) {
		eventReceived.add(event);
	}

	private Optional<PciPalTransactionEvent> fetchExternalPaymentNotificationEvent(final Reference expectedOrderReference)
			throws InterruptedException, ExecutionException, TimeoutException {

		signalInfoEvent("Fetch the external payment notification");

		// A new executor is needed for every purchase because the previous one was shut down in
		// the finally block below.
		executorService = Executors.newSingleThreadExecutor();
		int iterationsCount = 300;

		final Future<PciPalTransactionEvent> futureNotification = executorService.submit(new PciPalTransactionEventConsumer(
				expectedOrderReference, requestParameterBuilder.getAccountId(),
				new PciPalTransactionEventConsumer.PciPalTransactionEventConsumable() {
					@Override
					public PciPalTransactionEvent consume(final int iter) {
						// Takes a queued event without blocking and gets null if none has arrived.
						PciPalTransactionEvent event = eventReceived.poll();

						// When nothing is queued, iterations 300, 600 and so on fall back to
						// asking the server for the session's event. Iteration 0 never does, and
						// iteration 299, for example, returns null without a query.
						if ((event == null && iter > 0) && (iter % 300 == 0)) {
							// If no message is received, it performs a request to the server
							log.debug("No message received, asking server for event");
							event = statusCallback.getEventFromPaymentSession(paymentSessionId).orNull();
						}

						log.debug("Consume event {}", event);
						return event;
					}
				}));

		Optional<PciPalTransactionEvent> notification = Optional.absent();
		try {

			// Waits up to timeoutValue minutes. A TimeoutException propagates to doPurchase, and a
			// null result becomes an absent Optional.
			notification = Optional.fromNullable(futureNotification.get(timeoutValue, TIMEOUT_UNIT));
			signalInfoEvent("Notification fetched " + notification);
		} catch (final InterruptedException e) {

			// If the payment session has been committed, return without rethrowing
			if (!statusCallback.isPaymentSessionCommitted(paymentSessionId)) {
				throw e;
			}
		} catch (final ExecutionException e) {

			// If the payment session has been committed, return without rethrowing
			if (!statusCallback.isPaymentSessionCommitted(paymentSessionId)) {
				throw e;
			}
		} finally {
			// Shutting down in every case lets the worker thread end whatever the outcome.
			executorService.shutdown();
		}
		return notification;
	}

	public void abortTransaction() throws CreditCardTerminalException {
		// Only an executor whose tasks have not all finished is stopped; shutdownNow interrupts
		// the consumer task that is still running.
		if (!executorService.isTerminated()) {
			executorService.shutdownNow();
		}
	}

	@Override
	public void setCallback(final PciPalStatusCallback callback) {
		// Must be set before doPurchase, since the payment request, the dialog and the server
		// queries all go through this callback.
		this.statusCallback = callback;
	}

	public Class<PciPalStatusCallback> getCallbackClass() {
		return PciPalStatusCallback.class;
	}

	public boolean isRefundSupported() {
		// Not supported yet
		return false;
	}

	private void signalInfoEvent(final String info) {
		this.signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, info));
	}

	private void signalErrorEvent(final String info, final Exception exception) {
		this.signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, info, exception));
	}

	public void doReversal(final BigDecimal amount, final Currency currency, final CreditCardTransactionReference reference,
			final CreditCardInfoProvider infoProvider, final CashRegisterInfo cashRegisterInfo, final ServerPurchaseCallback server)
			throws CreditCardTerminalException
	{

	}

	@Override
	public TerminalRefundResultDTO doRefund(final BigDecimal amount, final BigDecimal vat, final Currency currency,
			final CreditCardInfoProvider infoProvider, final CashRegisterInfo cashRegisterInfo, final ClientRefundCallback clientCallback,
			final Collection<RefundInformationDTO> refundInformationDTO, final List<String> creditCardTransactionReference)
			throws CreditCardTerminalException
	{
		throw new IllegalAccessError("Refund not supported");
	}
}
