/*
 * Runs in-person card payments and refunds against a remote terminal REST API over HTTP. A payment
 * creates a contract, opens a payment intent for it, then polls the intent until it closes with a
 * payment method, fails, or the configured timeout passes; on timeout it tries to void the
 * intent's transaction. A refund posts the refund and then polls the referenced transaction until
 * a matching negative related transaction appears. Every request builds a fresh client from the
 * shared builder, carries a bearer token from the token client, and goes through one shared status
 * and error parser, while polling runs on a per-call scheduler that the caller blocks on.
 */
package dk.talnotia.eclub.devices.drivers.odin;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig;
import com.dorviren.clublead.server.gl.cr.PaymentCardType;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.vending.core.DaemonThreadFactory;
import dk.talnotia.eclub.devices.drivers.odin.model.ContractRequest;
import dk.talnotia.eclub.devices.drivers.odin.model.ContractResponse;
import dk.talnotia.eclub.devices.drivers.odin.model.ErrorMessage;
import dk.talnotia.eclub.devices.drivers.odin.model.PaymentIntentRequest;
import dk.talnotia.eclub.devices.drivers.odin.model.PaymentIntentResponse;
import dk.talnotia.eclub.devices.drivers.odin.model.PaymentResponse;
import dk.talnotia.eclub.devices.drivers.odin.model.RefundRequest;
import dk.talnotia.eclub.devices.drivers.odin.model.RefundResponse;
import dk.talnotia.eclub.devices.drivers.odin.model.RelatedTransactionsItem;
import dk.talnotia.eclub.devices.drivers.odin.model.TransactionResponse;
import dk.talnotia.eclub.devices.drivers.odin.model.VoidTransactionRequest;
import dk.talnotia.eclub.devices.drivers.odin.model.VoidTransactionResponse;

import java.io.IOException;
import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.function.Predicate;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OdinTerminalHttpClient {

    private static final Logger log = LoggerFactory.getLogger(OdinTerminalHttpClient.class);

    private final String DATE_FORMAT_PATTERN = "yyyy-MM-dd HH:mm:ss";
    /**
     * Used by every refund date check of this instance; its time zone is set to UTC just before
     * each parse.
     */
    private final DateFormat DATE_FORMAT = new SimpleDateFormat(DATE_FORMAT_PATTERN);
    private final DaemonThreadFactory daemonThreadFactory = new DaemonThreadFactory();
    private final String deviceId;
    /**
     * Polling deadline in seconds, converted to milliseconds in pollForResult, so 60 gives a 60000
     * ms limit for each payment or refund wait.
     */
    private final Integer timeout;
    private final HttpClientBuilder clientBuilder;
    private final String baseUrl;
    private final OdinBearerTokenClient tokenClient;
    /**
     * Pause between a pending poll result and the next fetch.
     */
    private static final long POLLING_INTERVAL_DELAY = 500;
    /**
     * Wait before the first payment intent fetch; refund polling passes 0 and fetches at once.
     */
    private static final long PAYMENT_INTENT_INITIAL_POLLING_DELAY = 1500;

    /**
     * Creates its own token client from the same builder, base URL, credentials and device id, so
     * tokens and API calls share one client configuration.
     */
    public OdinTerminalHttpClient(String deviceId, Integer timeout, String userName, String password, String baseUrl, HttpClientBuilder clientBuilder) {
        this.deviceId = deviceId;
        this.timeout = timeout;
        this.baseUrl = baseUrl;
        this.clientBuilder = clientBuilder;
        this.tokenClient = new OdinBearerTokenClient(clientBuilder, baseUrl, userName, password, deviceId);
    }

    /**
     * Takes a ready token client instead of credentials, letting token retrieval be supplied from
     * outside.
     */
    OdinTerminalHttpClient(String deviceId, Integer timeout, String baseUrl, HttpClientBuilder clientBuilder, OdinBearerTokenClient bearerTokenClient) {
        this.deviceId = deviceId;
        this.timeout = timeout;
        this.baseUrl = baseUrl;
        this.clientBuilder = clientBuilder;
        this.tokenClient = bearerTokenClient;
    }

    /**
     * Steps must run in this order: the contract id feeds the intent, and the intent id feeds
     * polling; the buyer fee comes from the contract, not from the polled intent.
     */
    public PaymentResponse createInPersonPayment(BigDecimal amount, @Nullable PaymentCardType paymentCardType) throws CreditCardTerminalException {
        ContractResponse contract = createContract(deviceId, amount, paymentCardType);
        BigDecimal buyerFee = contract.getBuyerFee();
        PaymentIntentResponse paymentIntentWithContract = createPaymentIntentWithContract(contract.getId());
        String paymentIntentId = paymentIntentWithContract.getId();
        PaymentIntentResponse paymentIntentResponse;
        try {
            paymentIntentResponse = checkForPaymentIntentResult(paymentIntentId);
        } catch (OdinTimeoutException e) {
            // The void attempt only logs its own failures, so the caller still receives the
            // timeout message.
            handlePaymentTimeout(paymentIntentId);
            throw new CreditCardTerminalException(e.getMessage(), e);
        }
        return new PaymentResponse(paymentIntentResponse, buyerFee);
    }

    /**
     * Uses the deviceId argument, not the field, in the request body, the log and the error text.
     */
    ContractResponse createContract(String deviceId, BigDecimal amount, PaymentCardType paymentCardType) throws CreditCardTerminalException {
        String paymentMethodType = resolvePaymentMethodType(paymentCardType);
        log.debug("Create contract for device: {} and amount: {} and payment method type {}", deviceId, amount, paymentMethodType);
        String errorMessagePrefix = "Contract creation failed";
        HttpPost httpPost = new HttpPost(baseUrl + "/contracts");
        ContractRequest contractRequest = new ContractRequest(deviceId, amount, paymentMethodType);
        addHeader(httpPost);
        // The request body is serialized with the shared Gson instance from the terminal config,
        // the same one handleResponse uses to parse replies.
        httpPost.setEntity(new StringEntity(DejavooTerminalConfig.GSON.toJson(contractRequest), ContentType.APPLICATION_JSON));
        // Each call builds and closes its own client and response; I/O failures are wrapped with
        // device and amount, while HTTP errors come from handleResponse.
        try (CloseableHttpClient httpClient = clientBuilder.build();
             CloseableHttpResponse httpResponse = httpClient.execute(httpPost)) {
            return handleResponse(httpResponse, ContractResponse.class, errorMessagePrefix);
        } catch (IOException e) {
            throw new CreditCardTerminalException(errorMessagePrefix + " for device: " + deviceId + ", amount: " + amount, e);
        }
    }

    /**
     * Null stays null in the contract request; CREDIT maps to CREDIT_CARD and every other card
     * type to DEBIT_CARD.
     */
    private String resolvePaymentMethodType(PaymentCardType paymentCardType) {
        if (paymentCardType == null) {
            return null;
        } else {
            return paymentCardType == PaymentCardType.CREDIT ? "CREDIT_CARD" : "DEBIT_CARD";
        }
    }

    PaymentIntentResponse createPaymentIntentWithContract(String contractId) throws CreditCardTerminalException {
        log.debug("Create payment intent for contract: {}", contractId);
        String errorMessagePrefix = "Payment intent failed";
        HttpPost httpPost = new HttpPost(baseUrl + "/payment-intents");
        // Links the intent to the contract id and sends the fixed value AUTOMATIC as the second
        // field.
        PaymentIntentRequest paymentIntentRequest = new PaymentIntentRequest(contractId, "AUTOMATIC");
        addHeader(httpPost);
        httpPost.setEntity(new StringEntity(DejavooTerminalConfig.GSON.toJson(paymentIntentRequest), ContentType.APPLICATION_JSON));

        try (CloseableHttpClient httpClient = clientBuilder.build();
             CloseableHttpResponse httpResponse = httpClient.execute(httpPost)) {
            return handleResponse(httpResponse, PaymentIntentResponse.class, errorMessagePrefix);
        } catch (IOException e) {
            throw new CreditCardTerminalException(errorMessagePrefix + " for device: " + deviceId, e);
        }
    }

    PaymentIntentResponse getPaymentIntent(String paymentIntentId) throws CreditCardTerminalException {
        log.debug("Get payment intent for payment intent id: {}", paymentIntentId);
        String errorMessagePrefix = "Retrieve payment intent failed";
        // The intent id is placed as the last path segment of the payment-intents URL.
        HttpGet httpGet = new HttpGet(String.format(baseUrl + "/payment-intents/%s", paymentIntentId));
        addHeader(httpGet);

        try (CloseableHttpClient httpClient = clientBuilder.build();
             CloseableHttpResponse httpResponse = httpClient.execute(httpGet)) {
            return handleResponse(httpResponse, PaymentIntentResponse.class, "Retrieve payment intent failed");
        } catch (IOException e) {
            throw new CreditCardTerminalException(errorMessagePrefix + " for device: " + deviceId, e);
        }
    }

    /**
     * The timestamp is taken before the refund request so that only related transactions created
     * at or after this moment count as the refund; the reference is both the refund target and the
     * transaction id polled afterwards, and on timeout nothing is voided.
     */
    public void createInPersonRefund(String reference, BigDecimal amount) throws CreditCardTerminalException {
        long refundTimeStamp = Instant.now().toEpochMilli();
        refund(reference, amount);
        try {
            checkForRefundTransactionResult(reference, amount, refundTimeStamp);
        } catch (OdinTimeoutException e) {
            throw new CreditCardTerminalException(e.getMessage(), e);
        }
    }

    RefundResponse refund(String reference, BigDecimal amount) throws CreditCardTerminalException {
        log.debug("Create refund for reference: {} and amount: {}", reference, amount);
        String errorMessagePrefix = "Refund failed";
        // The body carries this client's device id, the reference of the transaction to refund,
        // and the amount.
        RefundRequest refundRequest = new RefundRequest(this.deviceId, reference, amount);
        HttpPost httpPost = new HttpPost(baseUrl + "/refunds");
        addHeader(httpPost);
        httpPost.setEntity(new StringEntity(DejavooTerminalConfig.GSON.toJson(refundRequest), ContentType.APPLICATION_JSON));

        try (CloseableHttpClient httpClient = clientBuilder.build();
             CloseableHttpResponse httpResponse = httpClient.execute(httpPost)) {
            return handleResponse(httpResponse, RefundResponse.class, errorMessagePrefix);
        } catch (IOException e) {
            throw new CreditCardTerminalException(errorMessagePrefix + " for device: " + deviceId + ", amount: " + amount, e);
        }
    }

    /**
     * Used by refund polling to reread the original transaction and its related transactions.
     */
    TransactionResponse getTransaction(String transactionId) throws CreditCardTerminalException {
        log.debug("Get transaction for transaction id: {}", transactionId);
        String errorMessagePrefix = "Retrieve transaction failed";
        HttpGet httpGet = new HttpGet(String.format(baseUrl + "/transactions/%s", transactionId));
        addHeader(httpGet);

        try (CloseableHttpClient httpClient = clientBuilder.build();
             CloseableHttpResponse httpResponse = httpClient.execute(httpGet)) {
            return handleResponse(httpResponse, TransactionResponse.class, errorMessagePrefix);
        } catch (IOException e) {
            throw new CreditCardTerminalException(errorMessagePrefix + " for device: " + deviceId, e);
        }
    }

    /**
     * Called from handlePaymentTimeout; the body holds only this client's device id.
     */
    VoidTransactionResponse voidTransaction(String transactionId) throws CreditCardTerminalException {
        log.debug("Void transaction for transaction id: {}", transactionId);
        String errorMessagePrefix = "Void transaction failed";
        VoidTransactionRequest voidTransactionRequest = new VoidTransactionRequest(this.deviceId);
        HttpPost httpPost = new HttpPost(String.format(baseUrl + "/transactions/%s/void", transactionId));
        addHeader(httpPost);
        httpPost.setEntity(new StringEntity(DejavooTerminalConfig.GSON.toJson(voidTransactionRequest), ContentType.APPLICATION_JSON));

        try (CloseableHttpClient httpClient = clientBuilder.build();
             CloseableHttpResponse httpResponse = httpClient.execute(httpPost)) {
            return handleResponse(httpResponse, VoidTransactionResponse.class, errorMessagePrefix);
        } catch (IOException e) {
            throw new CreditCardTerminalException(errorMessagePrefix + " for device: " + deviceId , e);
        }
    }

    private <T> T handleResponse(CloseableHttpResponse httpResponse, Class<T> responseType, String errorMessagePrefix) throws CreditCardTerminalException, IOException {
        // The body is read in full before the status is checked, because both the error and the
        // success paths need it and the response closes right after.
        String responseContent = EntityUtils.toString(httpResponse.getEntity());
        int statusCode = httpResponse.getStatusLine().getStatusCode();
        // Only a 2xx status counts as success.
        if (isError(statusCode)) {
            ErrorMessage errorMessage = DejavooTerminalConfig.GSON.fromJson(responseContent, ErrorMessage.class);
            // An empty error body parses to null, so only the HTTP status can be reported.
            if (errorMessage == null) {
                log.error("{}: http {}, empty response body", errorMessagePrefix, statusCode);
                throw new CreditCardTerminalException(errorMessagePrefix + ": http " + statusCode);
            }
            // The logged code comes from the error body's own status field, not from the HTTP
            // status line.
            String message = String.format(
                            "%s: http %d, type: %s, code: %s, error: %s, message: %s",
                            errorMessagePrefix,
                            errorMessage.getStatusCode(),
                            errorMessage.getType(),
                            errorMessage.getCode(),
                            errorMessage.getError(),
                            errorMessage.getMessage()
                    );
            log.error(message);
            // The thrown message keeps only the prefix and the server's message, while the full
            // detail goes to the log.
            throw new CreditCardTerminalException(errorMessagePrefix + ": " + errorMessage.getMessage());
        }
        return DejavooTerminalConfig.GSON.fromJson(responseContent, responseType);
    }

    private void addHeader(HttpRequestBase httpRequest) throws CreditCardTerminalException {
        // A token is fetched for every request, so a token failure aborts the call before any
        // connection is opened.
        httpRequest.addHeader("Authorization", "Bearer " + tokenClient.getToken());
        httpRequest.addHeader("Content-Type", ContentType.APPLICATION_JSON.toString());
    }

    private boolean isError(int statusCode) {
        // For example 204 passes, while 302 or 404 are errors.
        return statusCode < 200 || statusCode >= 300;
    }

    /**
     * Success needs status CLOSED and a payment method id; a CLOSED intent without one keeps being
     * polled until it fails or times out.
     */
    private boolean isSuccessfulPayment(PaymentIntentResponse paymentIntent) {
        return paymentIntent != null
                && paymentIntent.getStatus().equals("CLOSED")
                && paymentIntent.getPaymentMethodId() != null;
    }

    private boolean isFailedPayment(PaymentIntentResponse paymentIntent) {
        return paymentIntent != null && paymentIntent.getStatus().equals("FAILED");
    }

    /**
     * Matches any related transaction whose amount equals the negated refund, compared with
     * compareTo so scale is ignored (a 10.00 refund matches -10.0), with status CAPTURED and
     * created no earlier than the refund start.
     */
    private boolean isSuccessfulRefund(TransactionResponse transactionResponse, BigDecimal expectedAmount, long refundTimeStamp) {
        if (transactionResponse != null && transactionResponse.getRelatedTransactions() != null && !transactionResponse.getRelatedTransactions().isEmpty()) {
            return transactionResponse.getRelatedTransactions()
                    .stream()
                    .anyMatch(relatedTransactionsItem -> (relatedTransactionsItem.getAmount().compareTo(expectedAmount.negate()) == 0) &&
                            relatedTransactionsItem.getStatus().equals("CAPTURED") &&
                            transactionCreatedAfterRefund(relatedTransactionsItem, refundTimeStamp));
        }
        return false;
    }

    /**
     * Missing, empty or unparsable dates return false, so that item does not match and polling
     * goes on.
     */
    private boolean transactionCreatedAfterRefund(RelatedTransactionsItem transaction, long refundTimeStamp) {
        if (transaction == null) {
            return false;
        }
        String createdAt = transaction.getCreatedAt();
        if (createdAt != null && !createdAt.isEmpty()) {
            try {
                DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
                long transactionTimestamp = DATE_FORMAT.parse(createdAt).getTime();
                // createdAt has whole-second precision, so the refund start is truncated to
                // seconds: a start of 12:00:00.750 is compared as 12:00:00.000, and a transaction
                // stamped 12:00:00 still counts.
                return transactionTimestamp >= (refundTimeStamp / 1000) * 1000;
            } catch (ParseException e) {
                log.error("Failed to parse date of refund transaction: {}", createdAt, e);
                return false;
            }
        } else {
            log.error("Transaction creation date is null or empty");
            return false;
        }
    }

    private boolean isFailedRefund(TransactionResponse transactionResponse) {
        // Always false, so refund polling ends only on a match, a fetch error or the timeout.
        return false;
    }

    /**
     * The first fetch runs after 1500 ms; a FAILED intent ends polling with the intent's own
     * message, or the general text when that is null.
     */
    PaymentIntentResponse checkForPaymentIntentResult(String paymentIntentId) throws CreditCardTerminalException, OdinTimeoutException {
        return pollForResult(
                paymentIntentId,
                this::getPaymentIntent,
                this::isSuccessfulPayment,
                this::isFailedPayment,
                PaymentIntentResponse::getMessage,
                "Error retrieving payment intent",
                PAYMENT_INTENT_INITIAL_POLLING_DELAY
        );
    }

    /**
     * Returns nothing because only a match matters; the error extractor yields null, so any
     * failure message is the general text.
     */
    void checkForRefundTransactionResult(String transactionId, BigDecimal refundAmount, long refundTimeStamp) throws CreditCardTerminalException, OdinTimeoutException {
        pollForResult(
                transactionId,
                this::getTransaction,
                transactionResponse -> isSuccessfulRefund(transactionResponse, refundAmount, refundTimeStamp),
                this::isFailedRefund,
                transactionResponse -> null, // no response message available in this case
                "Error retrieving refund transaction",
                0
        );
    }


    /**
     * Blocks the calling thread until the polling future settles, converting the timeout from
     * seconds to milliseconds.
     */
    private <R> R pollForResult(
            String id,
            APIFunction<String, R> fetcher,
            Predicate<R> successChecker,
            Predicate<R> failureChecker,
            Function<R, String> errorExtractor,
            String generalErrorMessage,
            long initialDelayMillis
    ) throws CreditCardTerminalException, OdinTimeoutException {
        try {
            return initiatePolling(
                    id,
                    timeout * 1000L,
                    fetcher,
                    successChecker,
                    failureChecker,
                    errorExtractor,
                    generalErrorMessage,
                    initialDelayMillis
            ).join(); // This will block until the future completes
        } catch (CompletionException ex) {
            // join wraps the real error in a CompletionException; terminal and timeout exceptions
            // are rethrown as they are, so callers can tell a timeout from a failure.
            Throwable cause = ex.getCause();
            if (cause instanceof CreditCardTerminalException) {
                throw (CreditCardTerminalException) cause;
            } else if (cause instanceof OdinTimeoutException) {
                throw (OdinTimeoutException) cause;
            } else {
                throw new CreditCardTerminalException("Exception during payment process", ex);
            }
        }
    }

    /**
     * Builds a single-thread daemon scheduler for this one wait, arms the deadline task and the
     * first poll on it, and returns a future that whichever finishes first completes.
     */
    private <R> CompletableFuture<R> initiatePolling(
            String id,
            long timeoutMillis,
            APIFunction<String, R> requestFunction,
            Predicate<R> successChecker,
            Predicate<R> failureChecker,
            Function<R, String> errorExtractor,
            String generalErrorMessage,
            long initialDelayMillis
    ) {
        final CompletableFuture<R> resultFuture = new CompletableFuture<>();
        // One thread means the deadline task cannot run while a fetch is in progress; a timeout
        // that falls during a slow request fires once that request returns.
        ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(daemonThreadFactory);

        // Schedule the timeout exception
        scheduler.schedule(() -> {
            // Guards against a poll that already completed the future just before the deadline.
            if (!resultFuture.isDone()) {
                // The message shows whole seconds, e.g. 90000 ms reads as 90 seconds.
                resultFuture.completeExceptionally(new OdinTimeoutException("Process timed out after " + timeoutMillis / 1000 + " seconds"));
            }
        }, timeoutMillis, TimeUnit.MILLISECONDS);

        // Schedule the polling task
        scheduler.schedule(() -> {
            poll(id, resultFuture, scheduler, requestFunction, successChecker, failureChecker, errorExtractor, generalErrorMessage);
        }, initialDelayMillis, TimeUnit.MILLISECONDS);

        // Handle the completion of the future
        resultFuture.whenComplete((result, error) -> {
            // Runs on success, failure and timeout alike, so the scheduler thread ends with each
            // wait.
            scheduler.shutdown(); // Cleanup
        });

        return resultFuture;
    }

    /**
     * Makes one fetch per call and then either completes the future or schedules itself again, so
     * fetches run one after another and never overlap.
     */
    private <R> void poll(
            String id,
            CompletableFuture<R> resultFuture,
            ScheduledExecutorService scheduler,
            APIFunction<String, R> requestFunction,
            Predicate<R> successChecker,
            Predicate<R> failureChecker,
            Function<R, String> errorExtractor,
            String generalErrorMessage
    ) {
        // Stops the chain once the deadline task has completed the future, so no further fetch is
        // made after a timeout.
        if (resultFuture.isDone()) {
            return; // If the future is already completed, don't continue polling
        }

        try {
            // Execute the request function
            R response = requestFunction.apply(id);

            // Check if the request was successful
            if (successChecker.test(response)) {
                resultFuture.complete(response);
            } else if (failureChecker.test(response)) {
                String errorMessage = errorExtractor.apply(response);
                resultFuture.completeExceptionally(
                        new CreditCardTerminalException(
                                errorMessage == null ? generalErrorMessage : errorMessage
                        )
                );
            } else {
                // If the operation is not successful yet, schedule the next poll
                scheduler.schedule(() -> {
                    // The next fetch starts 500 ms after this one finished, so the real spacing is
                    // the request time plus 500 ms.
                    poll(id, resultFuture, scheduler, requestFunction, successChecker, failureChecker, errorExtractor, generalErrorMessage);
                }, POLLING_INTERVAL_DELAY, TimeUnit.MILLISECONDS);
            }
        } catch (Exception e) {
            // Any fetch error, including an HTTP error already turned into a terminal exception,
            // ends polling at once and is wrapped under the general message.
            resultFuture.completeExceptionally(new CreditCardTerminalException(generalErrorMessage, e));
        }
    }

    /**
     * Rereads the intent to find its transaction id and voids that transaction; every terminal
     * exception is logged and swallowed so the timeout path can still throw its own error.
     */
    void handlePaymentTimeout(String paymentIntentId) {
        try {
            log.debug("Revert transaction of payment Intent: {}", paymentIntentId);
            PaymentIntentResponse paymentIntentResponse = getPaymentIntent(paymentIntentId);
            if (paymentIntentResponse.getTransactionId() != null) {
                voidTransaction(paymentIntentResponse.getTransactionId());
            } else {
                log.warn("Payment intent response does not include transaction ID: {}", paymentIntentId);
            }
        } catch (CreditCardTerminalException e) {
            log.error("Failed to revert transaction of payment Intent: {}", paymentIntentId, e);
        }
    }

    /**
     * Lets the fetch methods be passed as method references despite their checked exceptions,
     * which Function does not allow.
     */
    @FunctionalInterface
    private interface APIFunction<T, R> {
        R apply(T input) throws IOException, CreditCardTerminalException;
    }

}
