/*
 * Drives a card payment terminal through GeideaTerminalWebSocketClient. Purchases, reversals and
 * refunds each build a fresh client from deviceParameters and the display listener list, call one
 * client operation, and map the reply or any failure into the framework's result and exception
 * types. initializeInternal must run first, because it reads the driver's properties into
 * deviceParameters and every client is built from it; startInternal then only checks that the
 * terminal answers. Transaction references come from the server or client callback and are
 * zero-padded to 16 digits, while refund RRNs come from a per-instance counter. No administration,
 * end-of-day or cancellation actions are offered.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.DataBits;
import com.dorviren.clublead.hardware.device.common.Parity;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardPurchaseResult;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;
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
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.cards.creditcard.CreditCardTypeMatcher;
import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.GeideaConnectionMode;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message.PurchaseData;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SystemClock;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GeideaCardTerminalDevice extends AbstractCreditCardTerminalDevice implements DisplayChangeProvider, PaymentSessionRequired {

    private static final Logger log = LoggerFactory.getLogger(GeideaCardTerminalDevice.class);
    /**
     * Left-pads a transaction reference to 16 digits, e.g. 42 becomes 0000000000000042; used for
     * both purchase and refund references.
     */
    private static final DecimalFormat TRANSACTION_REFERENCE_FORMAT = new DecimalFormat("0000000000000000");
    /**
     * Left-pads refund retrieval reference numbers to 12 digits, e.g. counter value 7 gives
     * 000000000007.
     */
    private static final DecimalFormat RRN_FORMAT = new DecimalFormat("000000000000");
    /**
     * Passed with the center key to SimpleDate.format to produce today's date for the refund
     * request.
     */
    private static final String REFUND_DATE_FORMAT = "DDMMYYYY";

    /**
     * Handed to every client that createWebSocketClient builds; as an ArrayList it keeps
     * duplicates, and remove drops only the first equal entry.
     */
    private final List<DisplayChangedListener> displayChangedListeners = Lists.newArrayList();
    /**
     * Source of refund RRNs; it starts at 0 for each device instance, so a new instance numbers
     * its refunds from 000000000000 again.
     */
    private final AtomicInteger nextReferenceNumber = new AtomicInteger();

    /**
     * Boxed, so it stays null until setPaymentSessionId is called; within this class it is only
     * written to debug logs.
     */
    private Integer paymentSessionId;
    /**
     * Null until initializeInternal runs; every client built by createWebSocketClient reads its
     * connection settings from here.
     */
    private GeideaDeviceParameters deviceParameters;

    @Override
    public Driver getDriver() {
        // Returns a new driver object on each call rather than a shared one.
        return new GeideaCardTerminalDeviceDriver();
    }

    @Override
    public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
        // Always rejects the password; since the user and administration action lists below are
        // empty, there is nothing it could unlock.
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

    /**
     * Returns without doing anything, because no actions are ever offered.
     */
    @Override
    public void doAdministrationAction(CreditCardTerminalAdministrationAction action, PropertyConfiguration configuration) throws CreditCardTerminalException {

    }

    @Override
    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        // Null signals that this terminal has no end-of-day action.
        return null;
    }

    @Override
    public List<PurchaseType> getSupportedPurchaseTypes() {
        return Collections.singletonList(PurchaseType.STANDARD);
    }

    @Override
    public CreditCardPurchaseResult doPurchase(PurchaseType purchaseType,
                                               BigDecimal purchaseTotalAmount, BigDecimal totalAmount,
                                               BigDecimal vatAmount, Currency currency,
                                               String additionalData,
                                               CreditCardInfoProvider creditCardInfoProvider,
                                               CashRegisterInfo centerTerminalInfo,
                                               ServerPurchaseCallback server,
                                               SalesLine... salesLines) throws CreditCardTerminalException {
        log.debug("Do purchase. Payment session id: {}", paymentSessionId);

        try {
            // The server callback supplies the number, padded to 16 digits; the same string goes
            // to the terminal and into both returned references.
            final String transactionRef = buildTransactionReference(server);
            final GeideaTerminalWebSocketClient webSocketClient = createWebSocketClient();
            // Only purchaseTotalAmount and the reference reach the terminal; any failure, whether
            // building the client or during the exchange, lands in the catch below.
            final PurchaseData purchaseData = webSocketClient.doPurchase(transactionRef, purchaseTotalAmount);

            // Pairs the terminal's retrieval reference number with the ECR reference; doReversal
            // later casts the reference it receives back to this type and reads getEcrNumber.
            final GeideaTransactionReference transactionReference = new GeideaTransactionReference(purchaseData.getRetrievalReferenceNumber(), transactionRef);

            // The code is SUCCESS whenever the terminal returned data, with the terminal's own
            // status name and response text carried alongside; an expiry date that fails to parse
            // becomes Optional.absent rather than an error.
            final ServerPaymentTransactionResponse serverPaymentTransactionResponse = new ServerPaymentTransactionResponse(purchaseData.getPaymentStatus().name(), purchaseData.getTransactionResponse(),
                    ServerPaymentCode.SUCCESS, purchaseData.getRetrievalReferenceNumber(), parseCardType(purchaseData),
                    transactionRef, Optional.fromNullable(parseCardExpiryDate(purchaseData.getCardExpiryDate())), null,
                    CardTransactionAuthorizationCode.absent(), purchaseData.getTransactionAuthCode(), purchaseData.buildReceiptNumber(), null, null);

            // The amount reported back is the requested purchaseTotalAmount, not a value read from
            // the reply.
            return new CreditCardPurchaseResult(purchaseTotalAmount, transactionReference, CreditCardPurchaseAction.NONE, purchaseData.getPrimaryAccountNumber(), purchaseData.getCardCode(),
                    serverPaymentTransactionResponse, PaymentCardType.absent());
        } catch (Exception e) {
            log.error("Purchase failed", e);
            // Every failure, checked or runtime, becomes a CreditCardTerminalTransactionException
            // carrying only the message; the stack trace is kept only by the log line above.
            throw new CreditCardTerminalTransactionException(e.getMessage(), false, false);
        }
    }

    /**
     * A true isMadaCard() wins outright; otherwise the card code is split on '-' and the first
     * part that CreditCardTypeMatcher recognises is used, e.g. code "X-Y" tries X, then Y. A null
     * code or no matching part yields null.
     */
    private CreditCardType parseCardType(PurchaseData purchaseData) {
        if (purchaseData.isMadaCard()) {
            return CreditCardType.MADA;
        }
        if (purchaseData.getCardCode() == null) {
            return null;
        }
        final String[] cardCodeParts = purchaseData.getCardCode().split("-");
        for (String cardCodePart : cardCodeParts) {
            final CreditCardType cardType = CreditCardTypeMatcher.findCardTypeFromName(cardCodePart);
            if (cardType != null) {
                return cardType;
            }
        }

        return null;
    }

    /**
     * Null or empty input gives null without logging; anything else goes to validation, which logs
     * the reason whenever it rejects.
     */
    private @Nullable SimpleDate parseCardExpiryDate(String cardExpiryDate) {
        if (StringUtils.isEmpty(cardExpiryDate)) {
            return null;
        }
        return validateAndParseCardExpiryDate(cardExpiryDate);
    }

    /**
     * Expects MM/YY: exactly five characters with '/' at index 2, e.g. "07/27" gives month 7, year
     * 2027 and the date 2027-07-01. Each rejection logs and returns null instead of throwing.
     */
    private @Nullable SimpleDate validateAndParseCardExpiryDate(String cardExpiryDate) {
        if (cardExpiryDate.length() != 5) {
            log.error("Invalid card expiry date: {}, incorrect length: {}", cardExpiryDate, cardExpiryDate.length());
            return null;
        }

        if (cardExpiryDate.charAt(2) != '/') {
            log.error("Invalid card expiry date: {}, incorrect separator! Expected separator '/'", cardExpiryDate);
            return null;
        }

        final Integer month = parseMonth(cardExpiryDate);
        final Integer year = parseYear(cardExpiryDate);
        if (month == null || year == null) {
            return null;
        }
        return new SimpleDate(year, month, 1); // First day of month
    }

    private @Nullable Integer parseMonth(String cardExpiryDate) {
        try {
            // Parses the first two characters; a value such as "AB/27" throws
            // NumberFormatException here and yields null.
            return Integer.parseInt(cardExpiryDate.substring(0, 2));
        } catch (NumberFormatException e) {
            log.error("Invalid card expiry date, incorrect month!");
            return null;
        }
    }

    private @Nullable Integer parseYear(String cardExpiryDate) {
        try {
            // Characters at index 3 and 4 hold a two-digit year, so "27" becomes 2027.
            final Integer parsedYear = Integer.parseInt(cardExpiryDate.substring(3, 5));
            return parsedYear + 2000; //Add century
        } catch (NumberFormatException e) {
            log.error("Invalid card expiry date, incorrect year! Error: {} ", e.getMessage(), e);
            return null;
        }
    }

    private String buildTransactionReference(ServerPurchaseCallback server) {
        // Formats the server's next reference number as 16 zero-padded digits.
        return TRANSACTION_REFERENCE_FORMAT.format(server.getNextTransactionReference());
    }

    @Override
    public boolean isRefundSupported() {
        // Refunds are carried out by doRefund below.
        return true;
    }

    @Override
    public void doReversal(BigDecimal reversalAmount, Currency currency,
                           CreditCardTransactionReference reversalReference,
                           CreditCardInfoProvider creditCardInfoProvider,
                           CashRegisterInfo centerTerminalInfo,
                           ServerPurchaseCallback server) throws CreditCardTerminalException {
        log.debug("doReversal: Doing reversal... amount={}, reference={}", reversalAmount, reversalReference);
        try {
            // The cast requires the reference type built in doPurchase; any other type throws
            // ClassCastException, which the catch turns into a transaction exception.
            final GeideaTransactionReference geideaReference = (GeideaTransactionReference) reversalReference;
            // The reversal request is addressed solely by this ECR number.
            final String transactionRef = geideaReference.getEcrNumber();
            final GeideaTerminalWebSocketClient webSocketClient = createWebSocketClient();
            webSocketClient.doReversal(transactionRef);
        } catch (Exception e) {
            log.error("Reversal failed", e);
            throw new CreditCardTerminalTransactionException("Reversal failed: " + e.getMessage(), false, false);
        }
    }

    /**
     * Does nothing; isCancelable reports false, so a running transaction cannot be aborted.
     */
    @Override
    public void abortTransaction() throws CreditCardTerminalException {

    }

    @Override
    public void setPaymentSessionId(int paymentSessionId) {
        this.paymentSessionId = paymentSessionId;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public void addDisplayChangedListener(DisplayChangedListener displayChangedListener) {
        this.displayChangedListeners.add(displayChangedListener);
    }

    @Override
    public void removeDisplayChangedListener(DisplayChangedListener displayChangedListener) {
        this.displayChangedListeners.remove(displayChangedListener);
    }

    @Override
    public TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal returnVAT, Currency currency, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientCallback, Collection<RefundInformationDTO> refundResultInformation, List<String> additionalInformation) throws CreditCardTerminalException {
        log.debug("doRefund: Doing refund... amount={}, paymentSessionId={}", amount, paymentSessionId);
        try {
            final CenterKey centerKey = cashRegisterInfo.getCenterKey();
            // Today's date as SystemClock reports it for this center; a null cash register info or
            // center key fails here and is reported as a transaction exception.
            final String today = new SystemClock().today(centerKey).format(REFUND_DATE_FORMAT, centerKey.toInt());

            // Unlike purchases, refunds take their reference from the client callback, still
            // padded to 16 digits.
            final String transactionRef = TRANSACTION_REFERENCE_FORMAT.format(clientCallback.getNextTransactionReference());
            // Each refund takes the next counter value, so the first refund on this instance sends
            // RRN 000000000000 and the second sends 000000000001.
            final String rRNNumber = RRN_FORMAT.format(nextReferenceNumber());

            final GeideaTerminalWebSocketClient webSocketClient = createWebSocketClient();
            webSocketClient.doRefund(transactionRef, amount, rRNNumber, today);

            // Success is signalled by returning null; no refund result object is built.
            return null;
        } catch (Exception e) {
            log.error("Refund failed", e);
            // Failures are wrapped the same way as purchases, with a "Refund failed: " prefix on
            // the message.
            throw new CreditCardTerminalTransactionException("Refund failed: " + e.getMessage(), false, false);
        }
    }

    private int nextReferenceNumber() {
        // getAndIncrement returns the value from before the increment, so numbering starts at 0,
        // and concurrent refunds each receive a distinct number.
        return nextReferenceNumber.getAndIncrement();
    }

    @Override
    protected boolean initializeInternal(dk.talnotia.eclub.properties.PropertyConfiguration configuration) throws PropertyParseException {
        try {
            // All nine driver properties are read whatever the connection mode; deciding which of
            // them must be set is left to deviceParameters.validate().
            final GeideaConnectionMode connectionMode = configuration.getValue(GeideaCardTerminalDeviceDriver.CONNECTION_TYPE_PROPERTY);
            final String deviceIpAddress = configuration.getValue(GeideaCardTerminalDeviceDriver.DEVICE_IP_ADDRESS_PROPERTY);
            final Integer tcpipPort = configuration.getValue(GeideaCardTerminalDeviceDriver.DEVICE_TCPIP_PORT_PROPERTY);
            final String comPort = configuration.getValue(GeideaCardTerminalDeviceDriver.DEVICE_COM_PORT_PROPERTY);
            final Integer baudRate = configuration.getValue(GeideaCardTerminalDeviceDriver.DEVICE_BAUD_RATE_PROPERTY);
            final DataBits dataBits = configuration.getValue(GeideaCardTerminalDeviceDriver.DEVICE_DATA_BITS_PROPERTY);
            final Parity parity = configuration.getValue(GeideaCardTerminalDeviceDriver.DEVICE_PARITY_PROPERTY);
            final Boolean useTerminalReceiptPrinter = configuration.getValue(GeideaCardTerminalDeviceDriver.DEVICE_PRINT_SETTINGS_PROPERTY);
            // Unboxed to int, so an absent timeout throws here and is reported as a
            // PropertyParseException.
            final int deviceTransactionTimeout = configuration.getValue(GeideaCardTerminalDeviceDriver.DEVICE_TRANSACTION_TIMEOUT);

            this.deviceParameters = new GeideaDeviceParameters(connectionMode, deviceIpAddress, tcpipPort, comPort, baudRate,
                    dataBits, parity, useTerminalReceiptPrinter, deviceTransactionTimeout);

            log.debug("validating parameters {}", deviceParameters);
            // Validation runs after the assignment, so deviceParameters already holds the new
            // values even when this throws.
            deviceParameters.validate();
        } catch (Exception ex) {
            // Any failure, including one from validation, is rethrown as PropertyParseException
            // carrying only the message.
            throw new PropertyParseException(ex.getMessage());
        }
        // The method returns true only after every value was read and validated; problems are
        // thrown, never returned as false.
        return true;
    }

    @Override
    protected boolean startInternal() {
        try {
            // A throwaway client probes the terminal and is not kept after the check.
            final GeideaTerminalWebSocketClient webSocketClient = createWebSocketClient();
            webSocketClient.checkTerminalConnectivity();
            return true;
        } catch (Exception e) {
            log.error("Error starting", e);

            // Failure is reported to event listeners as an ERROR event and by returning false,
            // instead of by throwing.
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Failed to start the terminal", e));
            return false;
        }
    }

    @Override
    protected boolean stopInternal() {
        // Nothing needs releasing, because no client is held between calls.
        return true;
    }

    /**
     * Each operation gets its own client, built from the current deviceParameters and listener
     * list; calling this before initializeInternal passes null parameters.
     */
    private @NonNull GeideaTerminalWebSocketClient createWebSocketClient() {
        return new GeideaTerminalWebSocketClient(deviceParameters, displayChangedListeners);
    }

}
