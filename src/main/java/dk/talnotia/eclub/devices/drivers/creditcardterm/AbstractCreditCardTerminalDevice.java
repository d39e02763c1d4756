/*
 * Base for credit card terminal devices that adds receipt printing on the shared receipt printer
 * and default answers for the terminal interface. Synchronous printing starts the print on a new
 * thread and waits for the first final state. If the printer does not accept the receipt, it asks
 * the user on the UI thread whether to retry. Asynchronous printing queues each receipt on a
 * single-thread executor, which hands the job to a second single-thread executor, waits for it and
 * reports the state to a callback. Refunds with a purchase type are forwarded to an abstract
 * refund without one, which subclasses implement.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import com.dorviren.clublead.cards.creditcard.TerminalRefundResultDTO;
import com.dorviren.clublead.hardware.device.BaseDevice;
import com.dorviren.clublead.hardware.device.creditcardterm.CashRegisterInfo;
import com.dorviren.clublead.hardware.device.creditcardterm.ClientRefundCallback;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardInfoProvider;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalDevice;
import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureHandler;
import com.dorviren.clublead.hardware.device.creditcardterm.PurchaseType;
import com.dorviren.clublead.hardware.device.creditcardterm.RefundInformationDTO;
import com.dorviren.clublead.hardware.device.printer.Receipt;
import com.dorviren.clublead.hardware.device.printer.ReceiptPrinterUtil;
import com.dorviren.clublead.hardware.device.printer.ReceiptState;
import com.dorviren.clublead.hardware.device.printer.ReceiptStatusListener;
import com.dorviren.clublead.hardware.driver.Driver;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractCreditCardTerminalDevice extends BaseDevice
        implements CreditCardTerminalDevice, IReceiptPrinter {
    private static final Logger log = LoggerFactory.getLogger(AbstractCreditCardTerminalDevice.class);

    /**
     * Runs one PrintReceiptWithoutRetry at a time, so async receipts are handled one after another
     * in submission order.
     */
    private final ExecutorService printQueueExecutor = Executors.newSingleThreadExecutor();
    /**
     * Runs the actual print calls. The queue task blocks on its Future, so at most one print from
     * the async path is in flight at a time.
     */
    private final ExecutorService printExecutor = Executors.newSingleThreadExecutor();

    /**
     * Blocks the caller for up to 10 seconds per attempt while waiting for a final receipt state.
     * The listener signals only final states, so intermediate ones are just logged. Returns true
     * only for a non-null state that is not an error state, so a wait that ends with no state
     * counts as failure.
     */
    @Override
    public final boolean printReceipt(final String receipt) {
        log.debug("Got request to printer");
        final Receipt fullReceipt = createReceipt(receipt);
        final FutureHandler<ReceiptState, RuntimeException> handler = new FutureHandler<>();
        // Printing runs on its own thread so that this thread can wait with a time limit instead
        // of blocking inside the printer call.
        new Thread() {
            @Override
            public void run() {
                ReceiptPrinterUtil.getInstance().print(fullReceipt, 1, new ReceiptStatusListener() {
                    @Override
                    public void receiptStateChanged(ReceiptState newState) {
                        log.debug("New status: " + newState);
                        if (newState.isFinalState()) {
                            handler.signalResult(newState);
                        }
                    }
                });
            }
        }.start();

        ReceiptState result = handler.waitForResult(10, TimeUnit.SECONDS);
        log.debug("Result: " + result);
        // Only NOT_ACCEPTED offers a retry. If the user agrees, the whole method runs again
        // recursively with a new thread and a fresh 10-second wait, so each retry adds one stack
        // frame.
        if (result == ReceiptState.NOT_ACCEPTED && askForRetry()) {
            return printReceipt(receipt);
        }
        return result != null && !result.isErrorState();
    }

    /**
     * Wraps the text in a Receipt titled "Creditcard receipt". The remaining constructor arguments
     * are the same for every receipt made here.
     */
    private static Receipt createReceipt(String receiptText) {
        return new Receipt("Creditcard receipt", receiptText, null, false, Collections.emptyList());
    }

    /**
     * Returns at once. The outcome arrives later through resultCallback, called on the queue
     * executor's thread.
     */
    public final void printReceiptAsync(String receiptText, PrintReceiptResultCallback resultCallback) {
        Receipt receipt = createReceipt(receiptText);
        // This task never retries; a NOT_ACCEPTED result is only passed to the callback.
        printQueueExecutor.submit(new PrintReceiptWithoutRetry(receipt, printExecutor, resultCallback));
    }

    /**
     * Same as the overload above, with a callback that only logs the outcome.
     */
    public final void printReceiptAsync(String receiptText) {
        printReceiptAsync(receiptText, new DefaultPrintReceiptResultCallback());
    }

    /**
     * Queue task that submits the print to the print executor, waits for it, then maps the final
     * state to one callback method.
     */
    private static class PrintReceiptWithoutRetry implements Runnable {

        private static final Logger log = LoggerFactory.getLogger(PrintReceiptWithoutRetry.class);

        private final Receipt receipt;
        private final ExecutorService printExecutor;
        private PrintReceiptResultCallback resultCallback;

        /**
         * Written by print and read by callBack within the same run, so the two calls must stay in
         * that order.
         */
        private ReceiptState receiptPrintResult;

        PrintReceiptWithoutRetry(Receipt receipt, ExecutorService printExecutor,
                                 PrintReceiptResultCallback resultCallback) {
            this.receipt = receipt;
            this.printExecutor = printExecutor;
            this.resultCallback = resultCallback;
        }

        @Override
        public void run() {
            // If the wait is interrupted or the print throws, the callback is skipped entirely and
            // only a log entry is written.
            try {
                print();
                callBack();
            } catch (InterruptedException e) {
                log.warn("Interrupted while waiting for printing.");
            } catch (ExecutionException e) {
                log.error("Error when printing", e);
            }
            log.debug("Done printing");
        }

        private void print() throws InterruptedException, ExecutionException {
            Future<ReceiptState> futureReceiptPrintResult = printExecutor.submit(new PrintReceipt(receipt));
            receiptPrintResult = futureReceiptPrintResult.get();
        }

        /**
         * Each of the four final states maps to the callback method of the same meaning. Any other
         * value, including null when no final state was recorded, is only logged.
         */
        private void callBack() {
            if (receiptPrintResult == ReceiptState.CANCELED) {
                resultCallback.canceled(receipt);
            } else if (receiptPrintResult == ReceiptState.COMPLETED) {
                resultCallback.completed(receipt);
            } else if (receiptPrintResult == ReceiptState.FAILED) {
                resultCallback.failed(receipt);
            } else if (receiptPrintResult == ReceiptState.NOT_ACCEPTED) {
                resultCallback.notAccepted(receipt);
            } else {
                log.warn("Unsupported receipt state: " + receiptPrintResult);
            }
        }
    }

    /**
     * Prints once on the print executor's thread. Returns the final state the listener saw by the
     * time print returns, or null if none was reported by then.
     */
    private static class PrintReceipt implements Callable<ReceiptState> {

        private final Receipt receipt;

        public PrintReceipt(Receipt receipt) {
            this.receipt = receipt;
        }

        @Override
        public ReceiptState call() throws Exception {
            // The AtomicReference lets the listener, which may run on another thread, publish the
            // state to this thread.
            final AtomicReference<ReceiptState> finalReceiptState = new AtomicReference<>();
            ReceiptPrinterUtil.getInstance().print(receipt, 1, new ReceiptStatusListener() {
                @Override
                public void receiptStateChanged(ReceiptState newState) {
                    if (newState.isFinalState()) {
                        finalReceiptState.set(newState);
                    }
                }
            });
            return finalReceiptState.get();
        }
    }

    /**
     * Shows a modal dialog on the UI thread and blocks the calling thread until the dialog is
     * closed. Returns true only if "Try again" was pressed.
     */
    private static boolean askForRetry() {
        final Display display = Display.getDefault();
        final AtomicBoolean retry = new AtomicBoolean();
        // syncExec runs the block on the display thread and waits for it, so the nested event loop
        // below keeps the caller blocked until the dialog is disposed.
        display.syncExec(new Runnable() {
            @Override
            public void run() {
                int displayWidth = display.getBounds().width;

                final Shell dialog = new Shell(display, SWT.DIALOG_TRIM | SWT.ON_TOP | SWT.APPLICATION_MODAL);
                dialog.setText("Printing failed");
                // Centers the 400-pixel-wide dialog horizontally, 200 pixels from the top. For
                // example, a 1920-pixel display gives x = 960 - 200 = 760.
                dialog.setBounds((displayWidth / 2) - (400 / 2), 200, 400, 150);
                dialog.open();
                Label label = new Label(dialog, SWT.WRAP);
                label.setBackground(new Color(display, 255, 0, 0));
                label.setForeground(new Color(display, 255, 255, 255));
                label.setText("Receipt could not be printed. "
                        + "Please check if the receipt printer is out of paper and try again");
                label.setBounds(20, 20, 360, 50);
                Button btRetry = new Button(dialog, SWT.PUSH);
                btRetry.setText("Try again");
                btRetry.setBounds(20, 80, 80, 25);
                Button cancel = new Button(dialog, SWT.PUSH);
                cancel.setText("Cancel");
                cancel.setBounds(300, 80, 80, 25);
                btRetry.addListener(SWT.Selection, new Listener() {
                    @Override
                    public void handleEvent(Event event) {
                        retry.set(true);
                        dialog.close();
                    }
                });
                // Cancel, like closing the dialog from its title bar, leaves retry at false.
                cancel.addListener(SWT.Selection, new Listener() {
                    @Override
                    public void handleEvent(Event event) {
                        dialog.close();
                    }
                });
                // Nested event loop that dispatches UI events until a button handler closes the
                // dialog, sleeping when there is nothing to do.
                while (!dialog.isDisposed()) {
                    if (!display.readAndDispatch()) {
                        display.sleep();
                    }
                }
            }
        });
        return retry.get();
    }

    /**
     * The defaults from here on return null or false. Subclasses that need real values override
     * them.
     */
    @Override
    public Driver getDriver() {
        return null;
    }

    @Override
    protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
        return false;
    }

    @Override
    protected boolean startInternal() {
        return false;
    }

    @Override
    protected boolean stopInternal() {
        return false;
    }

    @Override
    public String getDisplayName() {
        return null;
    }

    @Override
    public boolean mustCountCreditCardAmountOnCashRegisterClose() {
        return false;
    }

    /**
     * By default only standard refunds are supported.
     *
     * @return List with only {@link PurchaseType#STANDARD} elements.
     */
    @Override
    public List<PurchaseType> getSupportedRefundPurchaseTypes() {
        return Lists.newArrayList(PurchaseType.STANDARD);
    }

    /**
     * Ignores the purchase type and delegates to the purchase type independent refund.
     */
    @Override
    public TerminalRefundResultDTO doRefund(PurchaseType purchaseType, BigDecimal amount, BigDecimal vat,
                                            Currency currency, CreditCardInfoProvider infoProvider,
                                            CashRegisterInfo cashRegisterInfo,
                                            ClientRefundCallback clientCallback,
                                            Collection<RefundInformationDTO> refundInformation,
                                            List<String> creditCardTransactionReference)
            throws CreditCardTerminalException {
        // The purchase type is dropped here, and the abstract overload receives every other
        // argument unchanged.
        return doRefund(amount, vat, currency, infoProvider, cashRegisterInfo, clientCallback, refundInformation,
                creditCardTransactionReference);
    }

    /**
     * Implemented by each concrete terminal. It receives refunds of any purchase type through the
     * overload above, even though getSupportedRefundPurchaseTypes advertises only STANDARD by
     * default.
     */
    public abstract TerminalRefundResultDTO doRefund(BigDecimal amount, BigDecimal vat,
                                                     Currency currency, CreditCardInfoProvider infoProvider,
                                                     CashRegisterInfo cashRegisterInfo,
                                                     ClientRefundCallback clientCallback,
                                                     Collection<RefundInformationDTO> refundInformation,
                                                     List<String> creditCardTransactionReference)
            throws CreditCardTerminalException;

    @Override
    public boolean isPaymentAgreementCreationSupported() {
        return false;
    }

    @Override
    public boolean requiresPersonKey() {
        return false;
    }

}
