/*
 * Drives a payment terminal through the Adyen Terminal API nexo message model. It builds
 * SaleToPOIRequest messages for purchases, refunds, reversals, aborts, transaction-status polls
 * and diagnosis, passes each to the subclass's sendRequest, and turns the SaleToPOIResponse into a
 * purchase result or a CreditCardTerminalException. Purchase, refund and reversal first claim one
 * shared busy flag and cache the service id, sale id and category of their outgoing header; their
 * finally blocks release both. When sendRequest throws SocketTimeoutException, those cached
 * details let a transaction-status request name the original message, and polling repeats while
 * the terminal reports it still in progress. Abort reuses the cached service id, and startup sends
 * a diagnosis request that must report a global status of OK.
 */
package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import com.adyen.model.applicationinfo.ApplicationInfo;
import com.adyen.model.applicationinfo.ExternalPlatform;
import com.adyen.model.applicationinfo.MerchantDevice;
import com.adyen.model.nexo.AbortRequest;
import com.adyen.model.nexo.AmountsReq;
import com.adyen.model.nexo.CardData;
import com.adyen.model.nexo.DiagnosisRequest;
import com.adyen.model.nexo.DiagnosisResponse;
import com.adyen.model.nexo.DocumentQualifierType;
import com.adyen.model.nexo.ErrorConditionType;
import com.adyen.model.nexo.EventNotification;
import com.adyen.model.nexo.ForceEntryModeType;
import com.adyen.model.nexo.GlobalStatusType;
import com.adyen.model.nexo.HostStatus;
import com.adyen.model.nexo.MessageCategoryType;
import com.adyen.model.nexo.MessageClassType;
import com.adyen.model.nexo.MessageHeader;
import com.adyen.model.nexo.MessageReference;
import com.adyen.model.nexo.MessageType;
import com.adyen.model.nexo.OriginalPOITransaction;
import com.adyen.model.nexo.POIData;
import com.adyen.model.nexo.POIStatus;
import com.adyen.model.nexo.PaymentData;
import com.adyen.model.nexo.PaymentRequest;
import com.adyen.model.nexo.PaymentResponse;
import com.adyen.model.nexo.PaymentResult;
import com.adyen.model.nexo.PaymentTransaction;
import com.adyen.model.nexo.PaymentType;
import com.adyen.model.nexo.RepeatedMessageResponse;
import com.adyen.model.nexo.RepeatedResponseMessageBody;
import com.adyen.model.nexo.Response;
import com.adyen.model.nexo.ResultType;
import com.adyen.model.nexo.ReversalReasonType;
import com.adyen.model.nexo.ReversalRequest;
import com.adyen.model.nexo.ReversalResponse;
import com.adyen.model.nexo.SaleData;
import com.adyen.model.nexo.SaleToPOIRequest;
import com.adyen.model.nexo.SaleToPOIResponse;
import com.adyen.model.nexo.SensitiveCardData;
import com.adyen.model.nexo.TransactionConditions;
import com.adyen.model.nexo.TransactionIdentification;
import com.adyen.model.nexo.TransactionStatusRequest;
import com.adyen.model.nexo.TransactionStatusResponse;
import com.adyen.model.terminal.SaleToAcquirerData;
import com.adyen.model.terminal.TerminalAPIRequest;
import com.adyen.model.terminal.TerminalAPIResponse;
import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.PersonData;
import com.dorviren.clublead.hardware.device.creditcardterm.AdyenClearingHouseRecurringRef;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardEntryMode;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalDevice;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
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
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.devices.drivers.adyen.AdyenFailedTransactionMessageKey;
import dk.talnotia.eclub.devices.drivers.adyen.AdyenTransactionReference;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.BundleHandle;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.SocketTimeoutException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Credit Card device implementation.
 *
 */
public abstract class AbstractAdyenTerminalAPIDevice extends AbstractCreditCardTerminalDevice implements PaymentSessionRequired, DisplayChangeProvider {

    private static final Logger log = LoggerFactory.getLogger(AbstractAdyenTerminalAPIDevice.class);

    /**
     * Protocol version written into every message header that buildMessageHeader creates.
     */
    private static final String PROTOCOL_VERSION = "3.0";

    /**
     * Bundle key for the fallback text used whenever no more specific failure message can be
     * resolved.
     */
    private static final String DEFAULT_ERROR_MESSAGE_KEY = "DEFAULT_MESSAGE.UNKNOWN_ERROR";
    /**
     * Texts for the ABORTED error condition, shown as stopped by staff, and the CANCEL condition,
     * shown as stopped by the member on the terminal.
     */
    private static final String DEFAULT_ERROR_STAFF = "DEFAULT_MESSAGE.ABORTED_BY_STAFF";
    private static final String DEFAULT_ERROR_MEMBER = "DEFAULT_MESSAGE.ABORTED_BY_MEMBER";
    /**
     * Prefix and marker that getErrorMessage looks for inside the 'message' entry of the
     * additional response, to pull out the rejected currency code and the list of accepted ones.
     */
    private static final String UNSUPPORTED_CURRENCY_STRING_START = "Currency: NotAllowed Value: ";
    private static final String SUPPORTED_CURRENCIES_STRING_START = "Supported currencies are: ";

    /**
     * Resolves this class's user-facing texts, including the error and diagnosis keys used below.
     */
    private static final BundleHandle bundleHandle = ClientBundleHandleFactory.getCustom(AbstractAdyenTerminalAPIDevice.class);

    /**
     * Busy flag. verifyNotBusy sets it at the start of purchase, refund and reversal, and each of
     * their finally blocks clears it, so only one of those calls runs at a time on this device.
     */
    private final AtomicBoolean transactionInProgress = new AtomicBoolean(false);

    /**
     * Becomes part of every sale transaction id built by buildTransactionID. It stays 0 until
     * setPaymentSessionId is called.
     */
    private int paymentSessionId;

    /**
     * Header details of the request currently in flight. cacheCurrentMessageDetails copies them
     * and clearCurrentMessageDetails nulls them. The status poll uses all three to reference the
     * original message, and the abort request uses the service id.
     */
    private @Nullable String currentPaymentRequestServiceID;
    private @Nullable String currentPaymentRequestSaleID;
    private @Nullable MessageCategoryType currentMessageCategory;

    /**
     * Sends one payment request and returns its result, or throws a CreditCardTerminalException
     * with a localized reason. Only amount, currency, customer and cashRegisterInfo shape the
     * request; type, remaining, remainingVat, tillId, serverPurchaseCallback and lines are not
     * read here.
     */
    @Override
    public CreditCardPurchaseResult doPurchase(final PurchaseType type, final BigDecimal amount, final BigDecimal remaining, final BigDecimal remainingVat,
                                               final Currency currency, final String tillId, final CreditCardInfoProvider customer,
                                               final CashRegisterInfo cashRegisterInfo, final ServerPurchaseCallback serverPurchaseCallback,
                                               final SalesLine... lines) throws CreditCardTerminalException {
        // The flag is claimed before the try block. A rejected second call therefore never reaches
        // the finally block, which would otherwise clear the flag that the running call still
        // owns.
        verifyNotBusy();
        // Built from the register id, the session id and an optional customer login name. The same
        // id goes to the status poll and into the result.
        final String dorvirenTransactionId = buildTransactionID(customer, cashRegisterInfo);
        log.debug("Acme transaction id for purchase = {}", dorvirenTransactionId);
        try {
            SaleToPOIRequest saleToPOIRequest = new SaleToPOIRequest();
            MessageHeader messageHeader = buildMessageHeader(MessageCategoryType.PAYMENT);
            // Cached before sending so that the timeout path can still name this message in a
            // transaction-status request.
            cacheCurrentMessageDetails(messageHeader);
            saleToPOIRequest.setMessageHeader(messageHeader);
            // Null unless the customer asked for a recurring agreement. In that case the shopper
            // reference and email travel in the sale-to-acquirer data.
            RecurringContractInfo contractInfo = buildRecurringContractInfo(customer);
            PaymentRequest paymentRequest = buildPaymentRequest(amount, currency, dorvirenTransactionId, contractInfo, customer.getCreditCardEntryMode());
            saleToPOIRequest.setPaymentRequest(paymentRequest);
            TerminalAPIRequest terminalAPIRequest = new TerminalAPIRequest();
            terminalAPIRequest.setSaleToPOIRequest(saleToPOIRequest);

            logPurchaseRequest(terminalAPIRequest);
            // A SocketTimeoutException thrown here is not treated as a failure. The catch below
            // turns it into status polling.
            TerminalAPIResponse terminalAPIResponse = sendRequest(terminalAPIRequest);
            logPurchaseResponse(terminalAPIResponse);
            // Any result other than SUCCESS fails the purchase. ABORTED gets the staff text,
            // CANCEL gets the member text, and every other condition goes through getErrorMessage.
            if (!isPaymentSuccessful(terminalAPIResponse)) {
                if (isPaymentAbortedByStaff(terminalAPIResponse)) {
                    final String errorMessage = bundleHandle.getText(DEFAULT_ERROR_STAFF);
                    throw new CreditCardTerminalException(errorMessage);
                } else if (isPaymentAbortedByMember(terminalAPIResponse)) {
                    final String errorMessage = bundleHandle.getText(DEFAULT_ERROR_MEMBER);
                    throw new CreditCardTerminalException(errorMessage);
                }
                // Reached for failures with any other error condition. getErrorMessage first tries
                // a bundle key made of the condition and the message, and falls back to the
                // default text.
                throw new CreditCardTerminalException(getErrorMessage(terminalAPIResponse));
            }

            log.debug("doPurchase: Success");
            // Only reached after isPaymentSuccessful found a non-null SaleToPOIResponse with a
            // SUCCESS result, so this chain starts from a response that is present.
            PaymentResponse paymentResponse = terminalAPIResponse.getSaleToPOIResponse().getPaymentResponse();
            return getCreditCardPurchaseResult(amount,
                                               dorvirenTransactionId,
                                               customer,
                                               paymentResponse);
        } catch (SocketTimeoutException socketTimeoutException) {
            log.error(socketTimeoutException.getMessage(), socketTimeoutException); // Log the error, then poll the terminal for the outcome of the transaction
            // Runs before the finally block clears the cached header details, which the status
            // request needs. It blocks until the terminal reports a final outcome, then returns
            // the original purchase's result or throws.
            return requestTransactionStatus(amount, dorvirenTransactionId, customer);
        } catch (CreditCardTerminalException creditCardTerminalException) {
            // Rethrown unchanged so the generic handler below does not wrap the localized messages
            // again.
            throw creditCardTerminalException;
        } catch (Exception exception) {
            // Any other failure, such as a request-building or parsing error, is wrapped with its
            // own message and kept as the cause.
            throw new CreditCardTerminalException(exception.getMessage(), exception);
        } finally {
            // Runs on every exit path, after any polling. A later abort then finds no in-progress
            // payment, and the next call can claim the flag.
            clearCurrentMessageDetails();
            transactionInProgress.set(false);
        }
    }

    /**
     * Copies the three header fields that the status and abort requests refer back to.
     */
    private void cacheCurrentMessageDetails(MessageHeader messageHeader) {
        currentPaymentRequestServiceID = messageHeader.getServiceID();
        currentPaymentRequestSaleID = messageHeader.getSaleID();
        currentMessageCategory = messageHeader.getMessageCategory();
    }

    /**
     * Turns a successful PaymentResponse into the device-neutral result. Card summary, holder
     * name, card variant and recurring details come from the additional response map, and the
     * expiry comes from the sensitive card data. Used both for a direct response and for the
     * original payment response recovered by status polling.
     */
    private CreditCardPurchaseResult getCreditCardPurchaseResult(BigDecimal amount, String dorvirenTransactionId, CreditCardInfoProvider customer, PaymentResponse paymentResponse) throws CreditCardTerminalException {
        Map<String,String> additionalResponseMap = AdditionalResponseParser.parse(paymentResponse);
        String transactionId = paymentResponse.getPOIData().getPOITransactionID().getTransactionID();
        String cardSummary = additionalResponseMap.get("cardSummary");
        String cardHolderName = additionalResponseMap.get("cardHolderName");
        // Gives null when the terminal sent no sensitive card data or a blank expiry.
        SimpleDate cardExpiryDate = getCardExpiryDate(paymentResponse.getPaymentResult());
        // A missing or unknown variant maps to OTHER and raises a warning event.
        CreditCardType creditCardType = getCreditCardType(additionalResponseMap.get("paymentMethodVariant"));
        // Null when the response carries neither a recurring detail reference nor an alias.
        AdyenClearingHouseRecurringRef recurringContractReference = getRecurringContractReference(customer, additionalResponseMap);
        // When the 'offline' entry parses as true, the whole POI transaction id is kept. Otherwise
        // the id is split on a regex-escaped dot and only the second segment is kept, so "P1.ABC"
        // becomes "ABC" and "P1.ABC.D" also gives "ABC". A missing entry counts as online.
        if (isOfflinePurchase(additionalResponseMap)) {
            // On offline purchase we do not get the pspReference, just the TX id returned from the Adyen API.
            return createCreditCardPurchaseResult(amount,
                                                  dorvirenTransactionId,
                                                  transactionId,
                                                  cardSummary,
                                                  cardHolderName,
                                                  cardExpiryDate,
                                                  creditCardType,
                                                  recurringContractReference);
        } else {
            // The transaction ID returned from Adyen is in the format: POIID.pspReference
            // We are interested in the pspReference being the transaction ID this is used when referencing transactions in the API, like on a refund.
            String pspReference = transactionId.split("\\.")[1];
            // Both branches pass the same data. They differ only in which id is stored as the
            // reference.
            return createCreditCardPurchaseResult(amount,
                                                  dorvirenTransactionId,
                                                  pspReference,
                                                  cardSummary,
                                                  cardHolderName,
                                                  cardExpiryDate,
                                                  creditCardType,
                                                  recurringContractReference);
        }
    }

    /**
     * Wraps the reference, together with the sale transaction id, in the AdyenTransactionReference
     * that doReversal later casts back, and builds a SUCCESS server response around it. The expiry
     * and recurring reference may be null and are wrapped with Optional.fromNullable.
     */
    private CreditCardPurchaseResult createCreditCardPurchaseResult(final BigDecimal amount,
                                                                    final String dorvirenTransactionId,
                                                                    final String pspReference,
                                                                    final String cardSummary,
                                                                    final String cardHolderName,
                                                                    final SimpleDate cardExpiryDate,
                                                                    final CreditCardType creditCardType,
                                                                    final AdyenClearingHouseRecurringRef recurringReference) {

        AdyenTransactionReference transactionReference = new AdyenTransactionReference(pspReference, dorvirenTransactionId);

        final ServerPaymentTransactionResponse serverPaymentTransactionResponse =
                new ServerPaymentTransactionResponse(null,
                                                     null,
                                                     ServerPaymentCode.SUCCESS,
                                                     pspReference,
                                                     creditCardType,
                                                     dorvirenTransactionId,
                                                     Optional.fromNullable(cardExpiryDate),
                                                     Optional.fromNullable(recurringReference),
                                                     CardTransactionAuthorizationCode.absent(),
                                                     null,
                                                     null,
                                                     null,
                                                     null);


        // For this device the purchase action is NONE and the payment card type is absent.
        return new CreditCardPurchaseResult(amount, transactionReference, CreditCardPurchaseAction.NONE, cardSummary, cardHolderName, serverPaymentTransactionResponse, PaymentCardType.absent());
    }

    /**
     * String.valueOf turns a missing entry into "null", which parseBoolean reads as false. Only a
     * case-insensitive "true" marks a purchase as offline.
     */
    private static boolean isOfflinePurchase(Map<String, String> additionalResponseMap) {
        return Boolean.parseBoolean(String.valueOf(additionalResponseMap.get("offline")));
    }

    /**
     * Repeats the status request until requestTransactionStatusImpl returns a result or throws. A
     * null return means the terminal still reports the original as in progress. There is no pause
     * between requests and no retry limit, so the loop runs as long as the terminal keeps
     * answering IN_PROGRESS.
     */
    private @NonNull CreditCardPurchaseResult requestTransactionStatus(final BigDecimal amount,
                                                                       final String transactionId,
                                                                       final CreditCardInfoProvider creditCardInfoProvider) throws CreditCardTerminalException {
        CreditCardPurchaseResult result = null;
        // Keep asking while the original transaction is still in progress
        while (result == null) {
            result = requestTransactionStatusImpl(amount, transactionId, creditCardInfoProvider);
        }
        return result;
    }

    /**
     * Sends one transaction-status request for the cached original message and sorts the answer. A
     * status of SUCCESS means the original payment response is embedded, and it is judged like a
     * direct response. FAILURE with IN_PROGRESS returns null to ask for another poll. NOT_FOUND
     * throws with the status response's own error text, and every other combination throws an
     * illegal-response exception.
     */
    private @Nullable CreditCardPurchaseResult requestTransactionStatusImpl(final BigDecimal amount, final String transactionId, final CreditCardInfoProvider creditCardInfoProvider) throws CreditCardTerminalException {

        // Reads the cached sale id, service id and category, so this must run before
        // clearCurrentMessageDetails.
        final TerminalAPIRequest request = createTransactionStatusRequest();
        try {
            logTransactionStatusRequest(request);
            final TerminalAPIResponse terminalAPIResponse = sendRequest(request);
            logTransactionStatusResponse(terminalAPIResponse);
            // A missing TransactionStatusResponse or Response in this chain throws
            // NullPointerException, which the generic handler below wraps.
            final ResultType transactionStatusResult = terminalAPIResponse.getSaleToPOIResponse().getTransactionStatusResponse().getResponse().getResult();
            if (transactionStatusResult == ResultType.SUCCESS) {
                // The original payment response sits inside the repeated-message body of the
                // status response.
                final PaymentResponse originalPaymentResponse = getOriginalPaymentResponse(terminalAPIResponse);
                final Response response = originalPaymentResponse.getResponse();
                final ResultType originalTransactionResult = response.getResult();
                if (originalTransactionResult == ResultType.SUCCESS) {
                    return getCreditCardPurchaseResult(amount, transactionId, creditCardInfoProvider, originalPaymentResponse);
                }
                else if (isResponseFailedWithCondition(response, ErrorConditionType.ABORTED)) {
                    String errorMessage = bundleHandle.getText(DEFAULT_ERROR_STAFF);
                    throw new CreditCardTerminalException(errorMessage);
                } else if (isResponseFailedWithCondition(response, ErrorConditionType.CANCEL)) {
                    String errorMessage = bundleHandle.getText(DEFAULT_ERROR_MEMBER);
                    throw new CreditCardTerminalException(errorMessage);
                }
                else if (originalTransactionResult == ResultType.FAILURE) {
                    throw new CreditCardTerminalException(getErrorMessage(originalPaymentResponse));
                }
                else { // PARTIALSUCCESS
                    // PARTIALSUCCESS, or any other remaining result type, is not accepted as a
                    // completed purchase.
                    throw new CreditCardTerminalException("Illegal response error", "Illegal result type received in the transaction status check: " + originalTransactionResult);
                }
            }
            else if (transactionStatusResult == ResultType.FAILURE) { //Either still in progress, or failed to retrieve the original transaction
                // The status request itself failed. Its error condition tells whether the original
                // is still running or unknown.
                Response response = terminalAPIResponse.getSaleToPOIResponse().getTransactionStatusResponse().getResponse();
                ErrorConditionType errorCondition = response.getErrorCondition();
                if (errorCondition == ErrorConditionType.IN_PROGRESS) {
                    // Null tells requestTransactionStatus to send another status request.
                    return null;
                }
                else if (errorCondition == ErrorConditionType.NOT_FOUND) {
                    // The terminal has no record of the original message. The error text comes
                    // from the status response's own additional response.
                    throw new CreditCardTerminalException(getErrorMessage(response));
                }
                else {
                    throw new CreditCardTerminalException("Illegal response error", "Received an illegal error condition in the transaction status check: " + errorCondition);
                }
            }
            else {
                throw new CreditCardTerminalException("Illegal response error", "Illegal result type received in the transaction status check: " + transactionStatusResult);
            }
        } catch (final CreditCardTerminalException creditCardTerminalException) {
            // Rethrown unchanged so the specific messages above survive. Everything else,
            // including a null anywhere in the response chain, goes to the generic handler below.
            throw creditCardTerminalException;
        } catch (final Exception exception) {
            throw new CreditCardTerminalException(bundleHandle.getText(bundleHandle.getText(DEFAULT_ERROR_MESSAGE_KEY)), exception);
        }
    }

    /**
     * Walks from the status response down to the original payment response. A missing link raises
     * NullPointerException, which the caller's generic handler wraps.
     */
    private PaymentResponse getOriginalPaymentResponse(TerminalAPIResponse terminalAPIResponse) {
        return terminalAPIResponse.getSaleToPOIResponse().getTransactionStatusResponse().getRepeatedMessageResponse().getRepeatedResponseMessageBody().getPaymentResponse();
    }

    /**
     * Logs the status result and, when present, the original header and whichever of the original
     * payment or reversal responses the repeated body holds. The null checks keep logging from
     * failing when parts are absent.
     */
    private void logTransactionStatusResponse(TerminalAPIResponse terminalAPIResponse) {
        log.debug("Transaction status response received.");
        logMessageHeader(terminalAPIResponse.getSaleToPOIResponse().getMessageHeader());
        TransactionStatusResponse transactionStatusResponse = terminalAPIResponse.getSaleToPOIResponse().getTransactionStatusResponse();
        if (transactionStatusResponse != null) {
            Response response = transactionStatusResponse.getResponse();
            logResponse("Transaction status", response);
            RepeatedMessageResponse repeatedMessageResponse = transactionStatusResponse.getRepeatedMessageResponse();
            if (repeatedMessageResponse != null) {
                log.debug("Original message header");
                logMessageHeader(repeatedMessageResponse.getMessageHeader());
                RepeatedResponseMessageBody repeatedResponseMessageBody = repeatedMessageResponse.getRepeatedResponseMessageBody();
                PaymentResponse paymentResponse = repeatedResponseMessageBody.getPaymentResponse();
                if (paymentResponse != null) {
                    logResponse("Transaction status - original payment response", paymentResponse.getResponse());
                }
                ReversalResponse reversalResponse = repeatedResponseMessageBody.getReversalResponse();
                if (reversalResponse != null) {
                    logResponse("Transaction status - original reversal response", reversalResponse.getResponse());
                }
            }
        }
    }

    /**
     * Logs one nexo Response, with its additional response URL-decoded so it is readable.
     */
    private void logResponse(String context, Response response) {
        final String decodedAdditionalResponse = decode(response.getAdditionalResponse());
        log.debug("{} -> result: {}, error condition: {}, additional response: {}",
                  context,
                  response.getResult(),
                  response.getErrorCondition(),
                  decodedAdditionalResponse);
    }

    /**
     * Decodes the percent-encoded additional response as UTF-8; for example "%3D" becomes "=" and
     * "+" becomes a space. Null stays null. Java always supports UTF-8, so the catch would only
     * return the raw text if the decoder still reported that exception.
     */
    private String decode(final String additionalResponse) {
        if (additionalResponse == null) {
            return null;
        }

        try {
            return URLDecoder.decode(additionalResponse, StandardCharsets.UTF_8.toString());
        }
        catch (final UnsupportedEncodingException ex) {
            return additionalResponse;
        }
    }

    /**
     * Logs the message reference that ties this status request to the original message, then the
     * status request's own header.
     */
    private void logTransactionStatusRequest(TerminalAPIRequest request) {
        log.debug("Transaction status request");
        MessageReference messageReference = request.getSaleToPOIRequest().getTransactionStatusRequest().getMessageReference();
        log.debug("Message reference sale id: {}, service id: {}, message category: {}",
                  messageReference.getSaleID(), messageReference.getServiceID(), messageReference.getMessageCategory());
        logMessageHeader(request.getSaleToPOIRequest().getMessageHeader());
    }

    /**
     * Builds a status request whose message reference holds the cached sale id, service id and
     * category of the in-flight message. With nothing cached, those fields are null. It asks for a
     * receipt reprint covering both cashier and customer receipts. Each call builds a new header
     * with its own service id.
     */
    private TerminalAPIRequest createTransactionStatusRequest() {
        TerminalAPIRequest request = new TerminalAPIRequest();
        SaleToPOIRequest saleToPOIRequest = new SaleToPOIRequest();
        MessageHeader messageHeader = buildMessageHeader(MessageCategoryType.TRANSACTION_STATUS);
        saleToPOIRequest.setMessageHeader(messageHeader);
        request.setSaleToPOIRequest(saleToPOIRequest);
        TransactionStatusRequest transactionStatusRequest = new TransactionStatusRequest();
        transactionStatusRequest.setReceiptReprintFlag(true);
        transactionStatusRequest.getDocumentQualifier().add(DocumentQualifierType.CASHIER_RECEIPT);
        transactionStatusRequest.getDocumentQualifier().add(DocumentQualifierType.CUSTOMER_RECEIPT);
        MessageReference messageReference = new MessageReference();
        messageReference.setSaleID(currentPaymentRequestSaleID);
        messageReference.setServiceID(currentPaymentRequestServiceID);
        messageReference.setMessageCategory(currentMessageCategory);
        transactionStatusRequest.setMessageReference(messageReference);
        saleToPOIRequest.setTransactionStatusRequest(transactionStatusRequest);
        return request;
    }

    /**
     * Maps the card variant to a CreditCardType and falls back to OTHER. A real alias match of
     * OTHER looks the same as the fallback, so both cases log an error and signal a WARN device
     * event to listeners.
     */
    private CreditCardType getCreditCardType(final String paymentMethodVariant) {
        CreditCardType creditCardType = CreditCardType.getByAlias(paymentMethodVariant, CreditCardType.OTHER);
        if (creditCardType == CreditCardType.OTHER) {

            final String message = String.format("Failed to match received cardType: [%s]. Registering card type as OTHER.", paymentMethodVariant);
            log.error(message);
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, message));
        }
        return creditCardType;
    }

    /**
     * Reads the expiry as MMYY. The first two characters are the month, and the rest plus 2000 is
     * the year, with day 1; for example "12" and "30" give month 12 and year 30 + 2000 = 2030.
     * Text that is not numeric throws NumberFormatException, which the callers' generic handlers
     * wrap.
     */
    private @Nullable SimpleDate getCardExpiryDate(PaymentResult paymentResult) {
        final CardData cardData = paymentResult.getPaymentInstrumentData().getCardData();
        final SensitiveCardData sensitiveCardData = cardData.getSensitiveCardData();
        if (sensitiveCardData != null) {
            String expDate = sensitiveCardData.getExpiryDate();
            if (StringUtils.isNotBlank(expDate)) {
                int month = Integer.parseInt(expDate.substring(0, 2));
                int year = Integer.parseInt(expDate.substring(2)) + 2000;
                return new SimpleDate(year, month, 1);
            }
        }

        return null;
    }

    /**
     * Returns null when both the recurring detail reference and the alias are blank. Otherwise it
     * builds a reference from them, and either one may still be blank.
     */
    private AdyenClearingHouseRecurringRef getRecurringContractReference(CreditCardInfoProvider infoProvider, Map<String, String> additionalResponseMap) throws CreditCardTerminalException {
        final String ref = additionalResponseMap.get("recurring.recurringDetailReference");
        final String alias = additionalResponseMap.get("alias");
        if (StringUtils.isBlank(ref) && StringUtils.isBlank(alias)) {
            log.debug("No recurring contract details found.");
            return null;
        }

        log.debug("Recurring contract details found in response.");
        AdyenClearingHouseRecurringRef recurringReference = new AdyenClearingHouseRecurringRef(alias, ref);
        // Validation runs only when the customer has a clearing-house plugin type.
        // validateRecurringReference may throw, and the exception propagates to the caller.
        if (infoProvider.getClearingHousePluginType().isPresent()) {
            recurringReference.validateRecurringReference(infoProvider.getClearingHousePluginType().get());
        }

        return recurringReference;
    }

    /**
     * Applies only when the customer wants a recurring agreement. Then the customer must be
     * present, and its external id becomes the shopper reference alongside its email.
     */
    private @Nullable RecurringContractInfo buildRecurringContractInfo(@NonNull CreditCardInfoProvider infoProvider) {
        if (infoProvider.isRecurringAgreementCreation()) {
            final PersonData customer = infoProvider.getCustomer().get();
            String shopperRef = customer.getExternalId();
            return new RecurringContractInfo(shopperRef, customer.getEmail());
        }

        return null;
    }

    /**
     * Maps the ABORTED error condition to the staff case of a failed payment.
     */
    private boolean isPaymentAbortedByStaff(final TerminalAPIResponse terminalAPIResponse) {
        return isPaymentFailedWithCondition(terminalAPIResponse, ErrorConditionType.ABORTED);
    }

    /**
     * Maps the CANCEL error condition to the member case of a failed payment.
     */
    private boolean isPaymentAbortedByMember(final TerminalAPIResponse terminalAPIResponse) {
        return isPaymentFailedWithCondition(terminalAPIResponse, ErrorConditionType.CANCEL);
    }

    /**
     * True only when the reversal result is FAILURE with the given condition. A missing
     * SaleToPOIResponse gives false.
     */
    private boolean isReversalFailedWithCondition(final TerminalAPIResponse terminalAPIResponse, final ErrorConditionType errorConditionType) {
        SaleToPOIResponse saleToPOIResponse = terminalAPIResponse.getSaleToPOIResponse();
        if (saleToPOIResponse != null) {
            final ReversalResponse reversalResponse = saleToPOIResponse.getReversalResponse();
            final Response response = reversalResponse.getResponse();
            return isResponseFailedWithCondition(response, errorConditionType);
        }

        return false;
    }

    /**
     * Both parts must match, so a SUCCESS result never counts, whatever condition it carries.
     */
    private boolean isResponseFailedWithCondition(Response response, ErrorConditionType errorCondition) {
        return response.getResult() == ResultType.FAILURE && response.getErrorCondition() == errorCondition;
    }

    private boolean isReversalAbortedByStaff(TerminalAPIResponse terminalAPIResponse) {
        return isReversalFailedWithCondition(terminalAPIResponse, ErrorConditionType.ABORTED);
    }

    private boolean isReversalAbortedByMember(TerminalAPIResponse terminalAPIResponse) {
        return isReversalFailedWithCondition(terminalAPIResponse, ErrorConditionType.CANCEL);
    }

    /**
     * Payment counterpart of isReversalFailedWithCondition, reading the PaymentResponse instead.
     * It gives false when the SaleToPOIResponse is absent.
     */
    private boolean isPaymentFailedWithCondition(final TerminalAPIResponse terminalAPIResponse, final ErrorConditionType errorConditionType) {
        SaleToPOIResponse saleToPOIResponse = terminalAPIResponse.getSaleToPOIResponse();
        if (saleToPOIResponse != null) {
            final PaymentResponse paymentResponse = saleToPOIResponse.getPaymentResponse();
            final Response response = paymentResponse.getResponse();
            return isResponseFailedWithCondition(response, errorConditionType);
        }

        return false;
    }

    /**
     * A reversal counts as done only on SUCCESS. A missing SaleToPOIResponse counts as failed.
     */
    private boolean isReversalSuccessful(TerminalAPIResponse terminalAPIResponse) {
        SaleToPOIResponse saleToPOIResponse = terminalAPIResponse.getSaleToPOIResponse();
        if (saleToPOIResponse != null) {
            final ReversalResponse reversalResponse = saleToPOIResponse.getReversalResponse();
            Response response = reversalResponse.getResponse();
            return response.getResult() == ResultType.SUCCESS;
        }

        return false;
    }

    /**
     * The same rule for payments. PARTIALSUCCESS counts as not successful.
     */
    private boolean isPaymentSuccessful(final TerminalAPIResponse terminalAPIResponse) {
        SaleToPOIResponse saleToPOIResponse = terminalAPIResponse.getSaleToPOIResponse();
        if (saleToPOIResponse != null) {
            final PaymentResponse paymentResponse = saleToPOIResponse.getPaymentResponse();
            Response response = paymentResponse.getResponse();
            return response.getResult() == ResultType.SUCCESS;
        }

        return false;
    }

    /**
     * With no SaleToPOIResponse, the default unknown-error text is returned.
     */
    private String getErrorMessage(final TerminalAPIResponse terminalAPIResponse) {
        final SaleToPOIResponse saleToPOIResponse = terminalAPIResponse.getSaleToPOIResponse();
        if (saleToPOIResponse != null) {
            final PaymentResponse paymentResponse = saleToPOIResponse.getPaymentResponse();
            return getErrorMessage(paymentResponse);
        }

        return bundleHandle.getText(DEFAULT_ERROR_MESSAGE_KEY);
    }

    private String getErrorMessage(final PaymentResponse paymentResponse) {
        return getErrorMessage(paymentResponse.getResponse());
    }

    /**
     * Builds a readable failure text from the error condition and the 'message' entry of the
     * additional response. A NOT_ALLOWED unsupported-currency message is split into the rejected
     * code and the accepted list. Every other case looks up a key made of the condition and the
     * message.
     */
    private String getErrorMessage(final Response response) {
        final ErrorConditionType errorCondition = response.getErrorCondition();
        Map<String,String> additionalResponse = AdditionalResponseParser.parse(response);
        String message = additionalResponse.get("message");
        if (errorCondition == ErrorConditionType.NOT_ALLOWED && message != null && message.startsWith(UNSUPPORTED_CURRENCY_STRING_START)) {
            int unsupportedCurrencyIndex = UNSUPPORTED_CURRENCY_STRING_START.length();
            // For "Currency: NotAllowed Value: USD ... Supported currencies are: EUR, DKK", the
            // three characters after the prefix give "USD" and everything after the marker gives
            // "EUR, DKK". These fill the NOT_ALLOWED.CURRENCY text. Exactly three characters are
            // taken as the currency.
            int supportedCurrenciesIndex = message.indexOf(SUPPORTED_CURRENCIES_STRING_START) + SUPPORTED_CURRENCIES_STRING_START.length();
            String unsupportedCurrency = message.substring(unsupportedCurrencyIndex, unsupportedCurrencyIndex + 3);
            String supportedCurrencies = message.substring(supportedCurrenciesIndex);
            return bundleHandle.getText(errorCondition.name() + ".CURRENCY", unsupportedCurrency, supportedCurrencies);
        }
        else {
            // Logged at info level because a failed transaction is an expected outcome here.
            log.info("Adyen failed transaction: {} : {}", errorCondition.name(), additionalResponse);
            // For example, condition REFUSAL with message M gives the key REFUSAL.M. A null
            // message gives REFUSAL.null.
            String messageKey = errorCondition.name() + "." + message;
            String errorMessage = bundleHandle.getText(messageKey);
            // A bundle result that still contains the key itself counts as a missing entry, and
            // the default text is used instead.
            if (!errorMessage.contains(messageKey)) {
                return errorMessage;
            }
        }
        return bundleHandle.getText(DEFAULT_ERROR_MESSAGE_KEY);
    }

    /**
     * Logs the whole request, its header and the transaction id of the payment being reversed.
     */
    private void logReversalRequest(TerminalAPIRequest terminalAPIRequest) {
        log.debug("Reversal request to send {}", terminalAPIRequest);
        SaleToPOIRequest saleToPOIRequest = terminalAPIRequest.getSaleToPOIRequest();
        logMessageHeader(saleToPOIRequest.getMessageHeader());
        log.debug("Reversal request: transaction id = {}", saleToPOIRequest.getReversalRequest().getOriginalPOITransaction().getPOITransactionID().getTransactionID());
    }

    private void logRefundRequest(TerminalAPIRequest terminalAPIRequest) {
        logPaymentRequest(terminalAPIRequest, "Refund");
    }

    private void logPurchaseRequest(TerminalAPIRequest terminalAPIRequest) {
        logPaymentRequest(terminalAPIRequest, "Purchase");
    }

    /**
     * Shared by purchase and refund, which send the same PaymentRequest shape. It logs the header,
     * the requested amount and the sale transaction id, and expects the payment transaction and
     * sale data that buildPaymentRequest sets.
     */
    private void logPaymentRequest(TerminalAPIRequest terminalAPIRequest, String comment) {
        SaleToPOIRequest saleToPOIRequest = terminalAPIRequest.getSaleToPOIRequest();
        PaymentRequest paymentRequest = saleToPOIRequest.getPaymentRequest();
        PaymentTransaction paymentTransaction = paymentRequest.getPaymentTransaction();
        TransactionIdentification saleTransactionID = paymentRequest.getSaleData().getSaleTransactionID();
        AmountsReq amountsReq = paymentTransaction.getAmountsReq();
        logMessageHeader(saleToPOIRequest.getMessageHeader());
        log.debug("{} payment request: request amount = {}, transaction id = {}", comment, amountsReq.getRequestedAmount(),
                  saleTransactionID.getTransactionID());
    }

    /**
     * Used by every request and response log. The header is expected to be non-null.
     */
    private void logMessageHeader(MessageHeader messageHeader) {
        log.debug("Message header: message type {} sale id = {}, service id = {}, poi id = {}", messageHeader.getMessageType(),
                  messageHeader.getSaleID(), messageHeader.getServiceID(), messageHeader.getPOIID());
    }

    /**
     * Logs a reversal response, including any event notification the terminal sent with it. A
     * missing SaleToPOIResponse is logged as an error instead.
     */
    private void logReversalResponse(TerminalAPIResponse terminalAPIResponse) {
        log.debug("Received reversal response {}", terminalAPIResponse);
        logEventNotification(terminalAPIResponse);
        SaleToPOIResponse saleToPOIResponse = terminalAPIResponse.getSaleToPOIResponse();
        if (saleToPOIResponse != null) {
            final ReversalResponse paymentResponse = saleToPOIResponse.getReversalResponse();
            POIData poiData = paymentResponse.getPOIData();
            log.debug("POI transaction id = {}", poiData.getPOITransactionID());
            final Response response = paymentResponse.getResponse();
            logResponse("Reversal response", response);
        }
        else {
            log.error("sale to poi response is null in reversal response!");
        }
    }

    private void logRefundResponse(TerminalAPIResponse terminalAPIResponse) {
        logPaymentResponse(terminalAPIResponse);
    }

    private void logPurchaseResponse(TerminalAPIResponse terminalAPIResponse) {
        logPaymentResponse(terminalAPIResponse);
    }

    /**
     * Payment counterpart of logReversalResponse, used for both purchases and refunds. It also
     * logs the sale transaction id that the terminal echoes back.
     */
    private void logPaymentResponse(TerminalAPIResponse terminalAPIResponse) {
        log.debug("Received terminal response {}", terminalAPIResponse);
        logEventNotification(terminalAPIResponse);
        SaleToPOIResponse saleToPOIResponse = terminalAPIResponse.getSaleToPOIResponse();
        if (saleToPOIResponse != null) {
            final PaymentResponse paymentResponse = saleToPOIResponse.getPaymentResponse();
            final Response response = paymentResponse.getResponse();
            logResponse("Payment response", response);
            SaleData saleData = paymentResponse.getSaleData();
            TransactionIdentification saleTransactionID = saleData.getSaleTransactionID();
            log.debug("sale transaction id = {}", saleTransactionID.getTransactionID());
        }
        else {
            log.error("sale to poi response is null in payment response!");
        }
    }

    /**
     * A response can carry a SaleToPOIRequest holding an EventNotification from the terminal. When
     * one is present it is logged at error level; otherwise nothing is logged.
     */
    private void logEventNotification(TerminalAPIResponse terminalAPIResponse) {
        SaleToPOIRequest saleToPOIRequest = terminalAPIResponse.getSaleToPOIRequest();
        if (saleToPOIRequest != null) {
            EventNotification eventNotification = saleToPOIRequest.getEventNotification();
            if (eventNotification != null) {
                log.error("event notification: event to notify={}, event details={}", eventNotification.getEventToNotify(), eventNotification.getEventDetails());
            }
        }
    }

    /**
     * Transport supplied by subclasses. A SocketTimeoutException thrown from here makes purchase,
     * refund and reversal switch to status polling; any other exception fails the operation.
     */
    protected abstract TerminalAPIResponse sendRequest(TerminalAPIRequest request) throws Exception;

    /**
     * POI id written into every header and into the diagnosis request.
     */
    protected abstract String getPoiID();

    /**
     * Cash register id, used as the sale id of headers, as the merchant device reference and in
     * the abort's message reference.
     */
    protected abstract String getCashRegisterID();

    /**
     * Joins the register id and the payment session id with dashes, and appends the customer's
     * person login name when a customer key exists. Register "R1" and session 7 give "R1-7", or
     * "R1-7-" followed by the login name.
     */
    private @NonNull String buildTransactionID(CreditCardInfoProvider creditCardInfoProvider,
                                               CashRegisterInfo cashRegisterInfo) {
        String transactionID = cashRegisterInfo.getCashRegisterId() + "-" + paymentSessionId;
        if (creditCardInfoProvider.getCustomerKey() != null) {
            transactionID = transactionID + "-" + creditCardInfoProvider.getCustomerKey().toLoginName(LoginNameType.PERSON);
        }

        return transactionID;
    }

    /**
     * Every request header shares the protocol version, the SERVICE class and the REQUEST type;
     * only the category differs. Each call makes a fresh service id from the clock, so later
     * status and abort requests carry service ids different from the cached payment one.
     */
    private @NonNull MessageHeader buildMessageHeader(final MessageCategoryType messageCategoryType) {
        String saleID = getCashRegisterID();
        String serviceID = generateServiceId();
        MessageHeader messageHeader = new MessageHeader();
        messageHeader.setProtocolVersion(PROTOCOL_VERSION);
        messageHeader.setMessageClass(MessageClassType.SERVICE);
        messageHeader.setMessageCategory(messageCategoryType);
        messageHeader.setMessageType(MessageType.REQUEST);
        messageHeader.setSaleID(saleID);
        messageHeader.setServiceID(serviceID);
        String poiID = getPoiID();
        messageHeader.setPOIID(poiID);
        return messageHeader;
    }

    /**
     * References the purchase by the stored reference with a dot in front, matching the dotted POI
     * transaction id shape with no POI id part. It stamps the current time, and the reason is
     * always MERCHANT_CANCEL.
     */
    private @NonNull ReversalRequest buildReversalRequest(final String originalTransactionID) throws DatatypeConfigurationException {
        final ReversalRequest reversalRequest = new ReversalRequest();
        final OriginalPOITransaction originalPOITransaction = new OriginalPOITransaction();
        final TransactionIdentification pOITransactionID = new TransactionIdentification();
        pOITransactionID.setTransactionID("." + originalTransactionID);
        // DatatypeFactory.newInstance can throw DatatypeConfigurationException, which the callers
        // wrap as a terminal exception.
        pOITransactionID.setTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        originalPOITransaction.setPOITransactionID(pOITransactionID);
        reversalRequest.setOriginalPOITransaction(originalPOITransaction);
        reversalRequest.setReversalReason(ReversalReasonType.MERCHANT_CANCEL);
        return reversalRequest;
    }

    /**
     * Builds the payment request used for both purchase and refund. It holds the sale transaction
     * id stamped with the current time, acquirer data with optional recurring fields and
     * application info, and the amount in the currency's ISO code.
     */
    private @NonNull PaymentRequest buildPaymentRequest(BigDecimal amount,
                                                        Currency currency,
                                                        String transactionID,
                                                        @Nullable RecurringContractInfo recurringContractInfo,
                                                        CreditCardEntryMode creditCardEntryMode) throws DatatypeConfigurationException {
        PaymentRequest paymentRequest = new PaymentRequest();
        SaleData saleData = new SaleData();
        TransactionIdentification saleTransactionID = new TransactionIdentification();
        saleTransactionID.setTransactionID(transactionID);
        saleTransactionID.setTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        saleData.setSaleTransactionID(saleTransactionID);
        saleData.setSaleToAcquirerData(buildSaleToAcquirerData(recurringContractInfo));
        paymentRequest.setSaleData(saleData);

        PaymentTransaction paymentTransaction = new PaymentTransaction();
        AmountsReq amountsReq = new AmountsReq();
        amountsReq.setCurrency(currency.getCurrencyCode());
        amountsReq.setRequestedAmount(amount);
        paymentTransaction.setAmountsReq(amountsReq);

        // Manual entry adds a forced KEYED entry condition. Otherwise no entry condition is sent
        // and the terminal chooses how the card is read.
        if (creditCardEntryMode.isManual()) {
            TransactionConditions transactionConditions = new TransactionConditions();
            transactionConditions.getForceEntryMode().add(ForceEntryModeType.KEYED);
            paymentTransaction.setTransactionConditions(transactionConditions);
        }

        paymentRequest.setPaymentTransaction(paymentTransaction);

        return paymentRequest;
    }

    /**
     * Recurring fields are set only when contract info is given. Application info is always
     * attached.
     */
    private @NonNull SaleToAcquirerData buildSaleToAcquirerData(@Nullable RecurringContractInfo recurringContractInfo) {
        SaleToAcquirerData saleToAcquirerData = new SaleToAcquirerData();
        if (recurringContractInfo != null) {
            log.debug("Adding recurring contract request to payment request. {}", recurringContractInfo);
            // The same contract type string is sent with every recurring request. The shopper
            // reference and email identify the customer.
            saleToAcquirerData.setRecurringContract("RECURRING,ONECLICK");
            saleToAcquirerData.setShopperReference(recurringContractInfo.getShopperReference());
            saleToAcquirerData.setShopperEmail(recurringContractInfo.getShopperEmail());
        }

        ApplicationInfo applicationInfo = buildApplicationInfo();
        saleToAcquirerData.setApplicationInfo(applicationInfo);
        return saleToAcquirerData;
    }

    /**
     * Describes the integrating platform and the host machine: the platform version from Version,
     * the OS name and version from system properties, and the cash register id as the device
     * reference.
     */
    private @NonNull ApplicationInfo buildApplicationInfo() {
        ApplicationInfo applicationInfo = new ApplicationInfo();
        ExternalPlatform externalPlatform = new ExternalPlatform();
        externalPlatform.setIntegrator("Acme Integrations");
        externalPlatform.setName("Acme Platform");
        String dorvirenVersion = Version.getVersion().toPrettyString();
        externalPlatform.setVersion(dorvirenVersion);
        applicationInfo.setExternalPlatform(externalPlatform);
        MerchantDevice merchantDevice = new MerchantDevice();
        String osName = System.getProperty("os.name");
        merchantDevice.setOs(osName);
        String osVersion = System.getProperty("os.version");
        merchantDevice.setOsVersion(osVersion);
        String cashRegisterID = getCashRegisterID();
        merchantDevice.setReference(cashRegisterID);
        applicationInfo.setMerchantDevice(merchantDevice);
        log.debug("Application info: acme version = {}, os name = {}, os version = {}, cash register id = {}",
                  dorvirenVersion, osName, osVersion, cashRegisterID);
        return applicationInfo;
    }

    /**
     * Atomically moves the busy flag from false to true. A second concurrent caller sees true and
     * gets the terminal-busy text instead of sending a request.
     */
    private void verifyNotBusy() throws CreditCardTerminalException {
        // If we find that we are performing a transaction, throw an exception.
        if (!transactionInProgress.compareAndSet(false, true)) {
            BundleHandle messageBundle = ClientBundleHandleFactory.getCustom(CreditCardTerminalDevice.class);
            // The busy text comes from the CreditCardTerminalDevice bundle, not from this class's
            // bundle.
            String message = messageBundle.getText(AdyenFailedTransactionMessageKey.TERMINAL_BUSY.getKey());
            throw new CreditCardTerminalException(message);
        }
    }

    /**
     * The current time in milliseconds written in base 32, which gives short ids; for example,
     * 1024 milliseconds is written "100".
     */
    private @NonNull String generateServiceId() {
        return Long.toString(System.currentTimeMillis(), 32);
    }

    /**
     * Must be set before a purchase or refund, because the session id becomes part of the
     * transaction id.
     */
    @Override
    public void setPaymentSessionId(final int paymentSessionId) {
        this.paymentSessionId = paymentSessionId;
    }

    /**
     * Only standard purchases are offered.
     */
    @Override
    public List<PurchaseType> getSupportedPurchaseTypes() {
        return Collections.singletonList(PurchaseType.STANDARD);
    }

    /**
     * Sends a PaymentRequest marked as REFUND and returns null when it succeeds. No recurring data
     * is sent, and vat, clientCallback, sessions and usedTransactionIds are not read. ABORTED and
     * CANCEL failures get fixed English messages instead of bundle texts.
     */
    @Override
    public TerminalRefundResultDTO doRefund(final BigDecimal amount, final BigDecimal vat, final Currency currency, final CreditCardInfoProvider customer, final CashRegisterInfo cashRegisterInfo, final ClientRefundCallback clientCallback, final Collection<RefundInformationDTO> sessions, final List<String> usedTransactionIds) throws CreditCardTerminalException {
        // Claimed outside the try, as in doPurchase, so a busy rejection leaves the running call's
        // flag alone.
        verifyNotBusy();

        String dorvirenTransactionId = buildTransactionID(customer, cashRegisterInfo);
        log.debug("Acme transaction id for refund = {}", dorvirenTransactionId);
        try {
            SaleToPOIRequest saleToPOIRequest = new SaleToPOIRequest();
            MessageHeader messageHeader = buildMessageHeader(MessageCategoryType.PAYMENT);
            // Cached for the timeout status poll and for abortTransaction.
            cacheCurrentMessageDetails(messageHeader);
            saleToPOIRequest.setMessageHeader(messageHeader);
            PaymentRequest paymentRequest = buildPaymentRequest(amount, currency, dorvirenTransactionId, null, customer.getCreditCardEntryMode());
            PaymentData paymentData = new PaymentData();
            // This payment type is the only difference between a refund and a purchase request.
            paymentData.setPaymentType(PaymentType.REFUND);
            paymentRequest.setPaymentData(paymentData);

            saleToPOIRequest.setPaymentRequest(paymentRequest);
            TerminalAPIRequest terminalAPIRequest = new TerminalAPIRequest();
            terminalAPIRequest.setSaleToPOIRequest(saleToPOIRequest);

            logRefundRequest(terminalAPIRequest);
            TerminalAPIResponse terminalAPIResponse = sendRequest(terminalAPIRequest);
            logRefundResponse(terminalAPIResponse);
            if (!isPaymentSuccessful(terminalAPIResponse)) {
                if (isPaymentAbortedByStaff(terminalAPIResponse)) {
                    throw new CreditCardTerminalException("The refund is aborted by the staff!");
                } else if (isPaymentAbortedByMember(terminalAPIResponse)) {
                    throw new CreditCardTerminalException("The refund is aborted by the member on the terminal!");
                } else {
                    // Every other failure, whatever its condition, gets the same message.
                    // getErrorMessage is not consulted.
                    throw new CreditCardTerminalException("Refund failed!");
                }
            }

            log.debug("Do refund: Success");
            // A successful refund returns no result object.
            return null;
        } catch (SocketTimeoutException socketTimeoutException) {
            log.error(socketTimeoutException.getMessage(), socketTimeoutException); // Log the error, then poll the terminal for the outcome of the transaction
            // Polls until a final outcome. The purchase result built from the original response is
            // discarded, and only a thrown exception reports failure.
            requestTransactionStatus(amount, dorvirenTransactionId, customer);
            return null;
        } catch (CreditCardTerminalException creditCardTerminalException) {
            throw creditCardTerminalException;
        } catch (Exception exception) {
            throw new CreditCardTerminalException(exception.getMessage(), exception);
        } finally {
            clearCurrentMessageDetails();
            transactionInProgress.set(false);
        }
    }

    /**
     * No administration actions exist, so no password is ever accepted.
     */
    @Override
    public boolean isPasswordCorrect(final CreditCardTerminalAdministrationAction action, final String passwordToTest) {
        return false;
    }

    /**
     * No user or administration actions are offered.
     */
    @Override
    public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
        return Collections.emptyList();
    }

    @Override
    public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
        return Collections.emptyList();
    }

    /**
     * Nothing to do, as no actions are offered.
     */
    @Override
    public void doAdministrationAction(final CreditCardTerminalAdministrationAction action, final PropertyConfiguration configuration) throws CreditCardTerminalException {

    }

    /**
     * This device has no end-of-day action.
     */
    @Override
    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        return null;
    }

    @Override
    public boolean isRefundSupported() {
        return true;
    }

    /**
     * Reverses an earlier purchase by its psp reference. The reference passed in must be an
     * AdyenTransactionReference, or the cast throws. On timeout, the terminal is polled for the
     * status of the reversal request.
     */
    @Override
    public void doReversal(BigDecimal amount, Currency currency, final CreditCardTransactionReference transactionReference, final CreditCardInfoProvider customer, final CashRegisterInfo cashRegisterInfo, final ServerPurchaseCallback serverPurchaseCallback) throws CreditCardTerminalException {
        // Claims the busy flag shared with purchase and refund.
        verifyNotBusy();

        AdyenTransactionReference adyenTransactionReference = (AdyenTransactionReference)transactionReference;
        log.debug("Original transaction reference = {}", adyenTransactionReference);
        // The stored psp reference, or for offline purchases the full POI transaction id,
        // depending on which one getCreditCardPurchaseResult chose.
        String originalTransactionID = adyenTransactionReference.getTransactionId();
        try {
            SaleToPOIRequest saleToPOIRequest = new SaleToPOIRequest();
            MessageHeader messageHeader = buildMessageHeader(MessageCategoryType.REVERSAL);
            // Cached with category REVERSAL, so a timeout status poll references this reversal
            // message.
            cacheCurrentMessageDetails(messageHeader);
            saleToPOIRequest.setMessageHeader(messageHeader);
            ReversalRequest reversalRequest = buildReversalRequest(originalTransactionID);
            saleToPOIRequest.setReversalRequest(reversalRequest);
            TerminalAPIRequest terminalAPIRequest = new TerminalAPIRequest();
            terminalAPIRequest.setSaleToPOIRequest(saleToPOIRequest);

            logReversalRequest(terminalAPIRequest);
            TerminalAPIResponse terminalAPIResponse = sendRequest(terminalAPIRequest);
            logReversalResponse(terminalAPIResponse);
            // Any result other than SUCCESS fails. ABORTED and CANCEL get their own messages, and
            // everything else gets a generic one.
            if (!isReversalSuccessful(terminalAPIResponse)) {
                if (isReversalAbortedByStaff(terminalAPIResponse)) {
                    throw new CreditCardTerminalException("The reversal was aborted by the staff!");
                }
                else if (isReversalAbortedByMember(terminalAPIResponse)) {
                    throw new CreditCardTerminalException("The reversal was aborted by the member on the terminal!");
                }
                throw new CreditCardTerminalException("Reversal failed!");
            }

            log.debug("Do reversal: Success");
        } catch (SocketTimeoutException socketTimeoutException) {
            log.error(socketTimeoutException.getMessage(), socketTimeoutException); // Log the error, then poll the terminal for the outcome of the transaction
            // Blocks until the terminal reports the reversal's final result, and returns normally
            // only on success.
            requestReversalStatus();
        } catch (CreditCardTerminalException creditCardTerminalException) {
            throw creditCardTerminalException;
        } catch (Exception exception) {
            throw new CreditCardTerminalException(exception.getMessage(), exception);
        }
        finally {
            clearCurrentMessageDetails();
            transactionInProgress.set(false);
        }
    }

    /**
     * Polls the terminal until the timed-out reversal is finished. Returns on success and throws
     * on any other outcome.
     */
    private void requestReversalStatus() throws CreditCardTerminalException {
        try {
            while (true) {
                // A new status request on each pass. Each one has its own header service id but
                // the same cached message reference.
                final TerminalAPIRequest request = createTransactionStatusRequest();
                logTransactionStatusRequest(request);
                final TerminalAPIResponse terminalAPIResponse = sendRequest(request);
                logTransactionStatusResponse(terminalAPIResponse);
                final TransactionStatusResponse statusResponse = terminalAPIResponse.getSaleToPOIResponse().getTransactionStatusResponse();
                // A status of SUCCESS embeds the original reversal response, and that response
                // decides the outcome.
                if (statusResponse.getResponse().getResult() == ResultType.SUCCESS) {
                    final Response response = statusResponse.getRepeatedMessageResponse().getRepeatedResponseMessageBody().getReversalResponse().getResponse();
                    if (response.getResult() == ResultType.SUCCESS) {
                        return;
                    }
                    else if (isResponseFailedWithCondition(response, ErrorConditionType.ABORTED)) {
                        throw new CreditCardTerminalException("The reversal was aborted by the staff!");
                    }
                    else if (isResponseFailedWithCondition(response, ErrorConditionType.CANCEL)) {
                        throw new CreditCardTerminalException("The reversal was aborted by the member on the terminal!");
                    }
                    throw new CreditCardTerminalException("Reversal failed!");
                }
                else if (!isResponseFailedWithCondition(statusResponse.getResponse(), ErrorConditionType.IN_PROGRESS)) {
                    throw new CreditCardTerminalException("Reversal failed!");
                }
            }
        } catch (final CreditCardTerminalException creditCardTerminalException) {
            throw creditCardTerminalException;
        } catch (final Exception exception) {
            throw new CreditCardTerminalException(exception.getMessage(), exception);
        }
    }

    /**
     * Resets the cached header details. Each finally block calls it after any polling has used
     * them.
     */
    private void clearCurrentMessageDetails() {
        currentPaymentRequestServiceID = null;
        currentPaymentRequestSaleID = null;
        currentMessageCategory = null;
    }

    /**
     * Asks the terminal to abort the in-flight payment named by the cached service id. It does not
     * claim the busy flag, so it can run while purchase, refund or reversal holds it. With nothing
     * cached, buildAbortRequest's checkNotNull throws, and every exception is wrapped as 'Abort
     * failed!'.
     */
    @Override
    public void abortTransaction() throws CreditCardTerminalException {
        try {
            SaleToPOIRequest saleToPOIRequest = new SaleToPOIRequest();
            MessageHeader messageHeader = buildMessageHeader(MessageCategoryType.ABORT);
            saleToPOIRequest.setMessageHeader(messageHeader);
            AbortRequest abortRequest = buildAbortRequest();
            saleToPOIRequest.setAbortRequest(abortRequest);
            TerminalAPIRequest terminalAPIRequest = new TerminalAPIRequest();
            terminalAPIRequest.setSaleToPOIRequest(saleToPOIRequest);
            logAbortRequest(terminalAPIRequest);
            TerminalAPIResponse terminalAPIResponse = sendRequest(terminalAPIRequest);
            // The response is only logged. The interrupted call learns the outcome from its own
            // response.
            logAbortResponse(terminalAPIResponse);
        } catch (Exception exception) {
            throw new CreditCardTerminalException("Abort failed!", exception);
        }
    }

    /**
     * Logs the abort's own service id next to the payment service id it targets.
     */
    private void logAbortRequest(TerminalAPIRequest terminalAPIRequest) {
        SaleToPOIRequest saleToPOIRequest = terminalAPIRequest.getSaleToPOIRequest();
        MessageHeader messageHeader = saleToPOIRequest.getMessageHeader();
        AbortRequest abortRequest = saleToPOIRequest.getAbortRequest();
        MessageReference messageReference = abortRequest.getMessageReference();
        log.debug("abort request: sale id = {}, poi id = {}, message service id = {}, " +
                  "payment service id = {}", messageHeader.getSaleID(), messageHeader.getPOIID(),
                  messageHeader.getServiceID(), messageReference.getServiceID());
    }

    private void logAbortResponse(TerminalAPIResponse terminalAPIResponse) {
        log.debug("Abort response is supposed to be null. Actual value is: {}", terminalAPIResponse);
    }

    private @NonNull AbortRequest buildAbortRequest() {
        // Fails fast when no payment, refund or reversal is in flight.
        String paymentRequestServiceID = Preconditions.checkNotNull(currentPaymentRequestServiceID, "There is no in-progress payment");
        AbortRequest abortRequest = new AbortRequest();
        // Abort Reason is an open string value, so anything can be used as the value, we go denote this operation as an abort initiated by a merchant.
        abortRequest.setAbortReason("MerchantAbort");
        // The reference always names category PAYMENT with this register's sale id, whatever
        // category the cached message has.
        MessageReference messageReference = new MessageReference();
        messageReference.setMessageCategory(MessageCategoryType.PAYMENT);
        messageReference.setSaleID(getCashRegisterID());
        messageReference.setServiceID(paymentRequestServiceID);
        abortRequest.setMessageReference(messageReference);
        return abortRequest;
    }

    @Override
    public boolean isCancelable() {
        // Any operation that can be canceled on a terminal may be stopped by a abort request to the Adyen API.
        return true;
    }

    /**
     * Listeners are not stored, so no display changes are ever reported.
     */
    @Override
    public void addDisplayChangedListener(final DisplayChangedListener listener) {

    }

    @Override
    public void removeDisplayChangedListener(final DisplayChangedListener listener) {

    }

    /**
     * Starts the device by sending a diagnosis request and checking the answer. Any exception,
     * from the transport or from checkTerminalAccessible, is logged, signalled to listeners as an
     * ERROR event and turned into false rather than passed on.
     */
    @Override
    protected boolean startInternal() {
        try {
            // Send a diagnosis request to check the terminal is reachable.
            final TerminalAPIRequest terminalAPIRequest = buildDiagnosisRequest();
            logDiagnosisRequest(terminalAPIRequest);
            final TerminalAPIResponse terminalAPIResponse = sendRequest(terminalAPIRequest);
            logDiagnosisResponse(terminalAPIResponse);
            checkTerminalAccessible(terminalAPIResponse);
            return true;
        } catch (Exception ex) {
            log.error("An error occurred when trying to connect adyen terminal!", ex);
            // The event carries the exception so that listeners can show its cause.
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error starting: " + ex.getMessage(), ex));
            return false;
        }
    }

    /**
     * Accepts the terminal only when the response holds a DiagnosisResponse with result SUCCESS, a
     * global status of OK and a communication flag that is not FALSE; a null flag passes. Each
     * other case throws with its own bundle text, from no SaleToPOIResponse (cannot connect),
     * through no DiagnosisResponse (status unknown), to a failed result.
     */
    private void checkTerminalAccessible(TerminalAPIResponse terminalAPIResponse) throws CreditCardTerminalException {
        SaleToPOIResponse saleToPOIResponse = terminalAPIResponse.getSaleToPOIResponse();
        if (saleToPOIResponse != null) {
            DiagnosisResponse diagnosisResponse = saleToPOIResponse.getDiagnosisResponse();
            if (diagnosisResponse != null) {
                Response response = diagnosisResponse.getResponse();
                if (response.getResult() == ResultType.SUCCESS) {
                    POIStatus poiStatus = diagnosisResponse.getPOIStatus();
                    // Checked before the communication flag, so a global status other than OK is
                    // reported first.
                    if (poiStatus.getGlobalStatus() != GlobalStatusType.OK){
                        throw new CreditCardTerminalException(
                                bundleHandle.getText("diagnosis.poiGlobalStatusError",
                                                     poiStatus.getGlobalStatus()));
                    }
                    else if (Boolean.FALSE.equals(poiStatus.isCommunicationOKFlag())){
                        throw new CreditCardTerminalException(
                                bundleHandle.getText("diagnosis.poiCommunicationFlagError",
                                                     poiStatus.isCommunicationOKFlag()));
                    }
                    else {
                        log.debug("Adyen terminal is accessible.");
                    }
                }
                else {
                    throw new CreditCardTerminalException(
                            bundleHandle.getText("diagnosis.requestFailed",response.getResult()));
                }
            }
            else {
                throw new CreditCardTerminalException(
                        bundleHandle.getText("diagnosis.cannotDetermineStatus"));
            }
        }
        else {
            throw new CreditCardTerminalException(
                    bundleHandle.getText("diagnosis.cannotConnectToTerminal"));
        }
    }

    /**
     * Logs the POI id being asked about and the request header.
     */
    private void logDiagnosisRequest(TerminalAPIRequest terminalAPIRequest) {
        DiagnosisRequest diagnosisRequest = terminalAPIRequest.getSaleToPOIRequest().getDiagnosisRequest();
        log.debug("Diagnosis request: POI id = {}", diagnosisRequest.getPOIID());
        logMessageHeader(terminalAPIRequest.getSaleToPOIRequest().getMessageHeader());
    }

    /**
     * Logs the header, the response result, the POI status flags when present, and the
     * reachability of each host status entry. A missing SaleToPOIResponse is logged as an error.
     */
    private void logDiagnosisResponse(TerminalAPIResponse terminalAPIResponse) {
        log.debug("Diagnosis response");
        SaleToPOIResponse saleToPOIResponse = terminalAPIResponse.getSaleToPOIResponse();
        if (saleToPOIResponse != null) {
            logMessageHeader(saleToPOIResponse.getMessageHeader());

            DiagnosisResponse diagnosisResponse = saleToPOIResponse.getDiagnosisResponse();
            final Response response = diagnosisResponse.getResponse();
            log.debug("Response: result = {}, error condition = {}, additional response = {}",
                      response.getResult(), response.getErrorCondition(), response.getAdditionalResponse());
            POIStatus poiStatus = diagnosisResponse.getPOIStatus();
            if (poiStatus != null) {
                log.debug("POI status: global status = {}, is communication ok = {}, is card reader ok = {}",
                          poiStatus.getGlobalStatus(), poiStatus.isCommunicationOKFlag(),
                          poiStatus.isCardReaderOKFlag());
            }
            List<HostStatus> hostStatusList = diagnosisResponse.getHostStatus();
            for (HostStatus hostStatus : hostStatusList) {
                log.debug("Host status: is reachable = {}, acquirer id = {}", hostStatus.isIsReachableFlag(),
                          hostStatus.getAcquirerID());
            }
        }
        else {
            log.error("saleToPOIResponse is null!!!");
        }
    }

    /**
     * The host diagnosis flag is false, and the request names the terminal given by getPoiID.
     */
    private @NonNull TerminalAPIRequest buildDiagnosisRequest() {
        TerminalAPIRequest terminalAPIRequest = new TerminalAPIRequest();
        SaleToPOIRequest saleToPOIRequest = new SaleToPOIRequest();
        MessageHeader messageHeader = buildMessageHeader(MessageCategoryType.DIAGNOSIS);
        saleToPOIRequest.setMessageHeader(messageHeader);
        DiagnosisRequest diagnosisRequest = new DiagnosisRequest();
        diagnosisRequest.setHostDiagnosisFlag(false);
        diagnosisRequest.setPOIID(getPoiID());
        saleToPOIRequest.setDiagnosisRequest(diagnosisRequest);
        terminalAPIRequest.setSaleToPOIRequest(saleToPOIRequest);
        return terminalAPIRequest;
    }

    /**
     * Stopping has nothing to release.
     */
    @Override
    protected boolean stopInternal() {
        return true;
    }

    /**
     * Recurring agreements can be created through a purchase, which then adds the recurring
     * contract fields to the acquirer data.
     */
    @Override
    public boolean isPaymentAgreementCreationSupported() {
        return true;
    }
}
