/*
 * Polls the payment status endpoint for one created transaction until the transaction is approved,
 * declined, out of retries or aborted, and returns the parsed status. It runs as one
 * ThrowingSupplier step of the manager's chain and blocks its pool thread while it sleeps between
 * polls. Every request carries the config's auth header and JSON headers. The abort supplier is
 * read after each poll. Progress goes both to SLF4J and to the callback's serverLog, tagged with
 * the terminal id and the replay id.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.api;

import static com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig.APPLICATION_JSON;
import static com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig.CONTENT_TYPE;
import static com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig.RETRY_CONNECTION_AFTER_IN_MILLIS;
import static java.lang.String.format;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionCancelledByUserException;
import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooCardTerminalCallback;
import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig;
import com.dorviren.clublead.hardware.drivers.dejavoo.exceptions.DejavooApiException;
import com.dorviren.clublead.hardware.drivers.dejavoo.exceptions.DejavooTransactionException;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.CreateTransactionResponse;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.DejavooTransactionStatusResponse;
import com.dorviren.common.util.functions.ThrowingSupplier;
import com.dorviren.common.util.http.ResilientHttpClientBuilderFactory;
import com.google.common.io.CharStreams;

import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import org.apache.http.HttpHeaders;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CheckTransactionStatusSupplier implements ThrowingSupplier<DejavooTransactionStatusResponse, Exception> {
    private static final Logger log = LoggerFactory.getLogger(CheckTransactionStatusSupplier.class);
    /**
     * Formatted with the merchant id, then the replay id. The leading slash makes resolve replace
     * any path in the transaction base URI.
     */
    private static final String CHECK_TRANSACTION_STATUS_URL = "/checkout/v3/payment?merchantId=%s&replayId=%s";

    private final CreateTransactionResponse createTransactionResponse;
    private final DejavooTerminalConfig terminalConfig;
    private final Supplier<Boolean> abortTransactionSupplier;
    private final DejavooCardTerminalCallback callback;

    public CheckTransactionStatusSupplier(DejavooTerminalConfig terminalConfig, CreateTransactionResponse createTransactionResponse, Supplier<Boolean> abortTransactionSupplier, DejavooCardTerminalCallback callback) {
        this.terminalConfig = terminalConfig;
        this.createTransactionResponse = createTransactionResponse;
        this.abortTransactionSupplier = abortTransactionSupplier;
        this.callback = callback;
    }

    @Override
    public DejavooTransactionStatusResponse get() throws Exception {
        final var replayId = createTransactionResponse.getReplayId();
        // The timeout is in seconds: 60 gives 60000 / 2000 = 30, and integer division turns 3 into
        // 1. A null timeout throws NullPointerException on unboxing.
        final var maxRetries = terminalConfig.getTimeout() * 1000 / RETRY_CONNECTION_AFTER_IN_MILLIS;
        final var endpoint = terminalConfig.createTransactionApiUri(format(CHECK_TRANSACTION_STATUS_URL, terminalConfig.getMerchantId(), replayId));

        serverLogDebug(String.format("Request GET for 'Check transaction status' with url %s, replay id %s with max retries %d", endpoint, replayId, maxRetries));

        final var request = new HttpGet(endpoint);
        request.addHeader(HttpHeaders.AUTHORIZATION, terminalConfig.getAuthHeaderValue());
        request.addHeader(HttpHeaders.ACCEPT, APPLICATION_JSON);
        request.addHeader(HttpHeaders.CONTENT_TYPE, CONTENT_TYPE);

        final var clientBuilder = new ResilientHttpClientBuilderFactory().getBuilder(5, RETRY_CONNECTION_AFTER_IN_MILLIS);

        // try-with-resources closes the client on every exit, whether the method returns or
        // throws.
        try (final var httpClient = clientBuilder.build()) {
            // Counts only polls that came back pending, in progress, declined without a message,
            // or not found. Every other outcome returns or throws straight away.
            var retries = 0; // 2 sec per retrial
            while (true) {
                // The sleep comes before the first call as well, so the first status check happens
                // at least 2 seconds after the create step.
                waitBeforeCall(retries);

                serverLogRequest("iteration: " + retries + ", endpoint: " + endpoint);
                // The same request object is sent on every pass, and each response is closed
                // before the next pass.
                try (final var response = httpClient.execute(request)) {
                    final var httpStatusCode = response.getStatusLine().getStatusCode();

                    serverLogResponse("http status code: " + httpStatusCode);
                    serverLogInfo("http status code: " + httpStatusCode);

                    if (HttpStatus.SC_OK == httpStatusCode) {
                        final var statusResponse = handleTransactionStatusResponse(replayId, response);
                        final var status = statusResponse.getStatus();
                        final var authMessage = statusResponse.getAuthMessage();
                        // A null message and an empty message both count as absent.
                        final var isAuthMessagePresent = authMessage != null && !authMessage.isEmpty();

                        // All status checks ignore case, so "approved" and "SETTLED" also succeed.
                        if ("Approved".equalsIgnoreCase(status) || "Settled".equalsIgnoreCase(status)) {
                            serverLogInfo(format("Transaction approved with status %s for replayid %s", status, replayId));
                            return statusResponse;
                        } else if ("Pending".equalsIgnoreCase(status) || "InProgress".equalsIgnoreCase(status)) {
                            retries++;
                            serverLogDebug(format("Transaction has status %s, retying to check status: retrial %d", status, retries));
                        } else if ("Declined".equalsIgnoreCase(status) && !isAuthMessagePresent) {
                            retries++;
                            serverLogDebug(format("Transaction declined but no authMessage was provided, ignoring and retrying %d", retries));
                        } else {
                            // Every status not matched above ends up here, a null status too, and
                            // it ends the poll at once.
                            final var transactionDeclinedMessage = "Transaction declined with status " + status;
                            serverLogWarning(transactionDeclinedMessage);
                            throw new DejavooApiException(transactionDeclinedMessage);
                        }
                    } else if (HttpStatus.SC_NOT_FOUND == httpStatusCode) {
                        // The transaction is not known yet, keep retrying until it is found or the retries run out
                        retries++;
                        serverLogDebug(format("Transaction not found in 3rd party integrator, retrying to check status %d time(s)", retries));
                    } else {
                        final var unknownStatusCodeErrorMessage = "'Check transaction status' failed due to unknown http status code " + httpStatusCode;
                        serverLogDebug(unknownStatusCodeErrorMessage);
                        throw new DejavooApiException(unknownStatusCodeErrorMessage);
                    }
                }

                // With maxRetries 30, the loop leaves once retries reaches 31. An abort is only
                // seen between polls, so it can take one sleep plus one request to act.
                if (retries > maxRetries || Boolean.TRUE.equals(abortTransactionSupplier.get())) {
                    break;
                }
            }
            // The flag is read again here, so an abort that arrives just as retries run out is
            // still reported as a cancellation.
            if (Boolean.TRUE.equals(abortTransactionSupplier.get())) {
                serverLogResponse("transaction aborted by user");
                throw new CreditCardTransactionCancelledByUserException("Transaction aborted", false, false);
            } else {
                final var transactionTimeoutMessage = "'Check transaction status' request timed out";
                final var logMessage = transactionTimeoutMessage + " for " + replayId + " after retried " + retries + " times";
                serverLogWarning(logMessage);
                throw new DejavooApiException(transactionTimeoutMessage);
            }
        }
    }

    // Waits the retry interval plus a random jitter of up to a quarter of it before each call
    private void waitBeforeCall(int retries) {
        try {
            // Always at least 2000 ms and less than 2500 ms, because Math.random() is below 1.
            final var retrialTime = DejavooTerminalConfig.RETRY_CONNECTION_AFTER_IN_MILLIS + (long) (Math.random() * DejavooTerminalConfig.RETRY_CONNECTION_AFTER_IN_MILLIS * 0.25);
            log.debug("Waiting for {} milliseconds before calling {} time(s)", retrialTime, retries);
            Thread.sleep(retrialTime);
        } catch (final InterruptedException e) {
            log.error("Failure while waiting to retry connection");
            Thread.currentThread().interrupt();
        }
    }

    private DejavooTransactionStatusResponse handleTransactionStatusResponse(String replayId, HttpResponse response) throws DejavooTransactionException, UnsupportedOperationException, IOException {
        final var entity = response.getEntity();
        // Without a body the response cannot be parsed, so the poll fails.
        if (entity != null) {
            final var reader = new InputStreamReader(entity.getContent(), StandardCharsets.UTF_8);
            final var responseBody = CharStreams.toString(reader);

            serverLogResponse("response payload:\n" + responseBody);
            log.debug("Response for 'Check transaction status' replay id {}, body: {}", replayId, responseBody);

            // Gson maps the JSON fields onto DejavooTransactionStatusResponse by field name.
            return DejavooTerminalConfig.GSON.fromJson(responseBody, DejavooTransactionStatusResponse.class);
        } else {
            throw new DejavooTransactionException("Invalid status");
        }
    }

    private void serverLogRequest(String logMessage) {
        serverLogImpl("Check transaction status request", logMessage);
    }

    private void serverLogResponse(String logMessage) {
        serverLogImpl("Check transaction status response", logMessage);
    }

    /**
     * The DEBUG, INFO and WARNING helpers each write to SLF4J and to the callback log. The request
     * and response helpers write only to the callback log.
     */
    private void serverLogDebug(String logMessage) {
        log.debug(logMessage);
        serverLogImpl("DEBUG: ", logMessage);
    }

    private void serverLogInfo(String logMessage) {
        log.info(logMessage);
        serverLogImpl("INFO: ", logMessage);
    }

    private void serverLogWarning(String logMessage) {
        log.info(logMessage);
        serverLogImpl("WARNING: ", logMessage);
    }

    private void serverLogImpl(String logPrefix, String logMessage) {
        // The message is the prefix, then " replayId:" with the id, then a space and the text. The
        // level prefixes end in a space, which leaves two spaces before "replayId:".
        callback.serverLog(terminalConfig.getTerminalId(), logPrefix + " replayId:" + createTransactionResponse.getReplayId() + " " + logMessage);
    }

}
