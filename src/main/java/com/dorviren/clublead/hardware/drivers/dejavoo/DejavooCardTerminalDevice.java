/*
 * Drives a Dejavoo card terminal through web APIs. Initialization reads the center-scoped API
 * credentials from the callback and builds one terminal config, which is shared by a token
 * supplier, a status supplier, a transaction manager and a customer manager. Readiness is reported
 * by asking whether the terminal is registered. Purchases and refunds each create a terminal
 * transaction and map its status into the platform's result types. On failure, pending terminal
 * transactions are deleted before the error propagates. setCallback must run before
 * initializeInternal, and purchase, refund and abort rely on the managers that a configured
 * initialization creates.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo;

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
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangeProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentCode;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.drivers.dejavoo.api.DejavooDailyTokenSupplier;
import com.dorviren.clublead.hardware.drivers.dejavoo.api.DejavooTerminalStatusSupplier;
import com.dorviren.clublead.hardware.drivers.dejavoo.exceptions.DejavooApiException;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.DejavooTransactionReference;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.DejavooTransactionStatusResponse;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.DejavooTransactionType;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.cards.creditcard.CreditCardTypeMatcher;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.SimpleDate;

import java.math.BigDecimal;
import java.text.ParseException;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DejavooCardTerminalDevice extends AbstractCreditCardTerminalDevice
		implements CallbackAwareDevice<DejavooCardTerminalCallback>,
		DisplayChangeProvider {
	
	private static final Logger log = LoggerFactory.getLogger(DejavooCardTerminalDevice.class);

	/**
	 * Only standard purchases are offered; the list is returned directly by
	 * getSupportedPurchaseTypes, and ImmutableList rejects any change a caller attempts.
	 */
	private final ImmutableList<PurchaseType> SUPPORTED_PURCHASE_TYPES = ImmutableList.of(PurchaseType.STANDARD);
	/**
	 * The three managers below are assigned only by a configured initializeInternal, and callback
	 * only by setCallback; each stays null until then.
	 */
	private DejavooTerminalStatusSupplier terminalStatusSupplier;
	private DejavooTransactionManager transactionManager;
	private DejavooCardTerminalCallback callback;
	private DejavooCustomerManager customerManager;

	public Driver getDriver() {

		return new DejavooCardTerminalDriver();
	}

	/**
	 * Returns true only when credentials are configured and the terminal reports itself
	 * registered. With no credentials it logs, raises an ERROR device event and returns false
	 * without building any managers. Terminal id and timeout come from this device's own
	 * properties, while hosts, merchant id, key and secret come from the center-scoped credential
	 * config.
	 */
	@Override
	protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
		
		log.debug("Initialize internal for " + configuration);

		// Dereferences callback, so setCallback must have been called first; the credentials
		// looked up are those of the center returned by getCenter().
		DejavooCardTerminalCredentialPluginConfig apiConfig = this.callback.getDejavooApiScopedConfiguration(this.getCenter());

		if (apiConfig.IsConfigured()) {

			String terminalId = configuration.getValue(DejavooCardTerminalDriver.TERMINAL_ID_PROPERTY);
			Integer timeout = configuration.getValue(DejavooCardTerminalDriver.TIMEOUT_PROPERTY);

			DejavooTerminalConfig terminalConfig = new DejavooTerminalConfig(apiConfig.getTerminalApiHost(), apiConfig.getTransactionApiHost(), apiConfig.getMerchantId(), terminalId, apiConfig.getApiKey(), apiConfig.getApiSecret(), timeout);
			// The same token supplier is passed to both the status supplier and the transaction
			// manager; the customer manager gets only the config and takes its Authorization
			// header from it.
			DejavooDailyTokenSupplier tokenProvider = new DejavooDailyTokenSupplier(terminalConfig);
			terminalStatusSupplier = new DejavooTerminalStatusSupplier(terminalConfig, tokenProvider);
			transactionManager = new DejavooTransactionManager(terminalConfig, tokenProvider, callback);
			customerManager = new DejavooCustomerManager(terminalConfig);
			// Same check as startInternal, so a terminal that is not registered makes
			// initialization itself fail.
			return isTerminalRegistered();

		} else {		
			String SystemPropertyNotConfigured = "API credentials not configured for Terminal. Set System property CloudPaymentTerminalCredentialPlugin";
			log.error(SystemPropertyNotConfigured);
			signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, SystemPropertyNotConfigured));
			return false;
		}
	}

	@Override
	protected boolean startInternal() {

		log.debug("Starting internal");

		return isTerminalRegistered();
	}
	
	/**
	 * Asks the status supplier once. A false answer becomes a WARN event, and a
	 * DejavooApiException is logged, turned into a WARN event carrying its message and reported as
	 * false rather than thrown. Needs terminalStatusSupplier, so it works only after a configured
	 * initialization.
	 */
	private boolean isTerminalRegistered() {
		try {

			boolean started = terminalStatusSupplier.get();

			if (!started) {
				signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
						"Terminal could not start, please verifiy the terminal configurations."));
			}
			return started;

		} catch (DejavooApiException e) {

			log.error("Failure while starting the terminal", e);

			signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
					"Terminal could not start, due to internal error: " + e.getMessage()));

			return false;
		}
	}

	/**
	 * Runs one SALE for amount, with purchaseAmount and purchaseVAT only logged. The result
	 * carries the amount the terminal reports, a transaction reference built from merchant id,
	 * replay id and reference, a masked card number, and a server response with code SUCCESS.
	 */
	@Override
	public CreditCardPurchaseResult doPurchase(PurchaseType type, BigDecimal amount, BigDecimal purchaseAmount,
			BigDecimal purchaseVAT, Currency currency, String authorizationCode, CreditCardInfoProvider infoProvider,
			CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server, SalesLine... lines)
			throws CreditCardTerminalException {

		try {
			log.debug("doPurchase: Doing purchase... type={}, amount={}, purchaseAmount={}, purchaseVAT={}", type,
					amount, purchaseAmount, purchaseVAT);

			// Stays null for ordinary sales; only when a recurring agreement is being created is
			// the transaction linked to a terminal-side customer, whose numeric id is passed as a
			// string, e.g. 42 becomes "42".
			String customerId = null;

			if (infoProvider.isRecurringAgreementCreation()) {
				if (infoProvider.getCustomer().isPresent()) {
					customerId = String.valueOf(customerManager.getOrCreateCustomerId(infoProvider.getCustomer().get()));
				} else {
					// The sale is not started without a customer; this throw is caught below, so
					// pending terminal transactions are still deleted.
					throw new CreditCardTerminalException("Not enough information to create customer for payment agreement");
				}
			}

			DejavooPurchaseResponse transactionResponse = transactionManager
					.createTransaction(DejavooTransactionType.SALE, amount, customerId);

			DejavooTransactionStatusResponse transactionStatus = transactionResponse.getTransactionStatus();

			CreditCardTransactionReference trancactionReference = new DejavooTransactionReference(
					transactionStatus.getMerchantId(), transactionStatus.getReplayId(), transactionStatus.getReference());

			// The expiry arrives as a yyyyMMdd string such as "20271231"; a ParseException from
			// here is handled in the catch below after cleanup.
			SimpleDate cardExpiryDate = new SimpleDate(transactionStatus.getCardAccount().getExpiryDateAsyyyyMMdd(),
					"yyyyMMdd");

			// With no vaulted card reference the recurring ref is null, which becomes an absent
			// Guava Optional in the server response.
			ClearingHouseRecurringRef clearingHouseRecurringRef = Optional.ofNullable(transactionResponse.getVaultedCardReference())
					.map(ref -> new ClearingHouseRecurringRef(ref.getVaultedCardToken()))
					.orElse(null);

			// The expiry Optional is always present here, while the recurring ref may be absent
			// and the auth code may be null.
			ServerPaymentTransactionResponse serverPaymentTransactionResponse = new ServerPaymentTransactionResponse(
					transactionStatus.getStatus(), null, ServerPaymentCode.SUCCESS, transactionStatus.getReference(),
					getCreditCardType(transactionStatus), transactionStatus.getReplayId(),
					com.google.common.base.Optional.of(cardExpiryDate),
					com.google.common.base.Optional.fromNullable(clearingHouseRecurringRef),
					CardTransactionAuthorizationCode.fromNullable(transactionStatus.getAuthCode()), null, null, null,
					null);

			// Only the last four digits are exposed, e.g. last4 "1234" gives "XXXX XXXX XXXX
			// 1234"; refunds build the same mask.
			String cardNumber = "XXXX XXXX XXXX " + transactionStatus.getCardAccount().getLast4();

			return new CreditCardPurchaseResult(transactionStatus.getAmount(), trancactionReference,
					CreditCardPurchaseAction.NONE, cardNumber, null, serverPaymentTransactionResponse,
					com.google.common.base.Optional.absent());

		} catch (CreditCardTerminalException cctex) {
			// deleteTerminalTransaction logs and swallows API failures, so the caller still sees
			// this original exception.
			deleteTerminalTransaction(cctex);
			throw cctex;
		} catch (ParseException e) {
			deleteTerminalTransaction(e);
			// Wrapped so callers only have to handle CreditCardTerminalException.
			throw new CreditCardTerminalException(e);
		}
	}

	/**
	 * Asks the transaction manager to delete the terminal's pending transactions after a failed
	 * purchase or refund. A DejavooApiException from that call is logged and not rethrown, so
	 * cleanup does not replace the caller's exception. The given exception is only attached to the
	 * debug log lines.
	 */
	protected void deleteTerminalTransaction(Exception e) throws CreditCardTerminalException {
		try {
			log.debug("Cancelling transaction", e);
			transactionManager.deleteTerminalTransactions();
			log.debug("Transaction cancelled", e);
		} catch (DejavooApiException apiException) {
			log.error("Error while deleting timeout transaction", apiException);
		}
	}

	/**
	 * Maps the card type name reported by the terminal to the platform enum, falling back to OTHER
	 * when the matcher returns null, so the result is never null.
	 */
	private CreditCardType getCreditCardType(DejavooTransactionStatusResponse response) {
		CreditCardType type = CreditCardTypeMatcher.findCardTypeFromName(response.getCardAccount().getCardType());
		return type != null ? type : CreditCardType.OTHER;
	}

	@Override
	public boolean isRefundSupported()
	{
		return true;
	}

	/**
	 * Creates a REFUND transaction for amount with a null customer id; vat is only logged. The
	 * result holds the refund's reference, auth code, masked card number and card type, with the
	 * last field null.
	 */
	@Override
	public TerminalRefundResultDTO doRefund(BigDecimal amount,
			BigDecimal vat, Currency currency, CreditCardInfoProvider infoProvider,
			CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientCallback,
			Collection<RefundInformationDTO> refundInformation, List<String> creditCardTransactionReference) throws CreditCardTerminalException {
		try {
			log.debug("doPurchase: Doing purchase...  amount={},   purchaseVAT={}", amount, vat);

			DejavooPurchaseResponse transactionResponse = transactionManager
					.createTransaction(DejavooTransactionType.REFUND, amount, null);

			// A declined refund throws before this point, so the status is the approved refund.
			DejavooTransactionStatusResponse transactionStatus = transactionResponse.getTransactionStatus();

			return new TerminalRefundResultDTO(transactionStatus.getReference(), transactionStatus.getAuthCode(),
					"XXXX XXXX XXXX " + transactionStatus.getCardAccount().getLast4(), getCreditCardType(transactionStatus), null);


		} catch (CreditCardTerminalException cctex) {
			// As in doPurchase, pending terminal transactions are deleted before the failure is
			// rethrown unchanged.
			deleteTerminalTransaction(cctex);
			throw cctex;
		}
	}

	/**
	 * Reversals always fail with CreditCardTerminalException and make no terminal call.
	 */
	@Override
	public void doReversal(BigDecimal amount, Currency currency,
			CreditCardTransactionReference reference, CreditCardInfoProvider infoProvider,
			CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server) throws CreditCardTerminalException {
		throw new CreditCardTerminalException("Not supported by this terminal");
	}

	/**
	 * Delegates to the transaction manager, so it needs a configured initialization; isCancelable
	 * reports true to match.
	 */
	@Override
	public void abortTransaction() throws CreditCardTerminalException {
		transactionManager.abortTransaction();
	}

	/**
	 * There are no administration actions, so no password is ever accepted.
	 */
	@Override
	public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
		return false;
	}

	@Override
	public List<CreditCardTerminalAdministrationAction> getUserActions() {
		return Collections.emptyList();
	}

	@Override
	public List<CreditCardTerminalAdministrationAction> getAdministrationActions() {
		return Collections.emptyList();
	}

	@Override
	public void doAdministrationAction(CreditCardTerminalAdministrationAction action,
			dk.talnotia.eclub.base.props.PropertyConfiguration configuration) throws CreditCardTerminalException {
		throw new CreditCardTerminalException("Not supported by this terminal");
	}

	/**
	 * null signals that there is no end-of-day action, consistent with the empty action lists
	 * above.
	 */
	@Override
	public CreditCardTerminalAdministrationAction getEndOfDayAction() {
		return null;
	}

	@Override
	public List<PurchaseType> getSupportedPurchaseTypes() {
		return SUPPORTED_PURCHASE_TYPES;
	}

	/**
	 * Display changes are never reported, so listeners are neither stored nor called.
	 */
	@Override
	public void addDisplayChangedListener(DisplayChangedListener listener) {
		// Does nothing
	}

	@Override
	public void removeDisplayChangedListener(DisplayChangedListener listener) {
		// Does nothing
	}

	/**
	 * Must be called before initializeInternal, which reads credentials through this callback; the
	 * transaction manager is also given it.
	 */
	@Override
	public void setCallback(DejavooCardTerminalCallback callback) {
		this.callback = callback;
	}

	@Override
	public Class<DejavooCardTerminalCallback> getCallbackClass() {
		return DejavooCardTerminalCallback.class;
	}

	/**
	 * True because doPurchase can find or create a customer and pass its id when an agreement is
	 * being created.
	 */
	@Override
	public boolean isPaymentAgreementCreationSupported() {
		return true;
	}

	@Override
	public boolean isCancelable() {
		return true;
	}
}
