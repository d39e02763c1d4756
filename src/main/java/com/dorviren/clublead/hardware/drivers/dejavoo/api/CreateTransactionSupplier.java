/*
 * Posts one card transaction to the terminal API and turns the reply into a
 * CreateTransactionResponse. The constructor fixes the endpoint from the config's merchant and
 * terminal ids. get then serializes the request with the shared GSON instance, builds a
 * bearer-authorized POST and sends it through a client that exists only for that call. The request
 * and response text are also passed to the callback's serverLog, tagged with the terminal id and
 * replay id. A non-200 status or an empty 200 body ends in DejavooApiException, and a 200 body
 * missing any expected field ends in a runtime exception from the JSON parsing.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.api;

import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooCardTerminalCallback;
import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig;
import com.dorviren.clublead.hardware.drivers.dejavoo.exceptions.DejavooApiException;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.CreateTransactionRequest;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.CreateTransactionResponse;
import com.dorviren.common.util.functions.ThrowingSupplier;
import com.dorviren.common.util.http.ResilientHttpClientBuilderFactory;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.nio.charset.StandardCharsets;

import org.apache.http.HttpHeaders;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.eclipse.jdt.annotation.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({ "checkstyle:HideUtilityClassConstructor", "PMD.AvoidThrowingRawExceptionTypes" })
public class CreateTransactionSupplier implements ThrowingSupplier<CreateTransactionResponse, Exception> {

    private static final Logger log = LoggerFactory.getLogger(CreateTransactionSupplier.class);

    // String.format in the constructor fills this with the merchant id first and then the terminal
    // id.
    private static final String CREATE_TRANSACTION_URL =
        "/terminal/v1/transaction/merchantid/%s/terminalid/%s";

    private final DejavooTerminalConfig config;

    private final String                    token;
    private final CreateTransactionRequest  transaction;
    private final URI                       createTransactionEndpoint;
    private final DejavooCardTerminalCallback callback;
    
    public CreateTransactionSupplier(
        DejavooTerminalConfig config,
        String token,
        CreateTransactionRequest transaction,
        DejavooCardTerminalCallback callback
    ) {
        this.config = config;
        this.token = token;
        this.transaction = transaction;
        // The endpoint is resolved once here from the merchant and terminal ids as they are at
        // construction, and every later get posts to this stored URI.
        this.createTransactionEndpoint = config.createTerminalApiUri(String.format(CREATE_TRANSACTION_URL, config.getMerchantId(), config.getTerminalId()));
        this.callback = callback;
    }

    @Override
    public CreateTransactionResponse get() throws Exception {
        var transactionRequestJson = DejavooTerminalConfig.GSON.toJson(transaction);
        log.debug("Request POST for 'Create transaction' with url {}, replay id {}, body: {}",
            createTransactionEndpoint, transaction.getReplayId(), transactionRequestJson);

        HttpPost httppost = getHttpRequest(transactionRequestJson);

        // A new builder and client are made on every call, and the try-with-resources below closes
        // the client once the response has been handled.
        HttpClientBuilder httpBuilder = new ResilientHttpClientBuilderFactory().getBuilder(5, 2000);

        try (var httpClient = httpBuilder.build()) {
            // The callback log is sent before the request executes, so it records the attempt even
            // when execution then throws.
            serverLogRequest("URL: "+ createTransactionEndpoint + "\nPayload:\n" + transactionRequestJson);
            return getCreateTransactionResponse(httppost, httpClient);
        }
    }

    private @NonNull CreateTransactionResponse getCreateTransactionResponse(HttpPost httppost, CloseableHttpClient httpClient) throws IOException, DejavooApiException {
        try (var response = httpClient.execute(httppost)) {
            // Boxing the constant makes this an Integer.equals check against the autoboxed status.
            // Only exactly 200 counts as success, so 201 or 204 also fall through to the failure
            // path.
            if (Integer.valueOf(HttpStatus.SC_OK).equals(response.getStatusLine().getStatusCode())) {
                var responseBodyEntity = response.getEntity();
                if (responseBodyEntity != null) {
                    var responseBody = EntityUtils.toString(responseBodyEntity);
                    serverLogResponse("payload: " + responseBody);
                    return getCreateTransactionResponse(transaction.getReplayId(), responseBody);
                }
                // A 200 with no entity falls through to the same exception as a bad status, after
                // logging that the payload was empty.
                serverLogResponse("empty payload");
            } else {
                serverLogResponse("status code: " + response.getStatusLine().getStatusCode());
            }
            var errorMessage = "Failure while creating transaction";
            log.error("{}, http status code: {}", errorMessage, response.getStatusLine().getStatusCode());
            // The try-with-resources still closes the response when this throw leaves the block.
            throw new DejavooApiException(errorMessage);
        }
    }

    private @NonNull HttpPost getHttpRequest(String requestBody) throws UnsupportedEncodingException {
        var httppost = new HttpPost(createTransactionEndpoint);
        httppost.addHeader(HttpHeaders.AUTHORIZATION, "Bearer " + token);
        httppost.addHeader(HttpHeaders.ACCEPT, "application/json");
        httppost.addHeader(HttpHeaders.CONTENT_TYPE, "application/json; charset=utf-8");

        // The entity is built with an explicit charset, so the body's byte encoding matches the
        // charset named in the Content-Type header.
        var entity = new StringEntity(requestBody, StandardCharsets.UTF_8);
        httppost.setEntity(entity);
        return httppost;
    }

    // Reads three values by fixed path: devicePaymentAuditId under
    // prioritypaymentsystems.mxmerchant.merchant, provider.key and status. The replay id is copied
    // from the request, not read from the body.
    private CreateTransactionResponse getCreateTransactionResponse(String replayId, String responseBody) {

        try {
            log.debug("Response for 'Create transaction' replay id {}, body: {}", replayId, responseBody);

            var responseObj = new JsonParser().parse(responseBody).getAsJsonObject();
            // Gson's get returns null for an absent member, so a missing level here raises a
            // NullPointerException, which the catch below logs together with the whole body.
            var devicePaymentAuditId = responseObj
                .get("prioritypaymentsystems")
                .getAsJsonObject().get("mxmerchant")
                .getAsJsonObject().get("merchant")
                .getAsJsonObject().get("devicePaymentAuditId").getAsString();
            var provider = responseObj.get("provider").getAsJsonObject().get("key").getAsString();
            var status = responseObj.get("status").getAsString();
            return new CreateTransactionResponse(replayId, provider, devicePaymentAuditId, status);
        } catch (Exception e) {
            log.error("Invalid body for create transaction response: {}", responseBody, e);
            throw e;
        }
    }

    private void serverLogRequest(String logMessage) {
        serverLogImpl("Create transaction request", logMessage);
    }

    private void serverLogResponse(String logMessage) {
        serverLogImpl("Create transaction response", logMessage);
    }

    // Example: prefix 'Create transaction response', replay id R1 and text 'empty payload' become
    // 'Create transaction response replayId:R1 empty payload'.
    private void serverLogImpl(String logPrefix, String logMessage) {
        callback.serverLog(
    		config.getTerminalId(),
    		logPrefix
            + " replayId:" + transaction.getReplayId()
            + " "+ logMessage
        );
    }
}
