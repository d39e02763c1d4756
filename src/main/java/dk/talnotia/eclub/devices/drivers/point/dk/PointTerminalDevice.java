/*
 * Drives a card terminal over Ethernet through the PointTerminal wrapper. Configuration supplies
 * the IP, port and password. Start opens the terminal and sends its receipts to the printer, and
 * stop closes, disconnects and disposes it. Purchases, refunds and reversals all go through
 * doTransaction, which registers listeners, starts the transaction and waits for the terminal's
 * callback. Blocking terminal calls go through runWithDialog, which runs them on a worker thread
 * while the SWT display thread keeps dispatching events until the call signals. lastRef numbers
 * each purchase and refund, and that number is kept in the returned reference so a reversal can
 * name it.
 */
package dk.talnotia.eclub.devices.drivers.point.dk;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.common.base.file.SystemInfoUtil;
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
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.PointTerminal;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.AdministrationMethod;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.AdministrationResult;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.CardTransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.CardTransactionType;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands.OpenTerminalResult;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf.TraceLevel;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.AdministrationResultListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.AdministrationResultStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.CardConfirmListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.CardConfirmResult;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.CardHandlerType;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.ReceiptReceivedListener;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.ReceiptStatus;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.TransactionCode;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.TransactionResult;
import dk.talnotia.eclub.devices.drivers.point.dk.ocx.listeners.TransactionResultListener;
import dk.talnotia.eclub.properties.Property;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PointTerminalDevice extends AbstractCreditCardTerminalDevice implements CreditCardTerminalDevice {

    private static final Logger log = LoggerFactory.getLogger(PointTerminalDevice.class);

    private String ipAddress;
    private int port;
    private String password;

    /**
     * Created in startInternal and disposed in stopInternal. The other methods use it directly, so
     * they need a successful start first.
     */
    private PointTerminal pointTerminal;
    /**
     * Next transaction reference. It starts at 0 and goes up by one per purchase or refund. It
     * lives only in this instance, so a new device starts again at 0.
     */
    private int lastRef = 0;

    public Driver getDriver() {
        return new PointTerminalDriver();
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        this.ipAddress = configuration.getValue(new IPProperty());
        this.port = configuration.getValue(new PortDriverProperty());
        this.password = (String) configuration.getValue((Property) new PasswordProperty());

        return true;
    }

    @Override
    protected boolean startInternal() {
        pointTerminal = new PointTerminal();

        // An SWTException from init means the OCX could not be set up. Listeners get an ERROR
        // event and start fails.
        try {
            pointTerminal.init();
        } catch (SWTException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to init OCX", e));
            return false;
        }

        File dataDirectory;
        try {
            dataDirectory = SystemInfoUtil.getDataDirectory();
        } catch (IOException e) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to get data dir", e));
            return false;
        }
        log.info("Data dir: " + dataDirectory);

        // Trace output and the receipt file both go under the client data directory, so the
        // directory must be resolved before any terminal setup.
        pointTerminal.setTraceLevel(TraceLevel.TRACE_PLUS, dataDirectory);

        pointTerminal.setEthernetConnection(this.ipAddress, this.port);

        pointTerminal.setPrinterOptions(false, new File(dataDirectory, "receipt.txt"), null);

        // Card confirmation is enabled so the CardNumberListener that doTransaction attaches gets
        // called and can record the card number.
        pointTerminal.setCardConfirmEnabled(true, null);

        pointTerminal.addReceiptReceivedListener(new ReceiptReceivedListener() {
            // The returned boolean tells the wrapper whether printing worked, and comes straight
            // from the base class's printReceipt.
            public boolean eventReceiptReceived(ReceiptStatus receiptStatus, String receipt) {
                log.debug("Receipt received, redirecting to printer");
                boolean printed = printReceipt(receipt);
                log.debug("Printed? " + printed);
                return printed;
            }
        });

        OpenTerminalResult result = pointTerminal.openTerminal();

        // The open result is reported as an INFO event whatever it is.
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Terminal started", result.name()));

        if (result == OpenTerminalResult.NO_RECEIPT_STATE) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "The terminal started in 'No Receipt'-state. The last receipt should be printed before anything else"));
        }

        // Only SUCCESS and NO_RECEIPT_STATE count as started. NO_RECEIPT_STATE also raises the
        // WARN event above, and the last-receipt administration actions are the way to print that
        // receipt.
        return result == OpenTerminalResult.SUCCESS || result == OpenTerminalResult.NO_RECEIPT_STATE;
    }

    @Override
    protected boolean stopInternal() {
        // The steps run in order: close, disconnect, dispose. A failure at close or disconnect
        // returns false before dispose, so pointTerminal is left in place.
        boolean closed = pointTerminal.closeTerminal();

        if (!closed) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to close terminal"));

            return false;
        }

        boolean disconnected = pointTerminal.disconnectTerminal();

        if (!disconnected) {
            signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Unable to disconnect from terminal"));

            return false;
        }

        pointTerminal.dispose();

        return true;
    }

    /**
     * Runs one card transaction and turns the terminal's callback into a result or an exception. A
     * CardNumberListener is attached for the whole call so the card number seen during
     * confirmation ends up in the purchase result. The finally block removes it on every path.
     */
    private CreditCardPurchaseResult doTransaction(final CardTransactionType type, BigDecimal amount, final Currency currency, final int ref, final String authorizationCode) throws CreditCardTerminalException {
        // Shifts two decimal places and truncates, so 123.45 becomes 12345 and 12.345 becomes
        // 1234. The currency's own number of decimals is not consulted.
        final int intAmount = amount.movePointRight(2).intValue();

        CardConfirmListener cardConfirmListener = new CardNumberListener();
        pointTerminal.addCardConfirmListener(cardConfirmListener);

        try {

            FullTransactionResult fullResult = runWithDialog(new FutureRunnable<FullTransactionResult, CreditCardTerminalException>() {
                public FullTransactionResult run() throws CreditCardTerminalException {
                    final FutureHandler<FullTransactionResult, RuntimeException> handler = new FutureHandler<FullTransactionResult, RuntimeException>();

                    TransactionResultListener listener = new TransactionResultListener() {
                        public void eventTransactionResult(TransactionResult transactionResult, TransactionCode transactionCode) {
                            handler.signalResult(new FullTransactionResult(transactionResult, transactionCode));
                        }
                    };

                    // The listener is added before startCardTransaction so a callback that arrives
                    // at once is not missed. It is removed in finally so it cannot hear a later
                    // transaction.
                    pointTerminal.addTransactionResultListener(listener);

                    try {
                        CardTransactionResult transactionResult = pointTerminal.startCardTransaction(type, intAmount, currency, ref, authorizationCode);

                        // A refused start is thrown at once, carrying the CardTransactionResult,
                        // without waiting for any callback.
                        if (transactionResult != CardTransactionResult.SUCCESS) {
                            throw new CreditCardTerminalTransactionException(transactionResult.getMessage(), false, false, transactionResult);
                        }

                        // Waits up to two minutes for the listener above to signal the outcome.
                        return handler.waitForResult(2, TimeUnit.MINUTES);
                    } finally {
                        pointTerminal.removeTransactionResultListener(listener);
                    }
                }
            });

            // A missing result and a result whose two fields are both null are treated alike, as
            // no answer from the terminal.
            if (fullResult == null || (fullResult.getResult() == null && fullResult.getCode() == null)) {
                throw new CreditCardTerminalTransactionException("No transaction result received from terminal", false, false);
            }

            // A null result with a non-null code counts as success, as does SUCCESSFUL. The
            // reference holds ref so doReversal can send the same number later.
            if (fullResult.getResult() == null || fullResult.getResult() == TransactionResult.SUCCESSFUL) {
                return new CreditCardPurchaseResult(amount, new PointTerminalTransactionReference(ref), CreditCardPurchaseAction.NONE, cardConfirmListener.getCardNumber());
            }

            // Any other result fails the transaction, with the result name and the code's message
            // in the text.
            throw new CreditCardTerminalTransactionException("The driver reported an unsuccessful transaction '" + fullResult.getResult().name() + "'. Additional error message is '" + fullResult.getCode().getMessage() + "'", false, false);
        } finally {
            pointTerminal.removeCardConfirmListener(cardConfirmListener);
        }
    }

    /**
     * Keeps the last card number the terminal reports during confirmation and always lets the
     * transaction continue. If no confirmation event arrives, the field stays null and that null
     * goes into the purchase result.
     */
    private static final class CardNumberListener implements CardConfirmListener {
        private String cardNumber;

        public CardConfirmResult eventCardConfirm(CardHandlerType handlerType, String cardNumber, String crc) {
            log.debug("Received card info");
            this.cardNumber = cardNumber;

            return CardConfirmResult.CONTINUE;
        }


        public String getCardNumber() {
            return cardNumber;
        }
    }

    /**
     * Pairs the two values that the transaction callback delivers together, so one FutureHandler
     * can carry both.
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

    public List<PurchaseType> getSupportedPurchaseTypes() {
        return Arrays.asList(PurchaseType.STANDARD, PurchaseType.FORCE_SIGNATURE, PurchaseType.OFFLINE);
    }

    /**
     * FORCE_SIGNATURE maps to FORCED_SIGNATURE and OFFLINE maps to OFFLINE. Any other type,
     * STANDARD included, uses DEFAULT_EMV. Only amount, currency and authorizationCode are passed
     * on.
     */
    public CreditCardPurchaseResult doPurchase(PurchaseType type, BigDecimal amount, BigDecimal purchaseAmount, BigDecimal purchaseVAT, Currency currency, String authorizationCode, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server, SalesLine... lines) throws CreditCardTerminalException {
        CardTransactionType transType = CardTransactionType.DEFAULT_EMV;

        if (type == PurchaseType.FORCE_SIGNATURE) {
            transType = CardTransactionType.FORCED_SIGNATURE;
        } else if (type == PurchaseType.OFFLINE) {
            transType = CardTransactionType.OFFLINE;
        }

        // Post-increment: with lastRef at 5 this transaction gets 5 and the next one gets 6.
        int ref = lastRef++;

        return doTransaction(transType, amount, currency, ref, authorizationCode);
    }

    public boolean isRefundSupported() {
        return true;
    }

    public TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal vat, Currency currency, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ClientRefundCallback clientCallback, Collection<RefundInformationDTO> refundInformationDTO, List<String> creditCardTransactionReference) throws CreditCardTerminalException {
        // A refund takes a fresh reference of its own and sends no authorization code.
        int ref = lastRef++;

        doTransaction(CardTransactionType.REFUND, amount, currency, ref, null);

        return null;
    }

    public void doReversal(BigDecimal amount, Currency currency, CreditCardTransactionReference reference, CreditCardInfoProvider infoProvider, CashRegisterInfo cashRegisterInfo, ServerPurchaseCallback server) throws CreditCardTerminalException {
        // The cast needs a reference created by this device, and any other implementation throws
        // ClassCastException. A reversal reuses the original transaction's number instead of
        // taking a new one from lastRef.
        PointTerminalTransactionReference pointReference = (PointTerminalTransactionReference) reference;

        doTransaction(CardTransactionType.REVERSAL, amount, currency, pointReference.getReference(), null);
    }

    public void abortTransaction() throws CreditCardTerminalException {
        pointTerminal.abortTransaction();
    }

    /**
     * For the two last-receipt methods, any stored receipt is printed first. If printing fails, an
     * exception is thrown before the terminal method is called. The terminal method then runs
     * through runWithDialog with a listener that turns a non-success callback into a WARN event.
     */
    public void doAdministrationAction(CreditCardTerminalAdministrationAction action, dk.talnotia.eclub.base.props.PropertyConfiguration configuration) throws CreditCardTerminalException {
        final PointTerminalAdministrationAction pointTerminalAction = (PointTerminalAdministrationAction) action;

        signalEventListeners(new DeviceEvent(DeviceEventSeverity.INFO, "Doing administration action", pointTerminalAction.getName()));

        if (pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT || pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT_AND_UNLOCK) {
            String receipt = pointTerminal.getReceiptFileContents();
            log.debug("Trying to print receipt. Receipt exists: " + (receipt != null));


            if (receipt != null) {
                boolean printReceipt = printReceipt(receipt);

                if (!printReceipt) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Failed to print receipt. Return with no action.", pointTerminalAction.getName()));
                    throw new CreditCardTerminalException("Kunne ikke udskrive sidste kvittering. Tjek printer og pr\u00ef\u00bf\u00bdv igen.");
                }

                // The file is deleted only after a successful print, so a failed print leaves it
                // for the next attempt.
                pointTerminal.deleteReceiptFile();
            }
        }

        AdministrationResultListener listener = new AdministrationResultListener() {
            @Override
            public void eventAdministrationResult(AdministrationResultStatus administrationResultStatus, String error) {
                if (administrationResultStatus != AdministrationResultStatus.SUCCESS) {
                    signalEventListeners(new DeviceEvent(DeviceEventSeverity.WARN, "Administration action was not successful", error));
                }
            }
        };
        pointTerminal.setAdministrationResultListener(listener);

        AdministrationResult result;

        try {
            result = runWithDialog(new FutureRunnable<AdministrationResult, RuntimeException>() {
                public AdministrationResult run() {
                    return pointTerminal.callAdministrationMethod(pointTerminalAction.getMethod());
                }
            });
        } finally {
            // Cleared in finally so this listener cannot report on a later administration call.
            pointTerminal.setAdministrationResultListener(null);
        }


        // A null result throws "No response". ERROR on LAST_RECEIPT_AND_UNLOCK gets its own
        // message. Every other non-successful result throws with its enum name in lower case, so
        // ERROR on another method gives "error".
        if (result != AdministrationResult.SUCCESSFUL) {
            if (result == null) {
                throw new CreditCardTerminalException("No response received from terminal");
            } else if ((pointTerminalAction.getMethod() == AdministrationMethod.LAST_RECEIPT_AND_UNLOCK) && result == AdministrationResult.ERROR) {
                 throw new CreditCardTerminalException("Kunne ikke l\u00ef\u00bf\u00bdse terminal op. Pr\u00ef\u00bf\u00bdv igen. Hvis det efter 3 gange ikke lykkedes, genstart ClubLead og pr\u00ef\u00bf\u00bdv igen.");
            }

            throw new CreditCardTerminalException(result.name().toLowerCase());
        }
    }

    public List<? extends CreditCardTerminalAdministrationAction> getAdministrationActions() {
        return PointTerminalAdministrationAction.getAll(false);
    }

    public CreditCardTerminalAdministrationAction getEndOfDayAction() {
        // Builds a fresh wrapper around END_OF_DAY directly, without the user-action filter that
        // getAll applies.
        return new PointTerminalAdministrationAction(AdministrationMethod.END_OF_DAY);
    }

    /**
     * Runs a blocking call on a new thread while the display thread keeps processing SWT events.
     * The caller blocks until the call has signalled its handler, then collects the result with
     * waitForResult and a five-second limit; that call is declared to throw the runnable's
     * exception type E.
     */
    private <R, E extends Exception> R runWithDialog(final FutureRunnable<R, E> runnable) throws E {
        final FutureHandler<R, E> handler = new FutureHandler<R, E>();

        // Signal from a separate thread, not the dispatcher thread, or it will hang waiting for itself.
        new Thread(new FutureSignaller<R, E>(handler, runnable)).start();

        final Display display = pointTerminal.getDisplay();

        // syncExec runs the loop on the display thread and blocks the caller. readAndDispatch
        // handles one pending event, and sleep waits for the next one when the queue is empty. The
        // loop repeats until the worker has signalled.
        display.syncExec(new Runnable() {

            public void run() {
                while (!handler.hasBeenSignalled()) {
                    if (!display.readAndDispatch()) {
                        display.sleep();
                    }
                }
            }
        });

        return handler.waitForResult(5, TimeUnit.SECONDS);
    }

    public boolean isPasswordCorrect(CreditCardTerminalAdministrationAction action, String password) {
        // The action is ignored, and every action is checked against the single configured
        // password.
        return password.equals(this.password);
    }

    protected boolean disableTimeout() {
        return true;
    }

    public List<? extends CreditCardTerminalAdministrationAction> getUserActions() {
        return PointTerminalAdministrationAction.getAll(true);
    }

    private boolean askForReprint() {
        return ExistingReceiptPrintDialog.dialogAskForReprint();
    }
}
