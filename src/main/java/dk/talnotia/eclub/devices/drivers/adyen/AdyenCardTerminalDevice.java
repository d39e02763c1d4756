/*
 * Runs card payments, reversals and refunds on a payment terminal through a device handler, and
 * relays the terminal's signature checks to the client. initializeInternal reads device properties
 * and values from the callback and builds the handler, so setCallback must come first.
 * startInternal and stopInternal then open and close the native library session. doPurchase,
 * doReversal and doRefund share one busy flag, so only one of them runs at a time. Each builds a
 * merchant reference and calls the handler. Failures are turned into localized exceptions, with a
 * separate exception type when the shopper cancelled.
 */
package dk.talnotia.eclub.devices.drivers.adyen;

import com.adyen.jni.clib.AdyenResult;
import com.adyen.jni.clib.Environment;
import com.adyen.jni.clib.PedResult;
import com.adyen.jni.clib.PspResult;
import com.adyen.jni.clib.Tender;
import com.adyen.jni.clib.Transaction;
import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.TimeoutProperty;
import com.dorviren.clublead.hardware.device.creditcardterm.AdyenClearingHouseRecurringRef;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalDevice;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionCancelledByUserException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangeProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.PaymentSessionRequired;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentCode;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPaymentTransactionResponse;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.SignatureVerificationRequiredListener;
import com.dorviren.clublead.hardware.device.creditcardterm.SignatureVerificationSupportingCreditCardTerminalDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.cards.creditcard.CreditCardSignatureData;
import dk.talnotia.eclub.cards.creditcard.CreditCardSignatureVerificationResult;
import dk.talnotia.eclub.cards.creditcard.CreditCardSignatureVerificationStatus;
import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty;
import dk.talnotia.eclub.devices.drivers.creditcardterm.OperationType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.OperationTypeProperty;
import dk.talnotia.eclub.devices.drivers.creditcardterm.PrintTransactionReceiptOnTerminalProperty;
import dk.talnotia.eclub.devices.drivers.creditcardterm.UseManualKeyedEntryProperty;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.security.Password;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * deviceHandler stays null until initializeInternal succeeds, so the transaction, start, stop and
 * signature methods all need a successful initialize first. The device reports itself as not
 * cancelable, and abortTransaction does nothing.
 */
public class AdyenCardTerminalDevice extends AbstractCreditCardTerminalDevice
        implements SignatureVerificationSupportingCreditCardTerminalDevice, DisplayChangeProvider,
        PaymentSessionRequired, CallbackAwareDevice<AdyenCardTerminalCallback> {

    private static final Logger log = LoggerFactory.getLogger(AdyenCardTerminalDevice.class);

    /**
     * A plain list, so adding the same listener twice keeps both entries, and remove drops only
     * the first match.
     */
    private final List<DisplayChangedListener> displayChangedListeners = Lists.newArrayList();
    private AdyenCardTerminalDeviceHandler deviceHandler;
    /**
     * Stays 0 until setPaymentSessionId is called. doPurchase and doRefund put it into each new
     * merchant reference; doReversal uses the reference stored with the original transaction
     * instead.
     */
    private int paymentSessionId;
    private AdyenCardTerminalCallback callback;
    private SignatureVerificationRequiredListener signatureVerificationRequiredListener;

    /**
     * Shared by the three transaction methods. compareAndSet lets exactly one caller claim it, and
     * each method clears it in its finally block.
     */
    private final AtomicBoolean transactionInProgress = new AtomicBoolean(false);

    /**
     * If the terminal reports any of these results, isCanceledByUser sends the failure out as
     * CreditCardTransactionCancelledByUserException instead of the general transaction exception.
     */
    private final List<PedResult> cancelledByUserTransactionReasons = Arrays.asList(
            PedResult.ShopperCancelled,
            PedResult.ShopperCancelledAppSelection,
            PedResult.ShopperCancelledAuthorizeOnline,
            PedResult.ShopperCancelledCtlsFallback,
            PedResult.ShopperCancelledDuringDCCSelection,
            PedResult.ShopperCancelledDuringMKE,
            PedResult.ShopperCancelledDuringPINEntry,
            PedResult.ShopperCancelledTransaction,
            PedResult.ShopperCancelledValidateOnline
    );

    /**
     * Each call returns a new driver instance.
     */
    @Override
    public Driver getDriver() {
        return new AdyenCardTerminalDriver();
    }

    @Override
    public boolean isCancelable() {
        return false;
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
     * Always false, so every administration password check fails.
     */
    @Override
    public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
        return false;
    }

    /**
     * An empty fixed-size list: no user actions are offered.
     */
    @Override
    public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
        return Arrays.asList();
    }

    /**
     * Also an empty fixed-size list, matching doAdministrationAction, which does nothing.
     */
    @Override
    public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
        return Arrays.asList();
    }

    @Override
    public void doAdministrationAction(CreditCardTerminalAdministrationAction action, PropertyConfiguration configuration) throws CreditCardTerminalException {
        // Not supported
    }

    /**
     * A null end-of-day action tells callers there is no end-of-day step.
     */
    @Override
    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        // Not supported
        return null;
    }

    /**
     * Only standard purchases are offered; the type argument of doPurchase is logged but not
     * otherwise checked.
     */
    @Override
    public List<PurchaseType> getSupportedPurchaseTypes() {
        return Arrays.asList(PurchaseType.STANDARD);
    }

    /**
     * Claims the busy flag, builds the merchant reference, formats the amount and runs a sale on
     * the terminal. Only an approved tender returns a result. Any other outcome ends in an
     * exception, and the finally block releases the flag.
     */
    @Override
    public CreditCardPurchaseResult doPurchase(PurchaseType type, BigDecimal amount, BigDecimal purchaseAmount,
                                               BigDecimal purchaseVAT, Currency currency, String authorizationCode,
                                               CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo,
                                               ServerPurchaseCallback server, SalesLine... lines) throws CreditCardTerminalException {
        log.debug("doPurchase: Doing purchase... type={}, amount={}, purchaseAmount={}, purchaseVAT={}", type, amount, purchaseAmount, purchaseVAT);
        // A concurrent call fails here at once with a plain CreditCardTerminalException and leaves
        // the flag alone, because it never claimed it.
        if (!transactionInProgress.compareAndSet(false, true)) {
            throw new CreditCardTerminalException("Terminal is busy");
        }

        // This check sits outside the try, so the flag has to be cleared by hand before throwing.
        // Otherwise the terminal would stay busy for good.
        if (infoProvider.isRecurringAgreementCreation() && infoProvider.getCustomerKey() == null) {
            transactionInProgress.set(false);
            throw new CreditCardTerminalException("No person selected for payment agreement");
        }

        // TODO: Do we need this 'actualTransactionAmount'? Currently same as amount
        BigDecimal actualTansactionAmount = amount;

        // For example, register id R1 and session 42 give R1-42. With a selected customer this
        // becomes R1-42- followed by the person login name.
        String merchantReference = cashRegisterInfo.getCashRegisterId() + "-" + paymentSessionId;
        if (infoProvider.getCustomerKey() != null) {
            merchantReference = merchantReference + "-" + infoProvider.getCustomerKey().toLoginName(LoginNameType.PERSON);
        }

        log.debug("doPurchase: merchantReference={}", merchantReference);

        String currencyCode = currency.getCurrencyCode();
		// The amount is sent as an int parsed from the formatter's string. A value that is not a
		// plain integer, or that exceeds the int range, throws NumberFormatException inside the
		// try, so the flag set above is cleared on that path too.
		try {
            int formattedAmount = Integer.parseInt(AdyenAmountFormatter.format(amount, currency));
            // Only the tender decides the outcome. An absent tender, or any tender state other
            // than APPROVED, drops through to the failure exception below.
            AdyenTransactionResponse response = deviceHandler.runSaleAtPED(infoProvider, merchantReference, currencyCode, formattedAmount);
            if (response.getTender().isPresent()) {
                Tender tender = response.getTender().get();
                Transaction.TenderState tenderState = tender.getTenderState();
            	if (tenderState == Transaction.TenderState.APPROVED) {
                    // The PSP reference and this merchant reference are kept together, and
                    // doReversal later reads them back from this object.
                    AdyenTransactionReference trancactionReference = new AdyenTransactionReference(tender.getPspReference(), merchantReference);
                    Map<String, String> additionalData = tender.getAdditionalData();
                    log.debug("additional data in response for adyen card terminal are {}", additionalData);

                    String cardSummary = null;
                    CreditCardType creditCardType = CreditCardType.OTHER;
                    String cardType = null;
                    Optional<SimpleDate> cardExpiry = Optional.absent();
                    AdyenClearingHouseRecurringRef clearingHouseRecurringRef = null;

                    // When the tender carries no additional data, the card summary and card type
                    // stay null. The card type falls back to OTHER, there is no expiry and no
                    // recurring reference, and no warning event is raised.
                    if (additionalData != null) {
                        cardSummary = additionalData.get("cardSummary");
                        cardType = additionalData.get("paymentMethodVariant");

                        String expiryYear = additionalData.get("expiryYear");
                        String expiryMonth = additionalData.get("expiryMonth");

                        String recurringAlias = additionalData.get("alias");
                        String recurringDetailReference = additionalData.get( "recurring.recurringDetailReference" );
                        // The recurring reference is built whenever additional data exists, even
                        // if the alias or detail keys are missing. It is validated only when the
                        // provider names a clearing house plugin type. Anything that validation
                        // throws is wrapped by the generic catch below.
                        clearingHouseRecurringRef = new AdyenClearingHouseRecurringRef( recurringAlias, recurringDetailReference );

                        if (infoProvider.getClearingHousePluginType().isPresent()) {
                            clearingHouseRecurringRef.validateRecurringReference(infoProvider.getClearingHousePluginType().get());
                        }

                        // A summary such as 1234 becomes ...1234; a null or empty summary is left
                        // as it is.
                        if (StringUtils.isNotEmpty(cardSummary)) {
                            cardSummary = "..." + cardSummary;
                        }
                        // The expiry becomes the first day of the given month. A non-numeric year
                        // or month throws NumberFormatException, and the generic catch turns it
                        // into a CreditCardTerminalException.
                        if (expiryYear != null && expiryMonth != null) {
                            cardExpiry = Optional.of(new SimpleDate(Integer.parseInt(expiryYear), Integer.parseInt(expiryMonth), 1));
                        }
                        // An unknown or null variant maps to OTHER. It is logged as an error and
                        // raised as a WARN device event, but the purchase still counts as a
                        // success.
                        creditCardType = CreditCardType.getByAlias(cardType, CreditCardType.OTHER);
                        if (creditCardType == CreditCardType.OTHER) {
                            String message = String.format("Failed to match received cardType: [%s]. Registering card type as OTHER.", cardType);
                            log.error(message);
                            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, message));
                        }
                    }

                    // The server-side response records the approval with code SUCCESS, the tender
                    // state name, the PSP reference, the card type, the expiry and the optional
                    // recurring reference. No authorization code is set.
                    final ServerPaymentTransactionResponse serverPaymentTransactionResponse = new ServerPaymentTransactionResponse(
                                tenderState.name(),
                                tender.getRefusalReason(),
                                ServerPaymentCode.SUCCESS,
                                tender.getPspReference(),
                                creditCardType,
                                merchantReference,
                                cardExpiry,
                                Optional.fromNullable(clearingHouseRecurringRef),
                                CardTransactionAuthorizationCode.absent(),
                                null, null, null, null);

                    log.debug("doPurchase: Success");
                    // The amount passed in is reported as the transaction amount, with no
                    // follow-up action.
                    return new CreditCardPurchaseResult(actualTansactionAmount, trancactionReference, CreditCardPurchaseAction.NONE, cardSummary, cardType,
                                serverPaymentTransactionResponse, PaymentCardType.absent());
                }
            }
            log.debug("doPurchase: Failure");
			// When the built exception is a CreditCardTerminalTransactionException, the first
			// catch rethrows it unchanged. The plain CreditCardTerminalException built for a
			// response without a result falls to the generic catch instead, which wraps it as the
			// cause of a new exception with the same message.
			throw buildTerminalTransactionException(AdyenFailedTransactionMessageKey.PURCHASE_FAILED, response);
		} catch (CreditCardTerminalTransactionException e) {
		    log.debug("doPurchase: Failure", e);
		    throw e;
        } catch (Exception e) {
            log.debug("doPurchase: Failure", e);
            throw new CreditCardTerminalException(e.getMessage(), e);
        } finally {
            // This runs on every exit from the try, including the successful return, so the next
            // transaction can claim the terminal.
            transactionInProgress.set(false);
        }
    }

    @Override
    public boolean isRefundSupported() {
        return true;
    }

    /**
     * Reverses an earlier transaction by its stored references. Success here depends on the result
     * being OK, not on a tender state. The reference must be an AdyenTransactionReference; any
     * other type throws ClassCastException, which the generic catch wraps.
     */
    @Override
    public void doReversal(BigDecimal amount, Currency currency, CreditCardTransactionReference reference, CreditCardInfoProvider infoProvider,
                           CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server) throws CreditCardTerminalException{           
        log.debug("doReversal: Doing reversal... amount={}", amount);
        // Built with no response, so the message is the bundle's terminal-busy text.
        if (!transactionInProgress.compareAndSet(false, true)) {
            throw buildTerminalTransactionException(AdyenFailedTransactionMessageKey.TERMINAL_BUSY);
        }

        try {
            String pspReference = ((AdyenTransactionReference) reference).getTransactionId();
            String merchantReference = ((AdyenTransactionReference) reference).getMerchantReference();
            // The customer login name is appended to the merchant reference read from the stored
            // transaction reference.
            if (infoProvider.getCustomerKey() != null) {
                merchantReference = merchantReference + "-" + infoProvider.getCustomerKey().toLoginName(LoginNameType.PERSON);
            }

            log.debug("doReversal: merchantReference={}", merchantReference);

            AdyenTransactionResponse response = deviceHandler.runReversal(merchantReference, pspReference);
            if (response.getAdyenResult().isPresent() && response.getAdyenResult().get().isOK()) {
                log.debug("doReversal: Success");
                return;
            }
            log.debug("doReversal: Failure");
            throw buildTerminalTransactionException(AdyenFailedTransactionMessageKey.REVERSAL_FAILED, response);

        } catch (CreditCardTerminalTransactionException e) {
            log.debug("doReversal: Failure", e);
            throw e;
        } catch (Exception e) {
            log.debug("doReversal: Failure", e);
            throw new CreditCardTerminalException(e.getMessage(), e);
        } finally {
            transactionInProgress.set(false);
        }
    }

    /**
     * Nothing is sent to the terminal, so an abort request has no effect on a running transaction.
     */
    @Override
    public void abortTransaction() throws CreditCardTerminalException{
        // No execution supported
    }

    /**
     * Runs a refund on the terminal for the given amount under a new merchant reference. The
     * reference comes from the current payment session, not from the passed transaction
     * references. On approval it returns null, so callers get no refund result object.
     */
    @Override
    public TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal vat, Currency currency, CreditCardInfoProvider infoProvider,
                                     CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientCallback,
                                     Collection<RefundInformationDTO> refundInformationDTO, List<String> creditCardTransactionReference) throws CreditCardTerminalException {
        log.debug("doRefund: Doing refund... amount={}", amount);
        // As in doReversal, a busy terminal yields the terminal-busy message and the flag is left
        // untouched.
        if (!transactionInProgress.compareAndSet(false, true)) {
            throw buildTerminalTransactionException(AdyenFailedTransactionMessageKey.TERMINAL_BUSY);
        }

        // Built the same way as in doPurchase: cash register id, session id and an optional
        // customer login name.
        String merchantReference = cashRegisterInfo.getCashRegisterId() + "-" + paymentSessionId;
        if (infoProvider.getCustomerKey() != null) {
            merchantReference = merchantReference + "-" + infoProvider.getCustomerKey().toLoginName(LoginNameType.PERSON);
        }

        log.debug("doRefund: merchantReference={}", merchantReference);

        String currencyStr = currency.getCurrencyCode();
        // As in doPurchase, the parse runs inside the try, so a formatter result that does not fit
        // in an int still clears the busy flag.
        try {
            int formattedAmount = Integer.parseInt(AdyenAmountFormatter.format(amount, currency));
            AdyenTransactionResponse response = deviceHandler.runRefundAtPED(merchantReference, currencyStr, formattedAmount);
            // As with a purchase, an absent tender or a tender that is not APPROVED is a failure.
            if (response.getTender().isPresent()) {
                Tender tender = response.getTender().get();
                Transaction.TenderState tenderState = tender.getTenderState();
                if (tenderState == Transaction.TenderState.APPROVED) {
                    log.debug("doRefund: Success");
                    return null;
                }
            }
            log.debug("doRefund: Failure");
            throw buildTerminalTransactionException(AdyenFailedTransactionMessageKey.REFUND_FAILED, response);
        } catch (CreditCardTerminalTransactionException e) {
            log.debug("doRefund: Failure", e);
            throw e;
        } catch (Exception e) {
            log.debug("doRefund: Failure", e);
            throw new CreditCardTerminalException(e.getMessage(), e);
        } finally {
            transactionInProgress.set(false);
        }
    }

    /**
     * With no response, the overload below always returns the terminal-busy message, whatever
     * status is passed.
     */
    private CreditCardTerminalException buildTerminalTransactionException(AdyenFailedTransactionMessageKey status) {
        return buildTerminalTransactionException(status, null);
    }

    /**
     * Builds the message in this order: the status text, the tender state and refusal reason, then
     * the error text or the PED and PSP result texts. It trims the whole message and picks the
     * exception type from the PED result.
     */
    private CreditCardTerminalException buildTerminalTransactionException(AdyenFailedTransactionMessageKey status, AdyenTransactionResponse response) {
        BundleHandle messageBundle = ClientBundleHandleFactory.getCustom(CreditCardTerminalDevice.class);
        // A response without a result also gets the terminal-busy text, so a failed purchase or
        // refund with no result reads to the user as a busy terminal.
        if (response == null || !response.getAdyenResult().isPresent()) {
            return new CreditCardTerminalException(messageBundle.getText(AdyenFailedTransactionMessageKey.TERMINAL_BUSY.getKey()));
        }

        // escapeJava turns the separator into literal escape text. A newline becomes the two
        // characters backslash and n, so the message carries that text rather than real line
        // breaks.
        String lineSeparatorChar = StringEscapeUtils.escapeJava(System.getProperty("line.separator"));

        AdyenResult adyenResult = response.getAdyenResult().get();
        StringBuilder messageBuffer = new StringBuilder();

        // The header is written first, so the buffer is never empty when the append helpers run.
        messageBuffer.append(String.format("%s%s", messageBundle.getText(status.getKey()), lineSeparatorChar));

        appendTenderInformation(response, messageBundle, messageBuffer, lineSeparatorChar);
        appendErrorMessage(adyenResult, messageBundle, messageBuffer, lineSeparatorChar);

        if (isCanceledByUser(adyenResult)) {
            // trim strips whitespace at both ends, but the escaped separators are ordinary
            // characters and stay in place.
            return new CreditCardTransactionCancelledByUserException(messageBuffer.toString().trim(), false, false);
        } else {
            return new CreditCardTerminalTransactionException(messageBuffer.toString().trim(), false, false);
        }
    }

    /**
     * With a tender, this appends the separator, the reason label, the localized tender state name
     * and a full stop. A non-empty refusal reason follows on its own separator. Bundle keys are
     * the enum constant names.
     */
    private void appendTenderInformation(AdyenTransactionResponse response,
                                         BundleHandle messageBundle,
                                         StringBuilder messageBuffer,
                                         String lineSeparatorChar) {
        if (response.getTender().isPresent()) {
            Tender tender = response.getTender().get();
            Transaction.TenderState tenderState = tender.getTenderState();

            String transactionState = messageBundle.getText(tenderState.name());
            String reason = messageBundle.getText(AdyenFailedTransactionMessageKey.STATE_REASON.getKey());
            messageBuffer.append(String.format("%s%s %s.", lineSeparatorChar, reason, transactionState));

            if (StringUtils.isNotEmpty(tender.getRefusalReason())) {
                messageBuffer.append(String.format("%s%s.", lineSeparatorChar, tender.getRefusalReason()));
            }
        }
    }

    /**
     * A non-blank error message wins and is the only thing appended. Otherwise the PED result text
     * and then the PSP result text are appended, skipping null or Unknown, and each is preceded by
     * a space because the header has already filled the buffer.
     */
    private void appendErrorMessage(AdyenResult transactionResult, BundleHandle messageBundle, StringBuilder messageBuffer, String lineSeparatorChar) {
        if (StringUtils.isNotBlank(transactionResult.getErrorMessage())) {
            messageBuffer.append(String.format("%s%s.", lineSeparatorChar, transactionResult.getErrorMessage()));
        } else {
            PedResult pedResult = transactionResult.getPedResult();
            PspResult pspResult = transactionResult.getPspResult();

            if (pedResult != null && !PedResult.Unknown.equals(pedResult)) {
                String pedResultStr = messageBundle.getText(pedResult.name());
                if (messageBuffer.length() > 0) {
                    messageBuffer.append(" ");
                }
                messageBuffer.append(pedResultStr);
            }
            if (pspResult != null && !PspResult.Unknown.equals(pspResult)) {
                String pspResultStr = messageBundle.getText(pspResult.name());
                if (messageBuffer.length() > 0) {
                    messageBuffer.append(" ");
                }
                messageBuffer.append(pspResultStr);
            }
        }
    }

    /**
     * A null PED result is never treated as a shopper cancellation.
     */
    private boolean isCanceledByUser(AdyenResult transactionResult) {
        if (transactionResult.getPedResult() != null) {
            return cancelledByUserTransactionReasons.contains(transactionResult.getPedResult());
        }
        return false;
    }

	/**
	 * Reads the terminal settings from the configuration and the account and POS values from the
	 * callback, which must already be set. It checks them and builds the handler. Any exception,
	 * including the checks below and an unknown environment name, is rethrown as a
	 * PropertyParseException that carries only the message.
	 */
	@Override
    protected boolean initializeInternal(dk.talnotia.eclub.properties.PropertyConfiguration configuration) throws PropertyParseException {
        try {
            OperationType operationType = configuration.getValue(new OperationTypeProperty());
            String ip = configuration.getValue(new IPProperty());
            Integer timeoutSecondsDefault = (Integer) configuration.getValue((Property) new TimeoutProperty());
            Boolean manualKeyedEntry = configuration.getValue(new UseManualKeyedEntryProperty());
            Boolean printTransactionReceiptOnTerminal = configuration.getValue(new PrintTransactionReceiptOnTerminalProperty());
            String environmentStr = callback.getAdyenEnvironment(getCenter());
            String merchantAccount = callback.getAdyenMerchantAccount(getCenter());
            String userName = callback.getAdyenUsername(getCenter());
            Password adyenPassword = callback.getAdyenPassword(getCenter());
            String posId = callback.getPosId(getCenter());
            String posName = callback.getPosName(getCenter());
            String storeId = callback.getStoreId(getCenter());

            String configurationErrorMsg = "Missing configuration for Adyen: ";
            // The checks run in this order, so the first missing value is the one reported. Manual
            // keyed entry and receipt printing are not checked and may reach the handler as null.
            Preconditions.checkNotNull(timeoutSecondsDefault, "Timeout");
            Preconditions.checkNotNull(ip, configurationErrorMsg + "Terminal IP");
            Preconditions.checkNotNull(operationType, configurationErrorMsg + "Operation Type");
            Preconditions.checkNotNull(environmentStr, configurationErrorMsg + "Environment (Test or Prod)");
            Preconditions.checkNotNull(merchantAccount, configurationErrorMsg + "Merchant account");
            Preconditions.checkNotNull(userName, configurationErrorMsg + "Username");
            Preconditions.checkNotNull(adyenPassword, configurationErrorMsg + "Password");
            Preconditions.checkNotNull(posId, configurationErrorMsg + "POS id (no cash register)");
            Preconditions.checkNotNull(posName, configurationErrorMsg + "POS name");
            Preconditions.checkNotNull(storeId, configurationErrorMsg + "Store ID");
            // The bound is strict: 10 seconds fails and 11 passes. The value is then converted to
            // milliseconds, so 30 becomes 30000.
            Preconditions.checkArgument(timeoutSecondsDefault > 10, "Timeout should be more than 10 seconds");
            
            // valueOf needs the exact name of an Environment constant; any other text throws
            // IllegalArgumentException.
            Environment environment = Environment.valueOf(environmentStr);
            deviceHandler = new AdyenCardTerminalDeviceHandler((timeoutSecondsDefault * 1000), environment, merchantAccount,
            		ip, manualKeyedEntry, printTransactionReceiptOnTerminal, operationType, userName, adyenPassword.get(),
                    posId, posName, storeId);

            log.debug("Initialized handler {}", deviceHandler);
            return true;
        } catch (Exception ex) {
            throw new PropertyParseException(ex.getMessage());
        }
    }

    /**
     * Initializes the library, registers the POS and then registers this device as the PED, in
     * that order. A DriverException at any step skips the remaining steps, signals an ERROR event
     * and returns false; other exceptions propagate.
     */
    @Override
    protected boolean startInternal() {
        try {
        	deviceHandler.initializeAdyenLibrary();
        	deviceHandler.registerPOS();
        	deviceHandler.registerPED(this);
            return true;
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error starting: " + e.getMessage(), e));
            return false;
        }
    }

    /**
     * A failure to exit the library is logged, signalled as an ERROR event, and reported as false.
     */
    @Override
    protected boolean stopInternal() {
        try {
        	deviceHandler.exitAdyenLibrary();
        	return true;
        } catch (DriverException e) {
        	log.error("Error stopping: ", e);
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error stopping: " + e.getMessage(), e));
            return false;
        }
    }

    /**
     * Only merchant references built after this call use the new id.
     */
    @Override
    public void setPaymentSessionId(int paymentSessionId) {
        this.paymentSessionId = paymentSessionId;
    }

    @Override
    public void setCallback(AdyenCardTerminalCallback callback) {
        this.callback = callback;
    }

    @Override
    public Class<AdyenCardTerminalCallback> getCallbackClass() {
        return AdyenCardTerminalCallback.class;
    }

    /**
     * Only one listener is held, so adding a listener replaces the previous one.
     */
    @Override
    public void addSignatureVerificationRequiredListener(SignatureVerificationRequiredListener signatureVerificationRequiredListener) {
        this.signatureVerificationRequiredListener = signatureVerificationRequiredListener;
    }

    @Override
    public void removeSignatureVerificationRequiredListener(SignatureVerificationRequiredListener signatureVerificationRequiredListener) {
        // The argument is ignored: whatever listener is currently set gets cleared.
        this.signatureVerificationRequiredListener = null;
    }

    /**
     * The three verification answers each wrap a status in a result and pass it to the handler,
     * which is set only after initialize.
     */
    @Override
    public void signatureVerificationOK() {
        CreditCardSignatureVerificationResult result = new CreditCardSignatureVerificationResult(CreditCardSignatureVerificationStatus.APPROVED);
        deviceHandler.confirmSignatureVerification(result);
    }

    @Override
    public void signatureVerificationNotOK() {
        CreditCardSignatureVerificationResult result = new CreditCardSignatureVerificationResult(CreditCardSignatureVerificationStatus.DECLINED);
        deviceHandler.confirmSignatureVerification(result);
    }

    @Override
    public void signatureVerificationRetry() {
        CreditCardSignatureVerificationResult result = new CreditCardSignatureVerificationResult(CreditCardSignatureVerificationStatus.RETRY);
        deviceHandler.confirmSignatureVerification(result);
    }

    @Override
    public boolean isSignatureRetrySupported() {
        return true;
    }

    /**
     * Passes signature data to the current listener. The check applies to the Optional itself, not
     * its content. If no listener is registered, the call throws NullPointerException.
     */
    public void requireSignatureVerification(Optional<CreditCardSignatureData> signatureDataOptional) {
        Preconditions.checkNotNull(signatureDataOptional);
        if (log.isDebugEnabled()) {
            log.debug("requireSignatureVerification. {}", signatureDataOptional);
        }
        signatureVerificationRequiredListener.signatureVerificationRequired(signatureDataOptional);
    }

    /**
     * doPurchase enforces this by rejecting agreement creation when no customer is selected.
     */
    @Override
    public boolean isPaymentAgreementCreationSupported() {
        return true;
    }

}
