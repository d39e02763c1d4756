/*
 * Drives a VeriFone card terminal over a COM port for the card-terminal device framework.
 * Purchase, refund and reversal all go through doRequest, which sends a request to the terminal
 * and blocks the caller on a shared Exchanger. It stays blocked until a com-thread callback
 * (eventNak, eventResult or a failing eventStatus) hands over a reply or three minutes pass. The
 * exchanger field is created before each request and cleared after it, and callbacks arriving
 * while it is null are dropped. OK status updates go to display listeners instead.
 * initializeInternal must run before startInternal, which registers this object as the terminal's
 * listener.
 */
package dk.talnotia.eclub.devices.drivers.verifone;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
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
import com.dorviren.clublead.hardware.device.creditcardterm.ReceiptBuilder;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;
import com.dorviren.clublead.hardware.driver.DriverException;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.verifone.terminal.PayeeReceiptStatus;
import dk.talnotia.eclub.devices.drivers.verifone.terminal.ResultCodeGroup;
import dk.talnotia.eclub.devices.drivers.verifone.terminal.TransactionResultMessage;
import dk.talnotia.eclub.devices.drivers.verifone.terminal.TransactionStatusMessage;
import dk.talnotia.eclub.devices.drivers.verifone.terminal.TransactionType;
import dk.talnotia.eclub.devices.drivers.verifone.terminal.VeriFoneTerminal;
import dk.talnotia.eclub.devices.drivers.verifone.terminal.VeriFoneTerminalListener;
import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.time.ServerTimeSource;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Exchanger;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Credit card terminal device for the VeriFone terminal
 *
 */
public class VeriFoneDevice extends AbstractCreditCardTerminalDevice implements CreditCardTerminalDevice, VeriFoneTerminalListener, DisplayChangeProvider {

    private static final Logger log = LoggerFactory.getLogger(VeriFoneDevice.class);

    /**
     * Terminal administration password
     */
    private String password;

    /** Terminal */
    private final VeriFoneTerminal terminal = new VeriFoneTerminal();

    /**
     * This exchanger is used to wait for a response from the terminal, set to null
     * once the response to a request has been received. Responses received when
     * this is null will be ignored.
     */
    private Exchanger<Object> exchanger;

    @Override
    public Driver getDriver() {
        return new VeriFoneDriver();
    }

    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        // Kept only for isPasswordCorrect; it is read before the port is opened, so it is set even
        // if opening the port fails.
        password = (String)configuration.getValue((Property) new PasswordProperty());
        String portName = configuration.getValue(new ComPortDriverProperty());
        try {
            // Opens the configured COM port; a DriverException is reported to event listeners as
            // an ERROR and makes initialization return false rather than throw.
            terminal.init(portName);
            return true;
        } catch (DriverException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to initialize com-port", e));
            return false;
        }

    }

    protected boolean startInternal() {
        try {
            // Passing this object registers it as the terminal listener, so ACK, NAK, status and
            // result messages later arrive on the event methods below, called from the com thread.
            terminal.start(this);
            return true;
        } catch (DriverException e) {
            // Both failure kinds end the same way, with an ERROR event and a false return; only
            // the event text differs.
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error starting com-driver: " + e.getMessage(), e));
            return false;
        } catch (VeriFoneCommunicationException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Error activating terminal", e));
            return false;
        }
    }

    protected boolean stopInternal() {
        terminal.stop();
        return true;
    }

    public void doAdministrationAction(CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration) throws CreditCardTerminalException {
        throw new UnsupportedOperationException();
    }

    public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
        return Collections.emptyList();
    }

    public List<PurchaseType> getSupportedPurchaseTypes() {
        // KEY_IN is the only type doPurchase treats differently; STANDARD and OFFLINE both send a
        // plain purchase with keyIn false.
        return Arrays.asList(PurchaseType.STANDARD, PurchaseType.OFFLINE, PurchaseType.KEY_IN);
    }

    /**
     * Make a request and wait for reply
     * @param type transaction kind
     * @param amount amount
     * @param transactionId original transaction id
     * @param keyIn whether the card is keyed in
     * @param autorizationCode autorization code
     * @param cashRegisterInfo cash register info used on the receipts
     * @return the result of the request
     */
    private CreditCardPurchaseResult doRequest(final TransactionType type, final BigDecimal amount, final String transactionId, boolean keyIn, final String autorizationCode, CashRegisterInfo cashRegisterInfo) throws CreditCardTerminalTransactionException
    {
        // Created before the request is sent, so a reply that arrives on the com thread straight
        // away already finds a non-null exchanger; exchange() drops replies while the field is
        // null.
        exchanger = new Exchanger<Object>();
        try {
            // A failure to send never reaches the wait: it becomes a transaction exception at
            // once, and the new exchanger stays set until the next request replaces it.
            terminal.request(type, amount, transactionId, keyIn, autorizationCode);
        } catch (VeriFoneCommunicationException e) {
            throw new CreditCardTerminalTransactionException(e.getMessage(), false, false);
        }
        // The caller offers null and receives whatever the com thread passes: Boolean.FALSE from a
        // NAK, a non-OK TransactionStatusMessage, or a TransactionResultMessage.
        Object result;
        try {
            //Wait max 3 minutes, suppose request has timed out after that
            result = exchanger.exchange(null, 3, TimeUnit.MINUTES);
        } catch (InterruptedException e) {
            // An interrupt ends the wait with the interrupt message; no abort is sent to the
            // terminal in this case.
            throw new CreditCardTerminalTransactionException(e.getMessage(), false, false);
        } catch (TimeoutException e) {
            // Cleared before aborting, so a late reply is dropped at once by exchange() instead of
            // holding the com thread for its two-second wait with no one to receive it.
            exchanger = null;
            abortTransaction();
            throw new CreditCardTerminalTransactionException("The terminal did not respond within 3 minutes", false, false);
        }
        // Cleared after every answered request, so messages arriving between requests are ignored.
        exchanger = null;

        // A null reply is handled exactly like a timeout: the terminal transaction is aborted and
        // the caller gets the same message.
        if (result == null) {
            abortTransaction();
            throw new CreditCardTerminalTransactionException("The terminal did not respond within 3 minutes", false, false);
        } else if (result == Boolean.FALSE) {
            throw new CreditCardTerminalTransactionException("The terminal rejected the request", false, false);
        } else if (result instanceof TransactionStatusMessage) {
            TransactionStatusMessage message = (TransactionStatusMessage)result;
            // For a non-OK status, the result code's own text becomes the exception message shown
            // to the caller.
            throw new CreditCardTerminalTransactionException(message.getResultCode().getMessage(), false, false);
        } else if (result instanceof TransactionResultMessage) {
            TransactionResultMessage message = (TransactionResultMessage)result;
            // The terminal's transaction id is kept in the reference so that doReversal can send
            // it back later.
            VerifoneTransactionReference ref = new VerifoneTransactionReference(message.getTransactionId());
            CreditCardPurchaseAction action = CreditCardPurchaseAction.NONE;
            // A merchant copy is printed only on request: PRINT_AND_SIGN prints it with a
            // signature block and returns GET_SIGNATURE, while PRINT_AND_VERIFY_ID adds an
            // identity block above the signature block and returns VERIFY_ID. Any other status
            // prints no merchant copy and leaves the action at NONE.
            if (message.getPayeeReceiptStatus() == PayeeReceiptStatus.PRINT_AND_SIGN) {
                action = CreditCardPurchaseAction.GET_SIGNATURE;
                printReceipt(message.getPayeeReceipt(), cashRegisterInfo, false, true, false);
            } else if (message.getPayeeReceiptStatus() == PayeeReceiptStatus.PRINT_AND_VERIFY_ID) {
                action = CreditCardPurchaseAction.VERIFY_ID;
                printReceipt(message.getPayeeReceipt(), cashRegisterInfo, false, true, true);
            }
            // The customer copy is printed for every successful result, after any merchant copy,
            // with neither the signature nor the identity block.
            printReceipt(message.getPayerReceipt(), cashRegisterInfo, true, false, false);
            // The returned amount and card number are those the terminal reports, not the amount
            // that was requested.
            return new CreditCardPurchaseResult(message.getAmount(), ref, action, message.getCardNumber());
        } else {
            throw new CreditCardTerminalTransactionException("Unknown result from terminal", false, false);
        }
    }

    /**
     * Creates a nice receipt and prints it
     */
    private void printReceipt(String receipt, CashRegisterInfo info, boolean payers, boolean signature, boolean identity) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yy");
        SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
        // Builds a 40-column receipt: merchant name, street and zip lines, then date, register id
        // and time split on one line, a customer or merchant header chosen by payers, the
        // terminal's own receipt text and the optional blocks.
        ReceiptBuilder rb = new ReceiptBuilder(40);

        rb.left(info.getMerchantName());
        rb.left(info.getMerchantAddress().getAddress());
        rb.left(info.getMerchantAddress().getZip() + " " + info.getMerchantAddress().getZipName());
        // One server-time instant feeds both the date and the time field, so the two always agree.
        Date now = ServerTimeSource.getDate();
        rb.split(dateFormat.format(now), info.getCashRegisterId(), timeFormat.format(now));
        rb.lineFeed();
        if (payers) {
            rb.center("Customers receipt");
        } else {
            rb.center("Merchants receipt");
        }
        rb.lineFeed();
        rb.left(receipt);
        rb.lineFeed();
        // When both flags are set, as for PRINT_AND_VERIFY_ID, the identity block comes before the
        // signature block.
        if (identity) {
            rb.left("Identity checked:       _______________");
            rb.left("Passport     ___      Id Card  ___");
            rb.left("Dr. licence  ___      Other    ___");
            rb.lineFeed();
        }
        if (signature) {
            rb.left("Signature:");
            rb.lineFeed();
            rb.lineFeed();
            rb.left("_______________________________________");
            rb.lineFeed();
        }

        // The finished text is handed to the base class, which does the actual printing.
        super.printReceipt(rb.getReceipt());
    }

    public CreditCardPurchaseResult doPurchase(
            PurchaseType type,
            BigDecimal amount,
            BigDecimal purchaseAmount,
            BigDecimal purchaseVAT,
            Currency currency,
            String pbsId,
            final CreditCardInfoProvider infoProvider,
            CashRegisterInfo cashRegisterInfo,
            ServerPurchaseCallback serverPurchaseCallback,
            SalesLine... lines)
            throws CreditCardTerminalException
    {
        // Only the amount, the KEY_IN choice, pbsId as the authorization code and cashRegisterInfo
        // reach the terminal. For example, a KEY_IN purchase of 11.11 becomes a PURCHASE request
        // of 11.11 with keyIn true and no original transaction id.
        return doRequest(TransactionType.PURCHASE, amount, null, type == PurchaseType.KEY_IN, pbsId, cashRegisterInfo);
    }

    public boolean isRefundSupported() {
        return true;
    }

    @Override
    public TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal vat, Currency currency, CreditCardInfoProvider userInfo, CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientCallback, Collection<RefundInformationDTO> affectedPayments, List<String> usedTransactions) throws CreditCardTerminalTransactionException {
        // Sends a REFUND with no transaction id or authorization code; receipts are printed and
        // failures thrown inside doRequest, and its purchase result is not passed on, since null
        // is returned.
        doRequest(TransactionType.REFUND, amount, null, false, null, cashRegisterInfo);
        return null;
    }

    public void doReversal(BigDecimal amount, Currency currency, CreditCardTransactionReference transactionReference, final CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback cashRegisterCallback)
            throws CreditCardTerminalTransactionException
    {
        // The reference must be a VerifoneTransactionReference, as built by doRequest; any other
        // implementation fails here with a ClassCastException before anything is sent.
        String transactionId = ((VerifoneTransactionReference)transactionReference).getTransactionId();
        doRequest(TransactionType.REVERSAL, amount, transactionId, false, null, cashRegisterInfo);
    }

    public void abortTransaction() throws CreditCardTerminalTransactionException {
        try {
            // Sends an abort to the terminal; doRequest calls this after a timeout or a null
            // reply, and a send failure is rethrown as a transaction exception.
            terminal.abort();
        } catch (VeriFoneCommunicationException e) {
            throw new CreditCardTerminalTransactionException(e.getMessage(), false, false);
        }
    }

    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        return null;
    }

    public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
        // Compares against the password read at initialization; the action argument does not
        // affect the result.
        return password.equals(this.password);
    }

    /**
     * The following methods are callback methods from the com-thread
     */



    /**
     * Exchanges the result with the exchanger if anything is waiting for a result
     * @param result the value handed to the waiting request
     */
    private void exchange(Object result) {
        // Only offered while a request is waiting. The com thread then waits at most two seconds
        // for doRequest to take the value, and a timeout or interrupt is logged rather than passed
        // on.
        if (exchanger != null) {
            try {
                exchanger.exchange(result, 2, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                log.error(e.toString(), e);
            } catch (TimeoutException e) {
                log.error(e.toString(), e);
            }
        }
    }

    /**
     * An ACK needs no handling: doRequest keeps waiting for a result, a NAK or a failing status.
     */
    public void eventAck() {
    }

    public void eventNak() {
        // A NAK makes the waiting request fail with the "rejected the request" message.
        exchange(Boolean.FALSE);
    }

    /**
     * The outcome of an abort is not handed to any waiting request.
     */
    public void eventAbortResult(boolean success) {
    }

    public void eventResult(TransactionResultMessage message) {
        // A result message ends the waiting request, which prints receipts and builds the purchase
        // result.
        exchange(message);
    }

    public void eventStatus(TransactionStatusMessage message) {
        // OK-group status messages are progress updates: the phase text is sent to every display
        // listener as the first display line, stamped with server time. A status in any other
        // group ends the waiting request with an error.
        if (message.getResultCode().getGroup() == ResultCodeGroup.OK) {
            String text = message.getPhase().getMessage();
            // Listeners run on the com thread in the order they were added, one new event object
            // each.
            for (DisplayChangedListener listener : displayChangedListeners) {
                listener.displayChanged(new DisplayChangedEvent(ServerTimeSource.getMillis(), new DisplayContent(text, null)));
            }
        } else {
            exchange(message);
        }
    }

    //***************** DisplayChange **********************

    private final List<DisplayChangedListener> displayChangedListeners = Lists.newArrayList();

    /**
     * Listeners added here receive the phase texts from OK status messages in eventStatus.
     */
    public void addDisplayChangedListener(DisplayChangedListener listener) {
        displayChangedListeners.add(listener);
    }

    public void removeDisplayChangedListener(DisplayChangedListener listener) {
        displayChangedListeners.remove(listener);
    }

    public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
        return Collections.emptyList();
    }

    public boolean isCancelable() {
        return false;
    }

    //**************** Development / test ****************

    @SuppressWarnings({"ThrowablePrintedToSystemOut", "CallToThreadDumpStack"})
    public static void main(String[] args) throws Exception {

        System.out.println(new Date(1236211200 * 1000L));
        // Development entry point: it logs display texts, sets the COM port, initializes and
        // starts the device, then runs a standard purchase of 11.11 with every other argument
        // null.
        VeriFoneDevice device = new VeriFoneDevice();
        device.addDisplayChangedListener(new DisplayChangedListener() {
            public void displayChanged(DisplayChangedEvent event) {
                log.info("Text: " + event.getNewContent().getLine1());
            }
        });
        PropertyConfiguration conf = new PropertyConfiguration();
        conf.setValue(new ComPortDriverProperty(), "COM7");
        device.initialize("testdevicename", conf, null);
        device.start();
        device.doPurchase(PurchaseType.STANDARD, new BigDecimal("11.11"), null, null, null, null, null, null, null, (SalesLine[]) null);
    }


}
