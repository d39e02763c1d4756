/*
 * Drives a card payment terminal through an ActiveX control. initializeInternal stores the
 * address, port and password, and startInternal builds the control, the command caller, the
 * configurator and the event callback, then opens the terminal, so it must run before any
 * transaction or administration call. Purchases, refunds and reversals all pass through
 * doTransaction, which runs the terminal call on a worker thread through runWithDialog and blocks
 * until a transaction-result event arrives. Administration actions follow the same worker-thread
 * path, and the receipt-file methods come first when the last receipt is involved. Listeners are
 * added to the shared callback for each call and removed in finally blocks.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.common.base.file.SystemInfoUtil;
import com.dorviren.clublead.hardware.device.DeviceCommand;
import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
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
import com.dorviren.clublead.hardware.device.creditcardterm.DisplayChangedListener;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureHandler;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureRunnable;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureSignaller;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.creditcardterm.SalesLine;
import com.dorviren.clublead.hardware.device.creditcardterm.ServerPurchaseCallback;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty;
import dk.talnotia.eclub.devices.drivers.point.dk.ExistingReceiptPrintDialog;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.commands.AboutCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.commands.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.commands.AdministrationResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration.TraceLevel;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.PointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.TransactionTypeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom._DPointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.AdministrationResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.AdministrationResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.CardConfirmListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.CardConfirmResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.CardHandlerType;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.ReceiptReceivedListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.ReceiptStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.TransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.TransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners.TransactionResultListener;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import ezjcom.JComException;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements DisplayChangeProvider, but both listener methods below do nothing, so no display
 * changes are ever reported.
 */
public class PointTerminalDevice extends AbstractCreditCardTerminalDevice
        implements CreditCardTerminalDevice , DisplayChangeProvider {

    private static final Logger log = LoggerFactory.getLogger(PointTerminalDevice.class);


    /**
     * The IP address of the credit card terminal
     */
    private String ipAddress;
    /**
     * The port on which the credit card terminal is listening
     */
    private int port;
    /**
     * The password to use for administration actions
     */
    private String password;

    /**
     * The reference to use for the next transaction
     */
    private int lastRef = 0;


    /**
     * Created in startInternal and released in stopInternal only after a clean close and
     * disconnect; every field below depends on it.
     */
    private PointTerminal pointTerminal;
    /**
     * Sends commands such as open, close, start transaction and abort to the control; it stays
     * null until startInternal reaches the control setup.
     */
    private PointTerminalCaller terminalCaller;
    /**
     * Receives control events and fans them out to the listeners that the transaction and
     * administration methods register for the length of one call.
     */
    private PointTerminalCallBack terminalCallBack;
    /**
     * Holds the trace, connection, printer and card-confirm settings and reads or deletes the
     * receipt file that the control writes.
     */
    private PointTerminalConfigurator terminalConfigurator;

    /**
     * Returns a fresh driver object on each call rather than the driver that created this device.
     */
    @Override
    public Driver getDriver() {
        return new PointTerminalDriver();
    }

    /**
     * Only reads and stores values. A parse failure escapes as PropertyParseException; otherwise
     * the method always reports success, and the values are used later in startInternal and
     * isPasswordCorrect.
     */
    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        ipAddress = configuration.getValue(new IPProperty());
        port = configuration.getValue(new PortDriverProperty());
        password = configuration.getValue(new PasswordProperty());
        return true;
    }

    /**
     * Returns false and sends an ERROR event if the data directory cannot be found or the control
     * cannot be set up; otherwise the result depends on how the open command ends.
     */
    @Override
    protected boolean startInternal() {


        // Get data folder
        File dataDirectory;
        // The data directory is needed for the trace output and the receipt file, so start stops
        // here before any control is created.
        try {
            dataDirectory = SystemInfoUtil.getDataDirectory();
        } catch (IOException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to get data dir", e));
            return false;
        }
        log.info("Data dir: " + dataDirectory);

        // Init terminal
        try {
            pointTerminal = new PointTerminal();
            // The ActiveX control has to be set up before its interface is fetched on the next
            // line.
            pointTerminal.ezJComInitActiveX();

            _DPointTerminal pointTerminalInterface = pointTerminal.get_DPointTerminal();
            terminalCaller = new PointTerminalCaller(pointTerminalInterface);
            // The configurator and the caller share the same control interface, so configuration
            // and commands act on one terminal session.
            terminalConfigurator = new PointTerminalConfigurator(pointTerminalInterface, terminalCaller);

            // === Configure terminal ===
            terminalConfigurator.setTraceLevel(TraceLevel.TRACE_PLUS, dataDirectory);

            // Uses the address and port stored by initializeInternal.
            terminalConfigurator.setEthernetConnection(ipAddress, port);

            // Receipts go to receipt.txt in the data directory; doAdministrationAction later reads
            // and deletes this file when it reprints the last receipt.
            terminalConfigurator.setPrinterOptions(false, new File(dataDirectory, "receipt.txt"), null);
            // Card confirmation must be on, or CardNumberListener in doTransaction never receives
            // the card number.
            terminalConfigurator.setCardConfirmEnabled(true, null);

            // Class that enables listening for events from the drivers
            terminalCallBack = new PointTerminalCallBack(terminalConfigurator);
            // The printer's success flag is handed back to the control as the listener's return
            // value.
            terminalCallBack.addReceiptReceivedListener(new ReceiptReceivedListener() {
                @Override
                public boolean eventReceiptReceived(ReceiptStatus status, String receipt) {
                    log.debug("Receipt received, redirecting to printer");
                    boolean printed = printReceipt(receipt);
                    log.debug("Printed? " + printed);
                    return printed;
                }
            });
            // Events reach terminalCallBack only after this registration, so it happens before the
            // terminal is opened.
            pointTerminal.addJComEventListener(terminalCallBack);

            // === Now start terminal ===
            PointTerminalCommandResult result = terminalCaller.openTerminal();
            // The INFO event always carries the open result's name, even when the open failed.
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Terminal started", result.name()));
            if (result == PointTerminalCommandResult.NO_RECEIPT_STATE) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN,
                        "The terminal started in 'No Receipt'-state. The last receipt should be printed before anything else"));
            }

            // A terminal in 'No Receipt' state still counts as started; its pending receipt is
            // handled through the RECEIPT_EXISTS retry in doPurchase or a last-receipt
            // administration action.
            return result.isOk() || result == PointTerminalCommandResult.NO_RECEIPT_STATE;

        } catch (JComException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to init OCX", e));
            return false;
        }
    }

    /**
     * Closes first and disconnects second. If either step fails or throws, it returns false and
     * keeps the control, so stop can be tried again on the same instance.
     */
    @Override
    protected boolean stopInternal() {
        try {
            PointTerminalCommandResult result = terminalCaller.closeTerminal();
            if (!result.isOk()) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to close terminal: " + result));
                return false;
            }

            result = terminalCaller.disconnectTerminal();
            if (!result.isOk()) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to disconnect from terminal: " + result));
                return false;
            }
        } catch (JComException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to stop terminal", e));
            return false;
        }
        // The control is released only after a clean close and disconnect; startInternal creates a
        // new one. On any failure the method returns false before reaching this line.
        pointTerminal.__release();
        return true;
    }

    /**
     * Converts the amount to minor units, registers a card listener, starts the transaction on a
     * worker thread, and waits for the transaction-result event. It then turns a missing or
     * unsuccessful result into CreditCardTerminalTransactionException and returns the reference
     * and the captured card number.
     */
    private CreditCardPurchaseResult doTransaction(final TransactionTypeType type, BigDecimal amount, final Currency currency, final int ref,
                                                   final String authorizationCode) throws CreditCardTerminalException {

        // Shifts the amount two places and truncates it: 12.345 becomes 1234.5 and then 1234.
        // Values that do not fit in an int are not caught here.
        int intAmount = amount.movePointRight(2).intValue();
        CardConfirmListener cardConfirmListener = new CardNumberListener();
        // Registered before the transaction starts, because card confirmation can arrive at any
        // point while it runs; the outer finally removes it.
        terminalCallBack.addCardConfirmListener(cardConfirmListener);
        FullTransactionResult fullResult;
        try {
            fullResult = runWithDialog(new FutureRunnable<FullTransactionResult, CreditCardTerminalException>() {

                @Override
                public FullTransactionResult run() throws CreditCardTerminalException {
                    // A per-call handler that the result event signals from the callback thread
                    // while the worker waits on it.
                    final FutureHandler<FullTransactionResult, RuntimeException> handler = new FutureHandler<FullTransactionResult, RuntimeException>();
                    TransactionResultListener listener = new TransactionResultListener() {

                        @Override
                        public void eventTransactionResult(TransactionResult result, TransactionCode code) {
                            handler.signalResult(new FullTransactionResult(result, code));
                        }
                    };
                    // Added before the transaction starts so that an early result event is not
                    // lost; the inner finally removes it on every path.
                    terminalCallBack.addTransactionResultListener(listener);
                    try {
                        // Set before every transaction
                        terminalCallBack.setAuthorizationCode(authorizationCode, AuthorizationOffLineStatus.ACCEPT);

                        CardTransactionResult transactionResult = terminalCaller.startCardTransaction(type, intAmount, currency, ref);
                        // The CardTransactionResult travels as the exception data, and doPurchase
                        // inspects it to detect RECEIPT_EXISTS.
                        if (transactionResult != CardTransactionResult.SUCCESS) {
                            throw new CreditCardTerminalTransactionException(transactionResult.getMessage(), false, false, transactionResult);
                        }
                        handler.ignoreTimeoutAndWaitInfinitely();
                        // The worker blocks here until the result listener calls signalResult.
                        return handler.waitForResult(30, TimeUnit.MINUTES);
                    } catch (JComException e) {
                        throw new CreditCardTerminalTransactionException(e.getMessage(), false, false);
                    } finally {
                        terminalCallBack.removeTransactionResultListener(listener);
                    }
                }
            });
        } finally {
            terminalCallBack.removeCardConfirmListener(cardConfirmListener);
        }

        // Fails when nothing came back at all, or when the event carried neither a result nor a
        // code.
        if (fullResult == null || (fullResult.getResult() == null && fullResult.getCode() == null)) {
            throw new CreditCardTerminalTransactionException("No transaction result received from terminal", false, false);
        }

        // A null result with a non-null code passes this check and is treated as success; only a
        // non-null result other than SUCCESSFUL is rejected.
        if (fullResult.getResult() != null && fullResult.getResult() != TransactionResult.SUCCESSFUL) {
            throw new CreditCardTerminalTransactionException("The driver reported an unsuccessful transaction '"
                    + fullResult.getResult().name() + "'. Additional error message is '"
                    + (fullResult.getCode() != null ? fullResult.getCode().getMessage() : null) + "'", false, false);
        }

        // The card number is null if no card-confirm event arrived during the transaction.
        return new CreditCardPurchaseResult(amount, new PointTerminalTransactionReference(ref), CreditCardPurchaseAction.NONE, cardConfirmListener.getCardNumber());
    }

    private void abortTransactionOnTimeout() throws CreditCardTerminalException {
        abortTransaction();
    }

    /**
     * Keeps the card number from the latest confirm event, and answers CONTINUE so the terminal
     * goes ahead with the transaction.
     */
    private static final class CardNumberListener implements CardConfirmListener {

        private String cardNumber;

        @Override
        public CardConfirmResult eventCardConfirm(CardHandlerType handlerType, String cardNumber, String crc) {
            log.debug("Received card info");
            this.cardNumber = cardNumber;
            return CardConfirmResult.CONTINUE;
        }

        @Override
        public String getCardNumber() {
            return cardNumber;
        }
    }

    /**
     * These three types are the ones doPurchase maps to specific control transaction types.
     */
    public List<PurchaseType> getSupportedPurchaseTypes() {
        return Arrays.asList(PurchaseType.STANDARD, PurchaseType.FORCE_SIGNATURE, PurchaseType.OFFLINE);
    }

    /**
     * FORCE_SIGNATURE and OFFLINE get their own control types; STANDARD and any other value fall
     * back to DefaultTransaction. Amount, currency and authorization code are the only payment
     * inputs used.
     */
    @Override
    public CreditCardPurchaseResult doPurchase(PurchaseType type, BigDecimal amount, BigDecimal purchaseAmount, BigDecimal purchaseVAT, Currency currency, String authorizationCode,
                                               CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server, SalesLine... lines)
            throws CreditCardTerminalException {

        TransactionTypeType transType = TransactionTypeType.DefaultTransaction;
        if (type == PurchaseType.FORCE_SIGNATURE) {
            transType = TransactionTypeType.ForcedSignature;
        } else if (type == PurchaseType.OFFLINE) {
            transType = TransactionTypeType.Offline;
        }
        // Post-increment, so the first purchase uses reference 0 and the next call uses 1; refunds
        // draw from the same counter.
        int ref = lastRef++;
        try {
            return doTransaction(transType, amount, currency, ref, authorizationCode);
        } catch(CreditCardTerminalTransactionException e) {
            // Only a start rejected with RECEIPT_EXISTS, and only after the user agrees, leads to
            // printing the stored receipt and retrying once with the same reference. A failure on
            // the retry, or any other failure, propagates.
            if(e.getData() == CardTransactionResult.RECEIPT_EXISTS && askForReprint()) {
                log.debug("Trying to print last receipt.");
                doAdministrationAction(new PointTerminalAdministrationAction(AdministrationMethod.LAST_RECEIPT), null);
                log.debug("Retrying transaction that was rejected due to existing receipt.");
                return doTransaction(transType, amount, currency, ref, authorizationCode);
            } else {
                throw e;
            }
        }
    }

    @Override
    public boolean isRefundSupported() {
        return true;
    }

    /**
     * Runs a Refund transaction with a fresh reference and no authorization code, ignoring the
     * VAT, the callbacks and the supplied references, and returns null once the transaction
     * succeeds.
     */
    @Override
    public TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal vat, Currency currency, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo,
                              ClientRefundCallback clientCallback, Collection<RefundInformationDTO> refundInformationDTO,
                              List<String> creditCardTransactionReference) throws CreditCardTerminalException
    {
        int ref = lastRef++;
        doTransaction(TransactionTypeType.Refund, amount, currency, ref, null);
        return null;
    }

    /**
     * The reference must be the PointTerminalTransactionReference returned by doTransaction, or
     * the cast throws ClassCastException; the same number is passed back so the terminal can
     * cancel that transaction.
     */
    @Override
    public void doReversal(BigDecimal amount, Currency currency, CreditCardTransactionReference reference, CreditCardInfoProvider infoProvider,
                           CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server) throws CreditCardTerminalException {
        PointTerminalTransactionReference pointReference = (PointTerminalTransactionReference) reference;
        doTransaction(TransactionTypeType.Cancellation, amount, currency, pointReference.getReference(), null );
    }

    /**
     * Sends the abort straight to the control from the calling thread, which lets a transaction
     * that is waiting in doTransaction be cancelled.
     */
    @Override
    public void abortTransaction() throws CreditCardTerminalException {
        try {
            terminalCaller.abortTransaction();
        } catch(JComException e) {
            throw new CreditCardTerminalException("Error during transaction abort", e);
        }
    }

    /**
     * For the two last-receipt methods, it first prints any stored receipt file and deletes it
     * once printed; if printing fails, it throws before the terminal is contacted. It then runs
     * the command on a worker thread with a temporary result listener and maps any result other
     * than SUCCESSFUL to an exception.
     */
    @Override
    public void doAdministrationAction(CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration)
            throws CreditCardTerminalException {
        // Only PointTerminalAdministrationAction instances are accepted; other implementations
        // cause ClassCastException.
        final PointTerminalAdministrationAction pointTerminalAction = (PointTerminalAdministrationAction) action;

        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Doing administration action", pointTerminalAction.getName()));

        if (pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT ||
                pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT_AND_UNLOCK) {

            String receipt = terminalConfigurator.getReceiptFileContents();
            log.debug("Trying to print receipt. Receipt exists: " + (receipt != null));
            // When no receipt file exists, nothing is printed and the administration command still
            // runs.
            if (receipt != null) {
                boolean printReceipt = printReceipt(receipt);
                if (!printReceipt) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Failed to print receipt. Return with no action.", pointTerminalAction.getName()));
                    throw new CreditCardTerminalException("Kunne ikke udskrive sidste kvittering. Tjek printer og pr\u00ef\u00bf\u00bdv igen.");
                } else {
                    // Reset the receipt state once the receipt has been printed
                    terminalConfigurator.deleteReceiptFile();
                }
            }
        }

        // Only produces warning events; the pass or fail decision is taken from the command's
        // return value further down.
        AdministrationResultListener listener = new AdministrationResultListener() {

            @Override
            public void eventAdministrationResult(AdministrationResultStatus status, String text) {
                if (status != AdministrationResultStatus.SUCCESS) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Administration action was not successful", text));
                }
            }
        };
        // The callback holds a single administration listener, set here and cleared in finally, so
        // overlapping administration calls would replace each other's listener.
        terminalCallBack.setAdministrationResultListener(listener);


        AdministrationResult result;
        try {
            result = runWithDialog(new FutureRunnable<AdministrationResult, RuntimeException>() {
                @Override
                public AdministrationResult run() {
                    try {
                        return terminalCaller.callAdministrationMethod(pointTerminalAction.getMethod());
                    } catch (JComException e) {
                        // Wraps the checked JComException so it fits the runnable's
                        // RuntimeException type.
                        throw new RuntimeException("Error while running admin", e);
                    }
                }
            });
        } finally {
            terminalCallBack.setAdministrationResultListener(null);
        }
        
        // A null result means no answer; an unlock that ends in ERROR gets its own message; any
        // other result becomes its lowercased name, so ERROR becomes "error".
        if (result != AdministrationResult.SUCCESSFUL) {
            if (result == null) {
                throw new CreditCardTerminalException("No response received from terminal");
            } else if (pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT_AND_UNLOCK &&
                    result == AdministrationResult.ERROR) {
                throw new CreditCardTerminalException("Kunne ikke l\u00ef\u00bf\u00bdse terminal op. Pr\u00ef\u00bf\u00bdv igen." +
                        " Hvis det efter 3 gange ikke lykkedes, genstart ClubLead og pr\u00ef\u00bf\u00bdv igen.");
            } else {
                throw new CreditCardTerminalException(result.name().toLowerCase());
            }
        }
    }

    @Override
    public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
        // The false argument yields the administration list, while getUserActions passes true for
        // the user list.
        return PointTerminalAdministrationAction.getAll(false);
    }

    @Override
    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        return new PointTerminalAdministrationAction(AdministrationMethod.END_OF_DAY);
    }

    /**
     * Runs the task on a new thread and polls every 100 ms until the handler has been signalled,
     * ignoring interrupts, so the calling thread stays blocked for the whole terminal operation.
     * It then collects the result with a 5-second wait.
     */
    private <R, E extends Exception> R runWithDialog(final FutureRunnable<R, E> runnable) throws E {

        FutureHandler<R, E> handler = new FutureHandler<R, E>();
        new Thread(new FutureSignaller<R, E>(handler, runnable)).start();

        while (!handler.hasBeenSignalled()) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // ignored
            }
        }
        return handler.waitForResult(5, TimeUnit.SECONDS);
    }

    /**
     * The action is ignored and the given password is compared with the configured one; a null
     * argument throws NullPointerException.
     */
    @Override
    public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
        return password.equals(this.password);
    }

    /**
     * Pairs the result and the code from one transaction event; either one may be null, and
     * doTransaction checks both.
     */
    private static class FullTransactionResult {
        private final TransactionResult result;
        private final TransactionCode code;

        public FullTransactionResult(TransactionResult result,
                                     TransactionCode code) {
            this.result = result;
            this.code = code;
        }

        public TransactionResult getResult() {
            return result;
        }

        public TransactionCode getCode() {
            return code;
        }
    }

    @Override
    public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
        return PointTerminalAdministrationAction.getAll(true);
    }

    /**
     * AboutCommand is built with the current terminalCaller, which is null until startInternal has
     * set up the control.
     */
    @Override
    public Collection<? extends DeviceCommand> getCommands() {
        return Arrays.asList(new AboutCommand(terminalCaller));
    }


    /**
     * Asks the user through a dialog whether the existing receipt should be printed; doPurchase
     * retries only when this returns true.
     */
    private boolean askForReprint() {
        return ExistingReceiptPrintDialog.dialogAskForReprint();
    }

    @Override
    public void addDisplayChangedListener(DisplayChangedListener listener) {
        // We don't support display listeners
    }

    /**
     * A no-op, like addDisplayChangedListener.
     */
    @Override
    public void removeDisplayChangedListener(DisplayChangedListener listener) {
    }

    /**
     * Cancellation goes through abortTransaction.
     */
    @Override
    public boolean isCancelable() {
        return true;
    }


}
