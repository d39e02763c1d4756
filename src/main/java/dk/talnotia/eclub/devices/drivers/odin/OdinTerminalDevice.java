/*
 * Credit card terminal device that passes purchases, refunds and reversals to an
 * OdinTerminalHttpClient. The host must call setCallback before initializeInternal, because
 * initializeInternal reads the credentials through the callback and then builds that client.
 * doPurchase turns the returned payment intent into a CreditCardPurchaseResult whose transaction
 * reference carries the transaction id. doReversal reads that id back from the reference, and
 * doRefund reads it from a single JSON string. Administration, end-of-day and abort actions have
 * no behaviour here.
 */
package dk.talnotia.eclub.devices.drivers.odin;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClearingHouseRecurringRef;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentCode;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.dorviren.common.util.http.ResilientHttpClientBuilderFactory;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.odin.model.PaymentResponse;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OdinTerminalDevice extends AbstractCreditCardTerminalDevice implements CallbackAwareDevice<OdinTerminalCallback> {

	private static final Logger log = LoggerFactory.getLogger(OdinTerminalDevice.class);

	private static final String CARD_DATE_PATTERN = "MM/yy";
	/**
	 * Pause between connection retries that initializeInternal passes to the resilient HTTP client
	 * builder.
	 */
	private static final int RETRY_CONNECTION_AFTER_IN_MILLIS = 2000;
	/**
	 * Must be set before initializeInternal runs, which calls it without a null check.
	 */
	private OdinTerminalCallback callback;
	/**
	 * Null until initializeInternal succeeds or setOdinHttpClient is called; the purchase, refund
	 * and reversal methods use it without checking.
	 */
	private OdinTerminalHttpClient odinHttpClient;

	public OdinTerminalDevice() {
		super();
	}

	@Override
	public Driver getDriver() {
		return new OdinTerminalDriver();
	}

	@Override
	public TerminalRefundResultDTO doRefund(final BigDecimal amount, final BigDecimal vat, final Currency currency,
			final CreditCardInfoProvider infoProvider, final CashRegisterInfo cashRegisterInfo,
			final ClientRefundCallback clientCallback, final Collection<RefundInformationDTO> information,
			final List<String> originTransactionReference) throws CreditCardTerminalException {
		log.debug("doRefund: Odin doing refund... amount={}", amount);

		try {
			// Null when the list is null or does not hold exactly one element, and then the refund
			// is rejected before any request is sent.
			OdinTransactionReference transactionReference = this.convertToTransactionReference(originTransactionReference);
			if (transactionReference == null) {
				throw new CreditCardTerminalException("No previous payment transaction id found");
			}

			odinHttpClient.createInPersonRefund(
					transactionReference.getTransactionId(),
					amount
			);

		} catch (JsonProcessingException e) {
			throw new CreditCardTerminalException(e.getMessage(), e);
		}
		return null;
	}

	@Override
	public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
		return false;
	}

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
		return Collections.emptyList();
	}

	@Override
	public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
		return Collections.emptyList();
	}

	@Override
	public void doAdministrationAction(CreditCardTerminalAdministrationAction action, PropertyConfiguration configuration) throws CreditCardTerminalException {

	}

	@Override
	public CreditCardTerminalAdministrationAction getEndOfDayAction() {
		return null;
	}

	@Override
	public List<PurchaseType> getSupportedPurchaseTypes() {
		// Only standard purchases are offered through this device.
		return Collections.singletonList( PurchaseType.STANDARD );
	}

	@Override
	public CreditCardPurchaseResult doPurchase(PurchaseType type, BigDecimal amount, BigDecimal purchaseAmount, BigDecimal purchaseVAT,
			Currency currency, String creditCardTransactionId, CreditCardInfoProvider infoProvider,
			CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server, SalesLine... salesLines)
			throws CreditCardTerminalException {
		log.debug("doPurchase: Odin doing purchase... type={}, amount={}, purchaseAmount={}, purchaseVAT={}", type, amount, purchaseAmount, purchaseVAT);


		// Only the amount and the card type chosen by the info provider are sent with the payment
		// request.
		PaymentResponse inPersonPayment = this.odinHttpClient.createInPersonPayment(
				amount,
				infoProvider.getPaymentCardType()
		);

		// This id is what doReversal later reads back, after casting the reference.
		OdinTransactionReference transactionReference = new OdinTransactionReference(inPersonPayment.getPaymentIntent().getTransactionId());

		// The payment method id becomes a recurring reference when present; otherwise the optional
		// below is absent.
		ClearingHouseRecurringRef clearingHouseRecurringRef = Optional.ofNullable(inPersonPayment.getPaymentIntent().getPaymentMethodId())
				.map(ClearingHouseRecurringRef::new)
				.orElse(null);

		// The code is always SUCCESS and the status text comes from the intent. The card brand is
		// matched by alias and falls back to OTHER. The expiry is absent when it is missing or not
		// valid MM/yy. The authorization code is built from the intent id.
		final ServerPaymentTransactionResponse serverPaymentTransactionResponse = new ServerPaymentTransactionResponse(
				inPersonPayment.getPaymentIntent().getStatus(),
				null,
				ServerPaymentCode.SUCCESS,
				inPersonPayment.getPaymentIntent().getTransactionId(),
				CreditCardType.getByAlias(inPersonPayment.getPaymentIntent().getCardBrand(), CreditCardType.OTHER),
				null,
				com.google.common.base.Optional.fromNullable( resolveExpiryDate(inPersonPayment.getPaymentIntent().getExpirationDate())),
		        com.google.common.base.Optional.fromNullable(clearingHouseRecurringRef),
				com.google.common.base.Optional.of(new CardTransactionAuthorizationCode(inPersonPayment.getPaymentIntent().getId())),
				null,
				null,
				null,
				null
		);

		// The amount, last four digits, brand and surcharge all come from the response, while the
		// payment card type is always absent.
		return new CreditCardPurchaseResult(
				inPersonPayment.getPaymentIntent().getAmount(),
				transactionReference,
				CreditCardPurchaseAction.NONE,
				inPersonPayment.getPaymentIntent().getAccountLast4(),
				inPersonPayment.getPaymentIntent().getCardBrand(),
				serverPaymentTransactionResponse,
				PaymentCardType.absent(),
				inPersonPayment.getSurcharge()
		);
	}

	@Override
	public boolean isRefundSupported() {
		return true;
	}


	@Override
	public boolean isSurchargeSupported() {
		return true;
	}

	public boolean preselectCardType() {
		return true;
	}

	@Override
	public BigDecimal getAmountForPaymentAgreementCreation() {
		// A payment agreement is created with an amount of one.
		return BigDecimal.ONE;
	}

	@Override
	public void doReversal(final BigDecimal amount, final Currency currency, final CreditCardTransactionReference creditCardTransactionReference,
			final CreditCardInfoProvider infoProvider, final CashRegisterInfo cashRegisterInfo, final ServerPurchaseCallback server)
			throws CreditCardTerminalException {
		log.debug("doReversal: Odin doing reversal... amount={}, reference={}", amount, creditCardTransactionReference);

		// The reference must be the OdinTransactionReference built by doPurchase; any other type
		// makes this cast throw ClassCastException.
		this.odinHttpClient.voidTransaction(
				((OdinTransactionReference) creditCardTransactionReference).getTransactionId()
		);
	}

	@Override
	public void abortTransaction() throws CreditCardTerminalException {

	}

	@Override
	protected boolean initializeInternal(dk.talnotia.eclub.properties.PropertyConfiguration cardTerminalConfiguration) throws PropertyParseException {
		final String deviceId = cardTerminalConfiguration.getValue(OdinTerminalDriver.DEVICE_ID);
		final Integer timeout = cardTerminalConfiguration.getValue(OdinTerminalDriver.TIMEOUT_PROPERTY);

		// One flag selects both the credentials passed to the callback and the API base URL below.
		final boolean isTest = Version.getVersion().isTest() || Version.getVersion().isDev();

		final String password = callback.getPassword(getCenter(), isTest);
		final String userName = callback.getUserName(getCenter(), isTest);

		// Missing credentials produce an ERROR event and a false return instead of an exception,
		// and any earlier client is left in place.
		if(password == null || userName == null){
			final String systemPropertyNotConfigured = "API credentials not configured for terminal in System Property Dorviren Pay POS cloud terminal environment";
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, systemPropertyNotConfigured));
			return false;
		}

		final String apiBaseUrl = isTest ? OdinEnvironment.TEST.getApiBaseUrl() : OdinEnvironment.PRODUCTION.getApiBaseUrl();

		// The timeout is the configured TIMEOUT_PROPERTY value, which defaults to 120 seconds in
		// the driver.
		final OdinTerminalHttpClient odinTerminalHttpClient = new OdinTerminalHttpClient(
				deviceId,
				timeout,
				userName,
				password,
				apiBaseUrl,
				new ResilientHttpClientBuilderFactory().getBuilder(5, RETRY_CONNECTION_AFTER_IN_MILLIS)
		);

		this.setOdinHttpClient(odinTerminalHttpClient);

		return true;
	}

	@Override
	public void setCallback(OdinTerminalCallback odinTerminalCallback) {
		this.callback = odinTerminalCallback;
	}

	@Override
	public Class<OdinTerminalCallback> getCallbackClass() {
		return OdinTerminalCallback.class;
	}

	public void setOdinHttpClient(final OdinTerminalHttpClient odinHttpClient){
		this.odinHttpClient = odinHttpClient;
	}

	@Override
	public boolean isPaymentAgreementCreationSupported() {
		return true;
	}

	private SimpleDate resolveExpiryDate(final String expiryDate){
		final SimpleDateFormat sdf = new SimpleDateFormat(CARD_DATE_PATTERN);
		// With leniency off, a month such as 13 fails to parse instead of rolling into the next
		// year.
		sdf.setLenient(false);
		if (expiryDate == null) {
			return null;
		}

		try {
			return new SimpleDate(sdf.parse(expiryDate));
		} catch (ParseException e) {
			// The parse error is logged and swallowed, so the purchase goes on with no expiry
			// date.
			log.error("Expiration date cannot be parsed");
		}
		return null;
	}

	@Override
	protected boolean startInternal() {
		return true;
	}

	private OdinTransactionReference convertToTransactionReference(List<String> odinReference) throws JsonProcessingException {
		// The list must hold exactly one element, the JSON form of an OdinTransactionReference.
		if (odinReference != null && odinReference.size() == 1 ) {
			ObjectMapper objectMapper = new ObjectMapper();
			return objectMapper.readValue(odinReference.get(0), OdinTransactionReference.class);
		} else {
			return null;
		}
	}

	@Override
	protected boolean stopInternal() {
		return true;
	}
}
