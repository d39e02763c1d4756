/*
 * Sends one request to the terminal through a Client and blocks until a reply arrives that the
 * request's response handler treats as final. That reply is then returned as a result or turned
 * into an exception. The wait runs on a separate thread started by runWithDialog, which polls an
 * outer FutureHandler. Inside that thread, a listener set on the client parses each incoming line
 * into a VeriFoneResult and signals an inner handler. Voice-referral and print-out replies lift
 * the wait timeout. The client's listener is cleared once the wait returns.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureHandler;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureRunnable;
import com.dorviren.clublead.hardware.device.creditcardterm.FutureSignaller;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class VeriFoneTransactionRunner {
    private static final Logger log = LoggerFactory.getLogger(VeriFoneTransactionRunner.class);

    /**
     * Uses the short two-minute wait.
     */
    public static VeriFoneResult run(Client client, VeriFoneRequest request) throws CreditCardTerminalTransactionException {
        return run(client, request, false);
    }

    /**
     * Returns the final result when the response handler reports success, or whenever its code is
     * "-84". Throws when nothing arrives or the handler reports failure.
     */
    public static VeriFoneResult run(final Client client, final VeriFoneRequest request, final boolean extendTimeout) throws CreditCardTerminalTransactionException {
        final VeriFoneResponse responseHandler = request.getResponseHandler();

        VeriFoneResult result = runWithDialog(new FutureRunnable<VeriFoneResult, RuntimeException>() {
            @Override
            public VeriFoneResult run() {
                // Filled from the client's listener callback; whatever this run() returns is what
                // the outer runWithDialog handler receives.
                final FutureHandler<VeriFoneResult, RuntimeException> handler = new FutureHandler<VeriFoneResult, RuntimeException>();
                VeriFoneResultListener resultListener = new VeriFoneResultListener() {
                    @Override
                    public void resultReceived(String data) {
                        VeriFoneResult result = new VeriFoneResult(data);

                        // Lifts the timeout so the wait below keeps going while the referral is
                        // handled; one message can trigger both this and the print branch.
                        if (result.isVoiceReferralRequirement()) {
                            log.debug("Voice Referral Required - Asking handler to ignore timeout and wait infinitely.");
                            handler.ignoreTimeoutAndWaitInfinitely();
                        }

                        // A print-out also lifts the timeout, so printing time does not count
                        // against the two-minute or one-hour limit.
                        if (result.isPrintOut()) {
                            log.debug("Print required - Asking handler to ignore timeout and wait infinitely.");
                            handler.ignoreTimeoutAndWaitInfinitely();

                            // Printing is done asynchronously.
                            client.printReceiptAsync(result);
                        }

                        // Earlier, non-final messages only adjust the timeout or start printing;
                        // only the final one ends the wait.
                        if (responseHandler.isEndMessage(result))
                            handler.signalResult(result);
                    }
                };

                // Set before sending, so a reply arriving right after the send already reaches
                // this listener.
                client.changeResponseListener(resultListener);

                boolean requestSent = client.sendRequest(request);
                // A failed send yields null, which the outer method reports as "No transaction
                // result received".
                if (!requestSent) return null;

                // Wait one hour when the timeout is extended, otherwise two minutes.
                return handler.waitForResult(extendTimeout ? 60 : 2, TimeUnit.MINUTES);
            }
        });

        // Detaches this call's listener so later replies don't feed a finished handler.
        client.clearResponseListener();

        String code = VeriFoneResponseFactory.getCode(result);

        // Code "-84" is returned as is, skipping both the null check and the success check below.
        if (code != null && code.equals("-84")) {
            return result;
        }

        if (result == null) {
            throw new CreditCardTerminalTransactionException("No transaction result received from terminal. \n\nCheck terminal and restart client", false, false);
        }
        else if (!responseHandler.isSuccess(result)) {
            throw new CreditCardTerminalTransactionException("The driver reported an unsuccessful transaction '" + VeriFoneResponseFactory.getCodeAndTextMessage(result) + "'", false, false);
        }
        else return result;
    }

    /**
     * Runs the task on a FutureSignaller thread and waits until it has signalled a result.
     */
    @SuppressWarnings("unchecked")
    private static <R, E extends Exception> R runWithDialog(FutureRunnable<R, E> runnable) throws E {
        // Polled every 100 ms; interrupts are swallowed, so the loop keeps waiting until the
        // signaller reports.
        FutureHandler<R, E> handler = new FutureHandler<R, E>();
        new Thread(new FutureSignaller<R, E>(handler, runnable)).start();

        while (!handler.hasBeenSignalled()) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException ignore) {}
        }
        // Reached only after the handler has been signalled; the five-second limit bounds just
        // this final read.
        return handler.waitForResult(5L, TimeUnit.SECONDS);
    }
}
