/*
 * Drives a card terminal through an ActiveX control. startInternal creates the control and wraps
 * its interface in a PointTerminalCaller for commands and a PointTerminalConfigurator for
 * settings. It also registers a PointTerminalCallBack that passes control events to the listeners
 * added on it. Purchases, refunds and reversals all go through doTransaction, which adds
 * short-lived listeners, starts the card transaction on a worker thread through runWithDialog and
 * waits for the result event. Receipts arrive as events or as a receipt file and are sent to
 * printReceipt. initializeInternal must run before startInternal, and transactions, administration
 * actions and stopInternal use the fields that a successful startInternal sets.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34;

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
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.commands.AboutCommand;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.commands.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.commands.AdministrationResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration.TraceLevel;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.PointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.TransactionTypeType;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom._DPointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.AdministrationResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.AdministrationResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.CardConfirmListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.CardConfirmResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.CardHandlerType;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.ReceiptReceivedListener;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.ReceiptStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.TransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.TransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners.TransactionResultListener;
import dk.talnotia.eclub.properties.Property;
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
 * The device connecting to the {@link PointTerminalDriver}
 *
 */
public class PointTerminalDevice extends AbstractCreditCardTerminalDevice implements CreditCardTerminalDevice {

    private final static Logger log = LoggerFactory.getLogger(PointTerminalDevice.class);

    /**
     * Connection and admin settings filled by initializeInternal. ipAddress and port feed
     * setEthernetConnection in startInternal, and password is only compared in isPasswordCorrect.
     */
    private String ipAddress;
    private int port;
    private String password;

    /**
     * ActiveX wrapper created in startInternal and released at the end of stopInternal, but only
     * when both close and disconnect succeed.
     */
    private PointTerminal pointTerminal;

    private PointTerminalCaller terminalCaller;
    private PointTerminalCallBack terminalCallBack;
    private PointTerminalConfigurator terminalConfigurator;
    /**
     * Reference counter for purchases and refunds. Each takes the current value and then
     * increments it, so the first transaction uses 0, the next 1, and so on.
     */
    private int lastRef = 0;

    @Override
    public Driver getDriver() {
        return new PointTerminalDriver();
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        // Settings are only stored here. No connection is made until startInternal.
        ipAddress = configuration.getValue(new IPProperty());
        port = configuration.getValue(new PortDriverProperty());
        password = (String) configuration.getValue((Property) new PasswordProperty());
        return true;
    }

    @Override
    protected boolean startInternal() {
        File dataDirectory;
        // The data directory holds the trace output and receipt.txt. Without it the terminal
        // cannot be configured, so start fails with an error event.
        try {
            dataDirectory = SystemInfoUtil.getDataDirectory();
        } catch (IOException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to get data dir", e));
            return false;
        }

        log.info("Data dir: " + dataDirectory);
        try {
            pointTerminal = new PointTerminal();
            // The control is initialised before its interface is fetched; that interface is then
            // shared by the caller and the configurator.
            pointTerminal.ezJComInitActiveX();

            _DPointTerminal pointTerminalInterface = pointTerminal.get_DPointTerminal();
            terminalCaller = new PointTerminalCaller(pointTerminalInterface);
            terminalConfigurator = new PointTerminalConfigurator(pointTerminalInterface, terminalCaller);

            terminalConfigurator.setTraceLevel(TraceLevel.TRACE_PLUS, dataDirectory);
            terminalConfigurator.setEthernetConnection(ipAddress, port);

            // Receipt output is tied to receipt.txt in the data directory. This is the same file
            // doAdministrationAction reads through getReceiptFileContents and deletes after
            // printing.
            terminalConfigurator.setPrinterOptions(false, new File(dataDirectory, "receipt.txt"), null);

            // Card confirm events are enabled so that CardNumberListener in doTransaction can
            // capture the card number for the purchase result.
            terminalConfigurator.setCardConfirmEnabled(true, null);

            terminalCallBack = new PointTerminalCallBack(terminalConfigurator);
            // Each receipt event is printed through printReceipt, and the print outcome is
            // returned to the callback as the event's answer.
            terminalCallBack.addReceiptReceivedListener(new ReceiptReceivedListener() {
                @Override
                public boolean eventReceiptReceived(ReceiptStatus status, String receipt) {
                    log.debug("Receipt received, redirecting to printer");
                    boolean printed = printReceipt(receipt);
                    log.debug("Printed? " + printed);
                    return printed;
                }
            });
            // The callback is attached before openTerminal runs, so events raised while opening
            // reach the listeners set up above.
            pointTerminal.addJComEventListener(terminalCallBack);

            PointTerminalCommandResult result = terminalCaller.openTerminal();
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Terminal started", result.name()));
            // NO_RECEIPT_STATE counts as a successful start but adds a warning, and any other
            // result that is not ok makes start fail. Example: NO_RECEIPT_STATE yields an INFO
            // event, then a WARN event, then true.
            if (result == PointTerminalCommandResult.NO_RECEIPT_STATE) {
                signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "The terminal started in 'No Receipt'-state. The last receipt should be printed before anything else"));
            }
            return result.isOk() || result == PointTerminalCommandResult.NO_RECEIPT_STATE;
        } catch (JComException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to init OCX", e));
            return false;
        }
    }

    @Override
    protected boolean stopInternal() {
        try {
            // Close, then disconnect. A failure in either returns early with an error event, so
            // __release is reached only when both succeed.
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
        pointTerminal.__release();
        return true;
    }

    /**
     * Runs one terminal transaction and blocks until its result event or a timeout. The amount is
     * converted to minor units by shifting two decimal places, so 125.50 becomes 12550, and any
     * further decimals are dropped by intValue. Returns a purchase result carrying the original
     * amount, a reference wrapping ref and the captured card number. Throws if the terminal
     * refuses to start, reports a non-successful result, or sends no result.
     */
    private CreditCardPurchaseResult doTransaction(final TransactionTypeType type, BigDecimal amount, final Currency currency, final int ref, final String authorizationCode) throws CreditCardTerminalException {
        final int intAmount = amount.movePointRight(2).intValue();

        CardConfirmListener cardConfirmListener = new CardNumberListener();
        terminalCallBack.addCardConfirmListener(cardConfirmListener);
        FullTransactionResult fullResult;
        try {
            fullResult = runWithDialog(new FutureRunnable<FullTransactionResult, CreditCardTerminalException>() {
                @Override
                public FullTransactionResult run() throws CreditCardTerminalException {
                    // The result event arrives on a callback thread, and this handler carries it
                    // across to the worker that waits below.
                    final FutureHandler<FullTransactionResult, RuntimeException> handler = new FutureHandler<FullTransactionResult, RuntimeException>();

                    TransactionResultListener listener = new TransactionResultListener() {
                        @Override
                        public void eventTransactionResult(TransactionResult result, TransactionCode code) {
                            handler.signalResult(new FullTransactionResult(result, code));
                        }
                    };
                    terminalCallBack.addTransactionResultListener(listener);
                    try {
                        // The authorization code is set on the callback before the transaction
                        // starts, with offline status ACCEPT. Refunds and reversals pass null
                        // here.
                        terminalCallBack.setAuthorizationCode(authorizationCode, AuthorizationOffLineStatus.ACCEPT);
                        CardTransactionResult transactionResult = terminalCaller.startCardTransaction(type, intAmount, currency, ref);
                        // A refusal to start is thrown with the CardTransactionResult attached as
                        // data, which doPurchase inspects for RECEIPT_EXISTS.
                        if (transactionResult != CardTransactionResult.SUCCESS) {
                            throw new CreditCardTerminalTransactionException(transactionResult.getMessage(), false, false, transactionResult);
                        }

                        // Waits up to two minutes for the listener to signal the result.
                        return handler.waitForResult(2, TimeUnit.MINUTES);
                    } catch (JComException e) {
                        throw new CreditCardTerminalTransactionException(e.getMessage(), false, false);
                    } finally {
                        // The result listener is removed on every path, so it cannot signal this
                        // handler after the transaction has ended.
                        terminalCallBack.removeTransactionResultListener(listener);
                    }
                }
            });
        } finally {
            // Removed even when runWithDialog throws, so the card confirm listener never outlives
            // its transaction.
            terminalCallBack.removeCardConfirmListener(cardConfirmListener);
        }

        // A result object with both fields null is treated like no result at all. A non-null
        // result other than SUCCESSFUL throws, while a null result with a non-null code counts as
        // success.
        if (fullResult != null && (fullResult.getResult() != null || fullResult.getCode() != null)) {
            if (fullResult.getResult() != null && (fullResult.getResult() != TransactionResult.SUCCESSFUL)) {
                throw new CreditCardTerminalTransactionException("The driver reported an unsuccessful transaction '" + fullResult.getResult().name() + "'. Additional error message is '" + fullResult.getCode().getMessage() + "'", false, false);
            }
            return new CreditCardPurchaseResult(amount, new PointTerminalTransactionReference(ref), CreditCardPurchaseAction.NONE, cardConfirmListener.getCardNumber());
        }

        // With no result, the terminal is told to abort before the timeout exception is thrown.
        abortTransactionOnTimeout();
        throw new CreditCardTerminalTransactionException("No transaction result received from terminal", false, false);
    }

    private void abortTransactionOnTimeout() throws CreditCardTerminalException {
        abortTransaction();
    }

    /**
     * Keeps the card number from the latest confirm event and always lets the transaction
     * continue. The number stays null if no confirm event arrives.
     */
    private static final class CardNumberListener implements CardConfirmListener {
        private String cardNumber;

        @Override
        public CardConfirmResult eventCardConfirm(CardHandlerType handlerType, String cardNumber, String crc) {
            log.debug("Received card info");
            this.cardNumber = cardNumber;
            return CardConfirmResult.CONTINUE;
        }

        public String getCardNumber() {
            return cardNumber;
        }
    }

    @Override
    public List<PurchaseType> getSupportedPurchaseTypes() {
        // These three types are the ones mapped to distinct transaction types in doPurchase.
        return Arrays.asList(PurchaseType.STANDARD, PurchaseType.FORCE_SIGNATURE, PurchaseType.OFFLINE);
    }

    @Override
    public CreditCardPurchaseResult doPurchase(PurchaseType type, BigDecimal amount, BigDecimal purchaseAmount, BigDecimal purchaseVAT, Currency currency, String authorizationCode, CreditCardInfoProvider infoProvider,
                                               CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server, SalesLine... lines) throws CreditCardTerminalException {
        // STANDARD, and any type not matched below, uses DefaultTransaction.
        TransactionTypeType transType = TransactionTypeType.DefaultTransaction;
        if (type == PurchaseType.FORCE_SIGNATURE) {
            transType = TransactionTypeType.ForcedSignature;
        } else if (type == PurchaseType.OFFLINE) {
            transType = TransactionTypeType.Offline;
        }

        // The reference is taken once and reused by the retry below, so a retried purchase keeps
        // the same number.
        int ref = lastRef++;

        try {
            return doTransaction(transType, amount, currency, ref, authorizationCode);
        } catch (CreditCardTerminalTransactionException e) {
            // Only a RECEIPT_EXISTS refusal is retried, once, and only if the user agrees. The
            // stored last receipt is printed through the LAST_RECEIPT action, then the same
            // transaction is repeated, and a second failure goes to the caller. Every other
            // exception is rethrown unchanged.
            if (e.getData() == CardTransactionResult.RECEIPT_EXISTS) {
                if (askForReprint()) {
                    log.debug("Trying to print last receipt.");
                    doAdministrationAction(new PointTerminalAdministrationAction(AdministrationMethod.LAST_RECEIPT), null);
                    log.debug("Retrying transaction that was rejected due to existing receipt.");
                    return doTransaction(transType, amount, currency, ref, authorizationCode);
                }
            }
            throw e;
        }
    }

    @Override
    public boolean isRefundSupported() {
        return true;
    }

    @Override
    public TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal vat, Currency currency, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientCallback, Collection<RefundInformationDTO> refundInformationDTO, List<String> creditCardTransactionReference) throws CreditCardTerminalException {
        // Takes the next reference like a purchase and passes no authorization code. The purchase
        // result from doTransaction is discarded.
        int ref = lastRef++;
        doTransaction(TransactionTypeType.Refund, amount, currency, ref, null);
        return null;
    }


    @Override
    public void doReversal(BigDecimal amount, Currency currency,
                           CreditCardTransactionReference reference, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server) throws CreditCardTerminalException {
        // The cast requires a reference built by doTransaction. The cancellation reuses the
        // original transaction's number instead of taking a new one from lastRef.
        PointTerminalTransactionReference pointReference = (PointTerminalTransactionReference) reference;
        doTransaction(TransactionTypeType.Cancellation, amount, currency, pointReference.getReference(), null);
    }

    @Override
    public void abortTransaction() throws CreditCardTerminalException {
        try {
            terminalCaller.abortTransaction();
        } catch (JComException e) {
            throw new CreditCardTerminalException("Error during transaction abort", e);
        }
    }

    /**
     * For LAST_RECEIPT and LAST_RECEIPT_AND_UNLOCK, any stored receipt file is printed first and
     * deleted only after printing succeeds. A failed print keeps the file and aborts the action.
     * The administration method then runs on a worker thread through runWithDialog. A null result
     * throws 'no response', ERROR from LAST_RECEIPT_AND_UNLOCK gets its own message, and any other
     * non-SUCCESSFUL result throws with the result name in lower case.
     */
    @Override
    public void doAdministrationAction(CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration) throws CreditCardTerminalException {
        final PointTerminalAdministrationAction pointTerminalAction = (PointTerminalAdministrationAction) action;

        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Doing administration action", pointTerminalAction.getName()));

        if (pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT || pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT_AND_UNLOCK) {
            String receipt = terminalConfigurator.getReceiptFileContents();
            log.debug("Trying to print receipt. Receipt exists: " + (receipt != null));
            if (receipt != null) {
                boolean printReceipt = printReceipt(receipt);
                if (!printReceipt) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Failed to print receipt. Return with no action.", pointTerminalAction.getName()));
                    throw new CreditCardTerminalException("Kunne ikke udskrive sidste kvittering. Tjek printer og pr\u00ef\u00bf\u00bdv igen.");
                }
                terminalConfigurator.deleteReceiptFile();
            }
        }

        // Status events other than SUCCESS become warnings with the terminal's text. The outcome
        // of the action itself is decided from the returned result below.
        AdministrationResultListener listener = new AdministrationResultListener() {
            @Override
            public void eventAdministrationResult(AdministrationResultStatus status, String text) {
                if (status != AdministrationResultStatus.SUCCESS) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Administration action was not successful", text));
                }
            }
        };
        // The callback holds a single administration listener, and it is cleared in the finally
        // block so later events are not reported against this action.
        terminalCallBack.setAdministrationResultListener(listener);
        AdministrationResult result;
        try {
            result = runWithDialog(new FutureRunnable<AdministrationResult, RuntimeException>() {
                @Override
                public AdministrationResult run() {
                    try {
                        return terminalCaller.callAdministrationMethod(pointTerminalAction.getMethod());
                    } catch (JComException e) {
                        // The checked JComException is wrapped so it fits the runnable's
                        // RuntimeException type.
                        throw new RuntimeException("Error while running admin", e);
                    }
                }
            });
        } finally {
            terminalCallBack.setAdministrationResultListener(null);
        }
        if (result != AdministrationResult.SUCCESSFUL) {
            if (result == null) {
                throw new CreditCardTerminalException("No response received from terminal");
            }
            if (pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT_AND_UNLOCK && result == AdministrationResult.ERROR) {
                throw new CreditCardTerminalException("Kunne ikke l\u00ef\u00bf\u00bdse terminal op. Pr\u00ef\u00bf\u00bdv igen. Hvis det efter 3 gange ikke lykkedes, genstart ClubLead og pr\u00ef\u00bf\u00bdv igen.");
            }
            throw new CreditCardTerminalException(result.name().toLowerCase());
        }
    }

    @Override
    public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
        return PointTerminalAdministrationAction.getAll(false);
    }

    @Override
    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        return new PointTerminalAdministrationAction(AdministrationMethod.END_OF_DAY);
    }


    /**
     * Runs the task on a new thread and polls every 100 ms until the handler has been signalled,
     * then collects the value or rethrows the task's exception. The 5-second wait applies only
     * after the signal, so the total time is set by the task itself, for a transaction up to its
     * own two-minute wait. Interrupts while polling are ignored and polling continues.
     */
    private <R, E extends Exception> R runWithDialog(FutureRunnable<R, E> runnable) throws E {
        final FutureHandler<R, E> handler = new FutureHandler<R, E>();
        new Thread(new FutureSignaller<R, E>(handler, runnable)).start();
        while (!handler.hasBeenSignalled()) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                // Ignore
            }
        }
        return handler.waitForResult(5, TimeUnit.SECONDS);
    }

    @Override
    public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
        // Compares against the configured password regardless of action. A null argument throws
        // NullPointerException.
        return password.equals(this.password);
    }

    /**
     * Pairs the result and code from one transaction result event so they pass between threads as
     * a single value. Either part may be null.
     */
    private static class FullTransactionResult {
        private final TransactionResult result;
        private final TransactionCode code;

        public FullTransactionResult(TransactionResult result, TransactionCode code) {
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

    @Override
    public Collection<? extends DeviceCommand> getCommands() {
        // The command is built on the current terminalCaller, which is still null if startInternal
        // has not run.
        return Arrays.asList(new AboutCommand(this.terminalCaller));
    }


    /**
     * A true answer makes doPurchase print the last receipt and retry the transaction.
     */
    private boolean askForReprint() {
        return ExistingReceiptPrintDialog.dialogAskForReprint();
    }
}
