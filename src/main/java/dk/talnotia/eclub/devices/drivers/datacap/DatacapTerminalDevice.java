/*
 * Drives a payment terminal over HTTP for standard card purchases, refunds, reversals and voids.
 * Initialization reads four driver properties and takes per-center credentials from the callback,
 * so setCallback must run first; it then builds the HTTP client and request builder and checks
 * that the terminal answers a lookup. Each operation builds a request with the request builder,
 * sends it through the shared HTTP client, and treats any status other than "Approved" or
 * "Success" as a failure. Purchases keep their result in latestTransaction so abortTransaction can
 * void it later, and every purchase, refund and void ends with a pad reset.
 */
package dk.talnotia.eclub.devices.drivers.datacap;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.CallbackAwareDevice;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.DatacapTransactionReference;
import com.dorviren.clublead.hardware.device.creditcardterm.PaymentSessionRequired;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.common.util.http.ResilientHttpClientBuilderFactory;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Strings;

import dk.talnotia.eclub.cards.creditcard.CreditCardTypeMatcher;
import dk.talnotia.eclub.cards.creditcard.ExpirationDate;
import dk.talnotia.eclub.cards.creditcard.ExpirationDateException;
import dk.talnotia.eclub.cards.creditcard.ExpirationDateParser;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.datacap.model.RStream;
import dk.talnotia.eclub.devices.drivers.datacap.model.TStream;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.SocketTimeoutException;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;

import javax.annotation.Nullable;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <b>Datacap Terminal device</b><br>
 * The device handles standard purchases only.
 */
public class DatacapTerminalDevice extends AbstractCreditCardTerminalDevice implements PaymentSessionRequired,
                                                                                      CallbackAwareDevice<DatacapTerminalCallback> {
    /**
     * Passed to the resilient HTTP client builder when initialization creates the client.
     */
    public static final int RETRY_CONNECTION_AFTER_IN_MILLIS = 2_000;

    private static final Logger log = LoggerFactory.getLogger(DatacapTerminalDevice.class);

    /**
     * Supplies the login credentials and the per-center test overrides for member id, expiry date
     * and processor token, so it must be set before initializeInternal runs.
     */
    private DatacapTerminalCallback callback;

    private DatacapHttpClient datacapHttpClient;

    /**
     * Result of the most recent purchase, kept so abortTransaction can void it; it is cleared only
     * after a void succeeds, so a failed void leaves it in place for another attempt.
     */
    private RStream latestTransaction;

    private DatacapRequestBuilder requestBuilder;

    /**
     * Succeeds only when URL, merchant id, operator id and serial number are all non-null and the
     * startup lookup passes; the user name and password come from the callback for this center,
     * not from the properties.
     */
    @Override
    protected boolean initializeInternal(final PropertyConfiguration configuration) throws PropertyParseException {
        final String serialNumber = configuration.getValue(DatacapTerminalDriver.DEVICE_SERIAL_NUMBER);
        final String operatorId = configuration.getValue(DatacapTerminalDriver.OPERATOR_ID);
        final String baseURL = configuration.getValue(DatacapTerminalDriver.URL);
        final String merchantId = configuration.getValue(DatacapTerminalDriver.MERCHANT_ID);

        final String userName = callback.getUserName(getCenter());
        final String password = callback.getPassword(getCenter());

        if (baseURL != null && merchantId != null && operatorId != null && serialNumber != null) {
            setDatacapHttpClient(new DatacapHttpClient(baseURL,
                            userName,
                            password,
                            new ResilientHttpClientBuilderFactory().getBuilder(5, RETRY_CONNECTION_AFTER_IN_MILLIS)));
            this.requestBuilder = new DatacapRequestBuilder(merchantId, operatorId, serialNumber);

            return startInternal();
        }

        // Any missing property lands here, where an ERROR event is signalled and false is returned
        // without creating a client.
        final String systemPropertyNotConfigured = "API credentials not configured for Terminal. Set System property DatacapCloudConfiguration";

        signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, systemPropertyNotConfigured));

        return false;
    }

    @Override
    public List<PurchaseType> getSupportedPurchaseTypes() {
        return Collections.singletonList(PurchaseType.STANDARD);
    }

    /**
     * Sends a lookup request and treats the terminal as started when the response carries a
     * secure-device count, whatever its status text; a missing count or any exception is reported
     * as a WARN event and returns false.
     */
    @Override
    protected boolean startInternal() {
        try {
            RStream terminalVersion = getDatacapHttpClient().callDevice(requestBuilder.createLookupRequest());
            if (terminalVersion.getNumSecureDevices() != null) {
                return true;
            } else {
                final String errorMessage = terminalVersion.getTextResponse();
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
                                                     "Terminal could not start, due to internal error: " + errorMessage));
                return false;
            }
        } catch (Exception e) {
            log.error("Cannot reach terminal", e);
            final String errorMessage = "Terminal could not start, due to internal error: " + e.getMessage();
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, errorMessage));
            return false;
        }
    }

    /**
     * Nothing is held open between calls, so stopping always succeeds.
     */
    @Override
    protected boolean stopInternal() {
        return true;
    }

    @Override
    public CreditCardPurchaseResult doPurchase(PurchaseType type,
                                               BigDecimal amount,
                                               BigDecimal purchaseAmount,
                                               BigDecimal purchaseVAT,
                                               Currency currency,
                                               String authorizationCode,
                                               CreditCardInfoProvider infoProvider,
                                               CashRegisterInfo cashRegisterInfo,
                                               ServerPurchaseCallback server,
                                               SalesLine... lines) throws CreditCardTerminalException {
        try {
            // The entry mode's manual flag is passed with the request so the HTTP client can
            // handle manually keyed cards differently.
            TStream request = this.requestBuilder.createPurchaseRequest(infoProvider, amount);
            this.latestTransaction = getDatacapHttpClient().callDevice(request,
                                                                                   infoProvider.getCreditCardEntryMode().isManual());

            // The failed response stays in latestTransaction, so the catch below voids it through
            // abortTransaction before rethrowing.
            if (isTransactionFailed(latestTransaction)) {
                throw new CreditCardTerminalException(latestTransaction.getCmdStatus(), latestTransaction.getTextResponse());
            }

            // Customer id, expiry and token each let a callback test value take precedence over
            // what the terminal returned.
            return new RStreamResponseMapper(getCustomerExternalId(infoProvider),
                                             getExpirationDate(latestTransaction),
                                             getProcessToken(latestTransaction)).constructSaleResponse(latestTransaction);
        } catch (CreditCardTerminalException ex) {
            abortTransaction();

            throw ex;
        } catch (SocketTimeoutException e) {
            throw new CreditCardTerminalException(
                                                  "Transaction timed out. Please cancel any ongoing transaction in the terminal and retry.",
                                                  e);
        } catch (Exception e) {
            throw new CreditCardTerminalException(e);
        } finally {
            doPadReset();
        }

    }

    /**
     * A non-empty test member id configured for the center overrides the real customer's external
     * id; with neither set, the result is null.
     */
    @Nullable
    String getCustomerExternalId(final CreditCardInfoProvider infoProvider) {
        String customerExternalId = null;
        if (infoProvider.getCustomer().isPresent()) {
            customerExternalId = infoProvider.getCustomer().get().getExternalId();
        }

        final String testCustomerExternalId = callback.getTestMemberId(getCenter());
        return !Strings.isNullOrEmpty(testCustomerExternalId) ? testCustomerExternalId : customerExternalId;
    }

    /**
     * A test expiry date from the callback wins; otherwise the expiry is read from the processor
     * token.
     */
    @Nullable
    SimpleDate getExpirationDate(RStream saleResult) {
        SimpleDate testExpDate = callback.getTestExpiryDate(getCenter());

        return testExpDate != null ? testExpDate : getExpirationDateFromProcessorToken(saleResult.getProcessorToken());
    }

    /**
     * A non-empty test token from the callback wins; otherwise the part of the processor token
     * before '|' is used.
     */
    @Nullable
    String getProcessToken(RStream saleResult) {
        String testProcessToken = callback.getTestProcessorToken(getCenter());
        return !Strings.isNullOrEmpty(testProcessToken)
                        ? testProcessToken
                        : getProcessTokenFromProcessorToken(saleResult.getProcessorToken());
    }

    @Nullable
    private static String getProcessTokenFromProcessorToken(String processorToken) {
        // For example, "abc|0927" gives "abc"; a null or empty token gives null.
        return !Strings.isNullOrEmpty(processorToken) ? processorToken.substring(0, processorToken.indexOf('|')) : null;
    }

    // The processor token is "<token>|<MMYY>"; the second part holds the card expiry
    @Nullable
    private static SimpleDate getExpirationDateFromProcessorToken(String processorToken) {
        if (!Strings.isNullOrEmpty(processorToken)) {
            // For example, "abc|0927" splits into "abc" and "0927", giving month 09 and year
            // "20"+"27", so SimpleDate(2027, 9, 1); a token without a '|' part gives null.
            String[] matches = processorToken.split("\\|");
            if (matches.length >= 2) {
                String expDate = matches[1];
                String month = expDate.substring(0, 2);
                String year = "20" + expDate.substring(2);
                return new SimpleDate(Integer.parseInt(year), Integer.parseInt(month), 1);
            }
        }
        return null;
    }

    @Override
    public boolean isRefundSupported() {
        return true;
    }

    /**
     * The void request is built from the stored transaction reference and the amount, so the
     * infoProvider, register and server callback arguments are not used.
     */
    @Override
    public void doReversal(BigDecimal reversalAmount,
                           Currency currency,
                           CreditCardTransactionReference transactionReference,
                           CreditCardInfoProvider _infoProvider,
                           CashRegisterInfo _cashRegisterInfo,
                           ServerPurchaseCallback _serverCallback) throws CreditCardTerminalException {
        RStream saleResultToVoid = RStreamResponseMapper.createReversalResponse(reversalAmount, (DatacapTransactionReference) transactionReference);
        final RStream response = voidTransaction(saleResultToVoid);

        if (isTransactionFailed(response)) {
            // The message carries status, tranCode and text so the rejected void can be traced.
            throw new CreditCardTerminalException("Failed to void credit-card transaction: [status: " + response.getCmdStatus() + ",tranCode: "
                            + response.getTranCode()
                            + ",textResponse: "
                            + response.getTextResponse() + "]");
        }
    }

    @Override
    public void abortTransaction() throws CreditCardTerminalException {
        if (latestTransaction != null) {
            final RStream response = voidTransaction(latestTransaction);

            if (!isTransactionFailed(response)) {
                this.latestTransaction = null;
            }
        }
    }

    @Override
    public TerminalRefundResultDTO doRefund(final BigDecimal amount,
                                            final BigDecimal vat,
                                            final Currency currency,
                                            final CreditCardInfoProvider infoProvider,
                                            final CashRegisterInfo cashRegisterInfo,
                                            final ClientRefundCallback clientCallback,
                                            final Collection<RefundInformationDTO> refundInformation,
                                            final List<String> transactionReference)
                    throws CreditCardTerminalException {
        try {
            // With no previous authorization code, an empty string is sent as the reference.
            final String ref = getAuthorizationCodeOrEmpty(infoProvider);
            // Both JSON parsing errors and I/O errors from the terminal reach the IOException
            // catch below, because JsonProcessingException is an IOException.
            final DatacapTransactionReference datacapTransactionReference = convertToTransactionReference(transactionReference);

            final RStream response = refundOnDevice(amount, vat, ref, infoProvider, datacapTransactionReference);
            return buildRefundResult(amount, response);
        } catch (SocketTimeoutException e) {
            throw new CreditCardTerminalException(
                                                  "Transaction timed out. Please cancel any ongoing transaction in the terminal and retry.",
                                                  e);
        } catch (IOException e) {
            throw new CreditCardTerminalException(e.getMessage(), e);
        } finally {
            doPadReset();
        }
    }

    public void doPadReset() throws CreditCardTerminalException {
        try {
            final RStream response = getDatacapHttpClient().callDevice(requestBuilder.createPadResetRequest());
            log.info("EMVPadReset response: status: {}, text: {}", response.getCmdStatus(), response.getTextResponse());
        } catch (IOException e) {
            throw new CreditCardTerminalException("Failed to restart Datacap device: " + e.getMessage(), e);
        }
    }

    /**
     * Sends amount plus VAT as one figure, e.g. 100 and 25 give a refund of 125.
     */
    private RStream refundOnDevice(final BigDecimal amount,
                                   final BigDecimal vat,
                                   final String ref,
                                   final CreditCardInfoProvider infoProvider,
                                   final DatacapTransactionReference datacapTransactionReference)
                    throws IOException, CreditCardTerminalException {
        final TStream refundRequest = requestBuilder.createRefundTransactionRequest(amount.add(vat), ref,
                                                                                    infoProvider.getCreditCardEntryMode(),
                                                                                    datacapTransactionReference);
        RStream response = getDatacapHttpClient().callDevice(refundRequest);

        // Retried at most once, because the retry passes a null reference, which cannot match the
        // retry condition again; a second decline therefore throws.
        if (isTransactionFailed(response)) {
            // A "Declined" refund with a transaction reference is retried once
            if (response.getCmdStatus().equals("Declined") && datacapTransactionReference != null) {
                //Try again but without the datacapTransactionReference to verify we refund using a card token.
                return refundOnDevice(amount, vat, ref, infoProvider, null);
            }
            throw new CreditCardTerminalException(response.getCmdStatus(), response.getTextResponse());
        }

        return response;
    }

    /**
     * Empty strings from the response are turned into null so the result never holds blank ids,
     * auth codes or card numbers.
     */
    private TerminalRefundResultDTO buildRefundResult(BigDecimal amount, RStream response) {
        if (response == null) {
            return null;
        }

        String transactionId = Strings.isNullOrEmpty(response.getRefNo()) ? null : response.getRefNo();
        String authorisationCode = Strings.isNullOrEmpty(response.getAuthCode()) ? null : response.getAuthCode();
        String maskedCardNumber = Strings.isNullOrEmpty(response.getAcctNo()) ? null : response.getAcctNo();

        ExpirationDate expirationDate = getExpirationDateFromRefundRes(response);

        return new TerminalRefundResultDTO(transactionId,
                                           authorisationCode,
                                           maskedCardNumber,
                                           CreditCardTypeMatcher.findCardTypeFromName(response.getCardType()),
                                           expirationDate);
    }

    /**
     * Prefers the single ExpDate field; otherwise month and year are joined only when both exist,
     * e.g. "09" and "27" give "0927" for MMYY parsing.
     */
    private ExpirationDate getExpirationDateFromRefundRes(RStream response) {
        String expDate = Strings.isNullOrEmpty(response.getExpDate()) ? null : response.getExpDate();
        if (Strings.isNullOrEmpty(expDate)) {
            String expMonth = Strings.isNullOrEmpty(response.getExpDateMonth()) ? null : response.getExpDateMonth();
            String expYear = Strings.isNullOrEmpty(response.getExpDateYear()) ? null : response.getExpDateYear();

            if (!Strings.isNullOrEmpty(expMonth) && !Strings.isNullOrEmpty(expYear)) {
                expDate = expMonth + expYear;
            }
        }

        if (Strings.isNullOrEmpty(expDate)) {
            return null;
        }

        try {
            // An unparsable date is logged and returns null, so a refund that went through is
            // still reported.
            return ExpirationDateParser.MMYY.parse(expDate);
        } catch (ExpirationDateException e) {
            log.warn("Unable to parse Datacap expiration date '{}'", expDate, e);
            return null;
        }
    }
    
    /**
     * The pad reset in finally runs whether or not the void request reached the terminal.
     */
    private RStream voidTransaction(RStream saleResultToVoid) throws CreditCardTerminalException  {
        try {
            return getDatacapHttpClient().callDevice(requestBuilder.createVoidTransactionRequest(saleResultToVoid));
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            doPadReset();
        }
    }

    private static String getAuthorizationCodeOrEmpty(final CreditCardInfoProvider infoProvider) {
        return infoProvider.getPreviousPaymentAuthorizationCode()
                           .or(() -> new CardTransactionAuthorizationCode(""))
                           .getCode();
    }

    /**
     * Only a list with exactly one element is parsed as a JSON transaction reference; null, empty
     * or longer lists give null, and the refund then goes ahead without a reference.
     */
    private static DatacapTransactionReference convertToTransactionReference(final List<String> creditCardTransactionReference)
                    throws JsonProcessingException {
        if (creditCardTransactionReference != null && creditCardTransactionReference.size() == 1) {
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.readValue(creditCardTransactionReference.get(0), DatacapTransactionReference.class);
        }
        return null;
    }

    /**
     * A null status also counts as a failure, because both comparisons are made on the constant
     * strings.
     */
    private static boolean isTransactionFailed(RStream response) {
        return !"Approved".equals(response.getCmdStatus()) && !"Success".equals(response.getCmdStatus());
    }

    @Override
    public void setCallback(DatacapTerminalCallback callback) {
        this.callback = callback;
    }

    @Override
    public Class<DatacapTerminalCallback> getCallbackClass() {
        return DatacapTerminalCallback.class;
    }

    /**
     * No administration actions exist, so no password is ever accepted.
     */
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
    public void doAdministrationAction(CreditCardTerminalAdministrationAction action,
                                       dk.talnotia.eclub.base.props.PropertyConfiguration configuration) throws CreditCardTerminalException {
    }

    @Override
    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        return null;
    }

    @Override
    public boolean isPaymentAgreementCreationSupported() {
        return true;
    }

    /**
     * The session id is not used by this device.
     */
    @Override
    public void setPaymentSessionId(int paymentSessionId) {
    }

    @Override
    public Driver getDriver() {
        // Each call returns a new driver instance.
        return new DatacapTerminalDriver();
    }

    public boolean isSupportingManualCaptureMethod() {
        return true;
    }

    /**
     * Returns true when a previous authorization code is present, matching doRefund, which sends
     * that code as the reference.
     */
    public boolean isCapableOfCardlessRefund(@org.eclipse.jdt.annotation.Nullable CardTransactionAuthorizationCode authorizationCode) {
        return authorizationCode != null;
    }

    /**
     * Initialization calls this setter, and calling it with another client replaces the one every
     * later request goes through.
     */
    public void setDatacapHttpClient(DatacapHttpClient datacapHttpClient) {
        this.datacapHttpClient = datacapHttpClient;
    }

    public DatacapHttpClient getDatacapHttpClient() {
        return datacapHttpClient;
    }

    public void setRequestBuilder(DatacapRequestBuilder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }
}
