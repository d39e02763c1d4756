/*
 * Runs one payment transaction on a PayPoint terminal and turns the terminal's asynchronous result
 * callback into a blocking return value. run hands a task to runWithDialog, which runs it on a new
 * thread. That task installs an event handler on the terminal, asks the run listener to start the
 * transaction, and waits until a result listener signals a PayPointResult. The calling thread
 * polls until that signal arrives, then throws CreditCardTerminalTransactionException for a null
 * or unsuccessful result.
 */
package dk.talnotia.eclub.devices.drivers.point.no.v5014;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureHandler;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureRunnable;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureSignaller;

import java.util.concurrent.TimeUnit;

import no.point.paypoint.PayPoint;
import no.point.paypoint.TerminalInBankModeException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class PayPointTransactionRunner {
    private static final Logger log = LoggerFactory.getLogger(PayPointTransactionRunner.class);
    public static PayPointResult run(final PayPoint terminal, final PayPointTransactionRunListener runListener, final PayPointStatusListener statusListener)
            throws CreditCardTerminalTransactionException {
        PayPointResult result = runWithDialog(new FutureRunnable<PayPointResult, CreditCardTerminalTransactionException>() {
            @Override
            public PayPointResult run() throws CreditCardTerminalTransactionException {
                // Either resultReceived overload below fills this handler; getResultWaitInfinitely
                // blocks the worker thread until one of them fires, with no timeout.
                final FutureHandler<PayPointResult, RuntimeException> handler = new FutureHandler<>();
                PayPointResultListener resultListener = new PayPointResultListener() {
                    @Override
                    public void resultReceived(boolean isSuccess, String data) {
                        handler.signalResult(new PayPointResult(isSuccess, data));
                    }

                    @Override
                    public void resultReceived(boolean isSuccess, String data, String[] localModeData) {
                        handler.signalResult(new PayPointResult(isSuccess, data, localModeData));
                    }
                };
                PayPointEventHandler eventHandler = new PayPointEventHandler(statusListener, resultListener);
                // The handler is installed before startTransaction so that it is already in place
                // when the terminal reports a result.
                try {
                    terminal.setPayPointListener(eventHandler);
                } catch (TerminalInBankModeException ex) {
                    // A terminal in bank mode ends the run here, before any transaction is
                    // started.
                    throw new CreditCardTerminalTransactionException("Terminal in bank mode", false, false);
                }
                runListener.startTransaction();
                return handler.getResultWaitInfinitely();
            }
        });
        log.debug("Result received {}", result);
        if (result == null)
            throw new CreditCardTerminalTransactionException("No transaction result received from terminal", false, false);
        if (!result.isSuccess()) {
            // For example, a failed result with data abc gives this line followed by 'abc'; blank
            // data leaves only this first line.
            String message = "Unsuccessful transaction \n";
            if (StringUtils.isNotBlank(result.getData()))
                message = message + "'" + result.getData() + "'";
            throw new CreditCardTerminalTransactionException(message, false, false);
        }
        return result;
    }

    private static <R, E extends Exception> R runWithDialog(final FutureRunnable<R, E> runnable) throws E {
        FutureHandler<R, E> handler = new FutureHandler<>();
        new Thread(new FutureSignaller<>(handler, runnable)).start();
        // Polls every 100 ms, and interrupts are swallowed, so the caller keeps waiting until the
        // worker thread signals.
        while (handler.hasBeenSignalled() == false) {
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
        // This is reached only after the signal has been seen, so the five-second bound applies to
        // a handler that is already signalled.
        return handler.waitForResult(5L, TimeUnit.SECONDS);
    }
}
