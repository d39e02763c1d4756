/*
 * Drives a networked card payment terminal. Configuration supplies the host, the port and a
 * fallback authorization code, and start creates the MonerisClient that carries every request.
 * Purchase, refund, reversal and end-of-day each build a request message, send it through that
 * client and branch on the transaction status of the reply. An approved purchase becomes a
 * CreditCardPurchaseResult carrying a server transaction response and a card type, while any other
 * status is thrown as an exception carrying the terminal's text or the status's own wording.
 * initializeInternal must run before startInternal, and startInternal before any request, because
 * the client is built from the stored address and stays null until then.
 */
package dk.talnotia.eclub.devices.drivers.moneris;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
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
import com.dorviren.clublead.hardware.device.idreader.IDDeviceListener;
import com.dorviren.clublead.hardware.device.idreader.IDReaderDevice;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.moneris.actions.EndOfDayAction;
import dk.talnotia.eclub.devices.drivers.moneris.messages.MonerisCloseBatchRequestMessage;
import dk.talnotia.eclub.devices.drivers.moneris.messages.MonerisPurchaseRequestMessage;
import dk.talnotia.eclub.devices.drivers.moneris.messages.MonerisRefundRequestMessage;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisCloseBatchResponse;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisDataField;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisFullResponse;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisOperationResponse;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisPurchaseResponse;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisRefundResponse;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisRequest;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisResponse;
import dk.talnotia.eclub.devices.drivers.moneris.tools.MonerisTransactionReference;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisBatchCloseOptions;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisCustomerTenderType;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisRequestTenderType;
import dk.talnotia.eclub.devices.drivers.moneris.types.MonerisResponseTransactionStatus;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

public class MonerisDevice extends AbstractCreditCardTerminalDevice implements IDReaderDevice {

    /**
     * Only STANDARD purchases are offered; the list is immutable, so getSupportedPurchaseTypes can
     * hand the same instance to every caller.
     */
    private static final ImmutableList<PurchaseType> SUPPORTED_PURCHASE_TYPES = ImmutableList.of(PurchaseType.STANDARD);
    /**
     * A HashSet, so adding the same listener twice keeps one entry and a single remove drops it.
     */
    private final Set<IDDeviceListener> idListeners = new HashSet<>();
    /**
     * Null until startInternal builds it; abortTransaction replaces it with a fresh instance, so a
     * client read from this field before an abort is no longer the one in use afterwards.
     */
    private MonerisClient client;

    private String ip;
    private Integer port;
    /**
     * Used by refundOperation when the caller has no authorization code from the original payment.
     */
    private String defaultAuthorizationCode;

    @Override
    public Driver getDriver() {
        // Each call returns a new MonerisDriver rather than a shared one.
        return new MonerisDriver();
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        // Values are only stored here; nothing connects to the terminal until startInternal runs.
        ip = configuration.getValue(MonerisDriver.IP_PROPERTY);
        port = configuration.getValue(MonerisDriver.PORT_PROPERTY);
        defaultAuthorizationCode = configuration.getValue(MonerisDriver.DEFAULT_AUTHORIZATION_CODE_PROPERTY);
        return true;
    }

    @Override
    public boolean startInternal() {
        // The client receives this device along with the stored address, so initializeInternal
        // must have run first, or ip and port are still null.
        client = new MonerisClient(ip, port, this);
        return true;
    }

    @Override
    public boolean stopInternal() {
        // Requires startInternal to have run, since client is null before that; the result is
        // whatever the client reports for its own shutdown.
        return client.stop();
    }

    @Override
    public void addIDListener(IDDeviceListener listener) {
        idListeners.add(listener);
    }

    @Override
    public void removeIDListener(IDDeviceListener listener) {
        idListeners.remove(listener);
    }

    /**
     * Package-private, so callers in this package can raise a DeviceEvent to the registered
     * listeners; the overload below also carries a throwable.
     */
    void signal(DeviceEventSeverity severity, String message) {
        signalEventListeners(new DeviceEvent(severity, message));
    }

    void signal(DeviceEventSeverity severity, String message, Exception e) {
        signalEventListeners(new DeviceEvent(severity, message, e));
    }

    @Override
    public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
        // No password is ever accepted, and both action lists below are empty, so the end-of-day
        // action is the only administration action this device offers.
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
    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        // Returns a new EndOfDayAction on each call; doAdministrationAction recognises it by type
        // rather than identity, so any instance works.
        return new EndOfDayAction();
    }

    @Override
    public List<PurchaseType> getSupportedPurchaseTypes() {
        return SUPPORTED_PURCHASE_TYPES;
    }

    @Override
    public CreditCardPurchaseResult doPurchase(PurchaseType purchaseType,
            BigDecimal nonRefundablePurchaseAmount,
            BigDecimal refundablePurchaseAmountWithoutVAT,
            BigDecimal refundablePurchaseVAT,
            Currency purchaseCurrency,
            String purchaseReference,
            CreditCardInfoProvider creditCardInfoProvider,
            CashRegisterInfo cashRegisterInfo,
            ServerPurchaseCallback serverPurchaseCallback,
            SalesLine... salesLines)
            throws CreditCardTerminalException {
        // The request is built from nonRefundablePurchaseAmount and the DEBIT_CREDIT tender type
        // alone; the VAT amounts, currency, reference, callbacks and sales lines are not read
        // here.
        MonerisRequest request = new MonerisPurchaseRequestMessage(nonRefundablePurchaseAmount, MonerisRequestTenderType.DEBIT_CREDIT).getRequest();
        Optional<MonerisFullResponse> response = client.sendRequest(request);
        // A missing response is passed on as null, and the or(...) fallback then wraps
        // MonerisFullResponse.getUnknownResponse(), so the status check below still has a response
        // to read when the first wrapper is absent.
        MonerisPurchaseResponse monerisPurchaseResponse = MonerisPurchaseResponse.fromNullable(response.orNull()).or(MonerisPurchaseResponse.fromNullable(MonerisFullResponse.getUnknownResponse())).get();
        if (monerisPurchaseResponse.getTransactionStatus().isApproved()) {
            // Only approved replies are converted, which is why toServerPaymentTransactionResponse
            // can stamp ServerPaymentCode.SUCCESS on its result.
            ServerPaymentTransactionResponse paymentTransactionResponse = toServerPaymentTransactionResponse(monerisPurchaseResponse);
            // The card type comes from getConversion, so a tender type other than CREDIT or DEBIT
            // leaves it absent.
            return new CreditCardPurchaseResult(nonRefundablePurchaseAmount, MonerisTransactionReference.of(monerisPurchaseResponse),
                    CreditCardPurchaseAction.NONE, monerisPurchaseResponse.getCustomerAccountNumber(), "", paymentTransactionResponse,
                    getConversion(monerisPurchaseResponse.getCustomerTenderType()));
        } else {
            MonerisResponseTransactionStatus status = monerisPurchaseResponse.getTransactionStatus();
            String message;
            // Online declines keep their reason in a separate text field; for example, a
            // DECLINED_ONLINE reply whose declined text is empty reports status.toLogicString(),
            // even when getResponseText() has a value.
            if (status == MonerisResponseTransactionStatus.DECLINED_ONLINE) {
                message = monerisPurchaseResponse.getDeclinedOnlineResponseText();
            } else {
                message = monerisPurchaseResponse.getResponseText();
            }
            message = StringUtils.isNotEmpty(message) ? message : status.toLogicString();
            // Thrown as a CreditCardTerminalException subtype, unlike the refund and end-of-day
            // paths, which throw MonerisResponseException.
            throw new MonerisTerminalException(message);
        }
    }

    @Override
    public boolean isRefundSupported() {
        return true;
    }

    @Override
    public void doReversal(BigDecimal nonRefundablePurchaseReversal,
            Currency purchaseCurrency,
            CreditCardTransactionReference previousCreditCardTransactionReference,
            CreditCardInfoProvider creditCardInfoProvider,
            CashRegisterInfo cashRegisterInfo,
            ServerPurchaseCallback serverPurchaseCallback)
            throws CreditCardTerminalException {
        // A reversal is sent as a refund of the given amount against the original payment's
        // authorization code; the currency and the remaining arguments are not used.
        refundOperation(nonRefundablePurchaseReversal, creditCardInfoProvider.getPreviousPaymentAuthorizationCode());
    }

    @Override
    public TerminalRefundResultDTO doRefund(BigDecimal refundAmountIncludingVAT,
            BigDecimal refundVAT,
            Currency purchaseCurrency,
            CreditCardInfoProvider creditCardInfoProvider,
            CashRegisterInfo cashRegisterInfo,
            ClientRefundCallback clientRefundCallback,
            Collection<RefundInformationDTO> refundInformationDTO,
            List<String> restRefundList)
            throws CreditCardTerminalException {
        // Uses the same refund path as doReversal; no TerminalRefundResultDTO is built, so a
        // successful refund returns null to the caller.
        refundOperation(refundAmountIncludingVAT, creditCardInfoProvider.getPreviousPaymentAuthorizationCode());
        return null;
    }

    private void refundOperation(BigDecimal amount, Optional<CardTransactionAuthorizationCode> creditCardTransactionAuthorizationCode) {
        // A null Optional and an absent one both fall back to the configured default; for example,
        // a refund with no recorded payment code is sent with the code from
        // DEFAULT_AUTHORIZATION_CODE_PROPERTY.
        if (creditCardTransactionAuthorizationCode == null || !creditCardTransactionAuthorizationCode.isPresent()) {
            creditCardTransactionAuthorizationCode = CardTransactionAuthorizationCode.fromNullable(defaultAuthorizationCode);
        }
        MonerisRequest request = new MonerisRefundRequestMessage(amount, creditCardTransactionAuthorizationCode).getRequest();
        Optional<MonerisFullResponse> response = client.sendRequest(request);
        // Uses the same unknown-response fallback as doPurchase, so a missing reply is judged by
        // the status of MonerisFullResponse.getUnknownResponse().
        MonerisRefundResponse monerisRefundResponse = MonerisRefundResponse.fromNullable(response.orNull()).or(MonerisRefundResponse.fromNullable(MonerisFullResponse.getUnknownResponse())).get();
        if (monerisRefundResponse.getTransactionStatus().isApproved()) {
            toServerPaymentTransactionResponse(monerisRefundResponse);
        } else {
            MonerisResponseTransactionStatus status = monerisRefundResponse.getTransactionStatus();
            // Unlike doPurchase, only the general response text is consulted here; when it is
            // empty, the status's logic string is used instead.
            String message = StringUtils.isNotEmpty(monerisRefundResponse.getResponseText()) ? monerisRefundResponse.getResponseText() : status.toLogicString();
            throw new MonerisResponseException(message);
        }
    }

    @Override
    public void abortTransaction()
            throws CreditCardTerminalException {
        // An abort stops the client and builds a new one from the same ip and port. The order
        // matters: startInternal overwrites the client field, so stopping afterwards would shut
        // down the new client instead of the old one.
        stopInternal();
        startInternal();
    }

    @Override
    public void doAdministrationAction(CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration)
            throws CreditCardTerminalException {
        // Action types other than EndOfDayAction are ignored.
        if (action instanceof EndOfDayAction) {
            endOfDay();
        }
    }

    /**
     * Maps CREDIT to CREDIT and DEBIT to DEBIT; an absent tender type or any other value yields an
     * absent card type.
     */
    private Optional<PaymentCardType> getConversion(Optional<MonerisCustomerTenderType> customerTenderType) {
        if (!customerTenderType.isPresent()) {
            return PaymentCardType.<PaymentCardType>absent();
        }
        if (MonerisCustomerTenderType.CREDIT.equals(customerTenderType.get())) {
            return PaymentCardType.<PaymentCardType>of(PaymentCardType.CREDIT);
        } else if (MonerisCustomerTenderType.DEBIT.equals(customerTenderType.get())) {
            return PaymentCardType.<PaymentCardType>of(PaymentCardType.DEBIT);
        } else {
            return PaymentCardType.<PaymentCardType>absent();
        }
    }

    private void endOfDay() {
        Optional<MonerisFullResponse> response;
        // Closes the batch with the PAYMENT option; the reply goes through the same
        // unknown-response fallback as purchases.
        response = client.sendRequest(new MonerisCloseBatchRequestMessage().getRequest(MonerisBatchCloseOptions.PAYMENT));
        MonerisCloseBatchResponse monerisCloseBatchResponse = MonerisCloseBatchResponse.fromNullable(response.orNull()).or(MonerisCloseBatchResponse.fromNullable(MonerisFullResponse.getUnknownResponse())).get();
        // Only a non-approved status is acted on, and its message comes from the status alone
        // rather than from any response text.
        if (!monerisCloseBatchResponse.getTransactionStatus().isApproved()) {
            MonerisResponseTransactionStatus status = monerisCloseBatchResponse.getTransactionStatus();
            throw new MonerisResponseException(status.toLogicString());
        }
    }

    /**
     * Accepts any MonerisOperationResponse, so purchase and refund replies share this mapping
     * despite the parameter name.
     */
    private ServerPaymentTransactionResponse toServerPaymentTransactionResponse(MonerisOperationResponse monerisPurchaseResponse) {
        Preconditions.checkNotNull(monerisPurchaseResponse);

        String resultDetails = monerisPurchaseResponse.getResponseText();
        // The result code is the status's code, the transaction id is the customer receipt number,
        // and the order id is the transaction sequence.
        String resultCode = monerisPurchaseResponse.getTransactionStatus().getCode();
        String transactionId = monerisPurchaseResponse.getCustomerReceiptNumber();
        // A missing card type becomes null in the server response.
        CreditCardType cardType = monerisPurchaseResponse.getCustomerCreditCardType().orNull();
        String authorizationCode = monerisPurchaseResponse.getAuthorizationNumber();
        String orderId = monerisPurchaseResponse.getTransactionSequence();

        // ServerPaymentCode.SUCCESS is fixed here, so this method must only be reached after the
        // approval check.
        return new ServerPaymentTransactionResponse(resultCode, resultDetails, ServerPaymentCode.SUCCESS, transactionId, cardType, orderId, Optional.absent(), Optional.absent(), CardTransactionAuthorizationCode.fromNullable(authorizationCode), null, null, null, null);
    }

    /**
     * Standalone run against a single terminal. It buys 5 and prints every data field of every
     * response. It fails on response.get() if the terminal does not answer. The terminal's address
     * is the first argument (this machine when none is given).
     */
    public static void main(String[] args) throws PropertyParseException {
        MonerisDevice d = new MonerisDevice();
        PropertyConfiguration testConfig = new PropertyConfiguration();
        testConfig.setValue(MonerisDriver.IP_PROPERTY, args.length > 0 ? args[0] : "127.0.0.1");
        testConfig.setValue(MonerisDriver.PORT_PROPERTY, 8085);
        testConfig.setValue(MonerisDriver.DEFAULT_AUTHORIZATION_CODE_PROPERTY, "123456");
        // Initialization has to come before start, because startInternal builds the client from
        // the ip and port stored here.
        d.initializeInternal(testConfig);
        d.startInternal();

        MonerisRequest request = new MonerisPurchaseRequestMessage(new BigDecimal("5"), MonerisRequestTenderType.DEBIT_CREDIT).getRequest();
        // Sends directly through the client rather than calling doPurchase, so the full response
        // stays available for the field dump below whatever its status.
        Optional<MonerisFullResponse> response = d.client.sendRequest(request);
        MonerisPurchaseResponse monerisPurchaseResponse = MonerisPurchaseResponse.fromNullable(response.orNull()).or(MonerisPurchaseResponse.fromNullable(MonerisFullResponse.getUnknownResponse())).get();
        System.out.println("Authorization: " + monerisPurchaseResponse.getAuthorizationNumber());
        for (MonerisResponse monerisResponse : response.get().getResponses()) {
            for (MonerisDataField field : monerisResponse.getDataFields()) {
                System.out.println(field);
            }
        }
    }
}
