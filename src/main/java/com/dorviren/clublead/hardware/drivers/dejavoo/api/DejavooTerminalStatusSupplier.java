/*
 * Checks whether the configured terminal is enabled by listing the merchant's terminals from the
 * terminal API. get runs two asynchronous steps in order: it first gets a token from the token
 * supplier, then requests the terminal list with that token, and it blocks until the result is
 * ready. The list is scanned for an entry whose id equals the configured terminal id, and that
 * entry's enabled flag is returned. No match yields false. Failures from either step are unwrapped
 * so that callers receive DejavooApiException where possible.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.api;

import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig;
import com.dorviren.clublead.hardware.drivers.dejavoo.exceptions.DejavooApiException;
import com.dorviren.clublead.hardware.drivers.dejavoo.model.ListTerminalResponseArrayObject;
import com.dorviren.common.util.functions.CheckedException;
import com.dorviren.common.util.functions.ThrowingSupplier;
import com.dorviren.common.util.http.ResilientHttpClientBuilderFactory;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import org.apache.http.HttpHeaders;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.HttpClientBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"checkstyle:ReturnCount"})
public class DejavooTerminalStatusSupplier implements ThrowingSupplier<Boolean, DejavooApiException> {

    private static final Logger log = LoggerFactory.getLogger(DejavooTerminalStatusSupplier.class);

    private static final String GET_TERMINALS_URL = "/terminal/v1/merchantid/";

    private final DejavooTerminalConfig terminalConfig;
    private final DejavooApiTokenSupplier tokenProvider;

    public DejavooTerminalStatusSupplier(
        DejavooTerminalConfig terminalConfig,
        DejavooApiTokenSupplier tokenProvider
    ) {
        this.terminalConfig = terminalConfig;
        this.tokenProvider = tokenProvider;
    }

    @Override
    public Boolean get() throws DejavooApiException {
        try {
            // thenCompose starts the terminal request only after the token future completes, and a
            // failed token step skips the request entirely.
            CompletableFuture<Boolean> chainedApiCalls = getToken()
                .thenCompose(this::getTerminalStatus);
            // join wraps any failure from either stage in CompletionException, which the catch
            // below unpacks.
            return chainedApiCalls.join();

        } catch (CompletionException e) {
            var futureWrappedException = e.getCause();
            // Checked failures thrown inside the suppliers arrive as CheckedException. An inner
            // DejavooApiException is rethrown as is, and any other checked cause is wrapped in a
            // new DejavooApiException.
            if (futureWrappedException instanceof CheckedException) {
                if (futureWrappedException.getCause() instanceof DejavooApiException) {
                    throw (DejavooApiException) futureWrappedException.getCause();
                }
                throw new DejavooApiException("Failure while confirming terminal ID", futureWrappedException.getCause());
            }
            // Unchecked failures, such as a runtime error while parsing, leave as the original
            // CompletionException.
            throw e;
        }
    }

    private CompletableFuture<Boolean> getTerminalStatus(String token) {
        log.debug("Preparing getTerminalStatus future");
        // supplyAsync without an executor runs the request on the common ForkJoinPool.
        return CompletableFuture.supplyAsync(ThrowingSupplier.unchecked(() -> {
            log.debug("Calling getTerminalStatus");
            // The endpoint is the merchant's terminal list, built on every call rather than
            // stored.
            var endpoint = terminalConfig.createTerminalApiUri(GET_TERMINALS_URL + terminalConfig.getMerchantId());

            HttpGet httpget = new HttpGet(endpoint);
            httpget.addHeader(HttpHeaders.AUTHORIZATION, "Bearer " + token);
            httpget.addHeader(HttpHeaders.ACCEPT, "application/json");
            httpget.addHeader(HttpHeaders.CONTENT_TYPE, "application/json; charset=utf-8");

            HttpClientBuilder httpBuilder = new ResilientHttpClientBuilderFactory().getBuilder(5, 2000);

            try (var httpClient = httpBuilder.build();
                 var response = httpClient.execute(httpget);) {
                log.debug("Processing response for getTerminalStatus");
                if (Integer.valueOf(HttpStatus.SC_OK).equals(response.getStatusLine().getStatusCode())) {
                    log.debug("200 response for  getTerminalStatus");
                    var responseBodyEntity = response.getEntity();
                    if (responseBodyEntity != null) {
                        var responseReader = new InputStreamReader(responseBodyEntity.getContent(), StandardCharsets.UTF_8);
                        // Gson reads the UTF-8 decoded stream directly as an array of terminal
                        // entries.
                        var terminalsArray = DejavooTerminalConfig.GSON.fromJson(responseReader, ListTerminalResponseArrayObject[].class);
                        // check terminal id
                        for (var responseObject : terminalsArray) {
                            var sameTerminalId = terminalConfig.getTerminalId().equals(responseObject.getId());
                            if (sameTerminalId) {
                                return responseObject.isEnabled();
                            }
                        }
                        return false;
                    }
                }
                // A 200 response without an entity also reaches this line, so in that case the
                // message reports status 200.
                var unexpectedResponseStatus = "Unexpected http status code, while retrieving terminal list: "
                    + response.getStatusLine().getStatusCode();
                log.error(unexpectedResponseStatus);
                throw new DejavooApiException(unexpectedResponseStatus);
            }
        }));
    }

    private CompletableFuture<String> getToken() {
        // The token supplier also runs on the common pool, and unchecked wraps its
        // DejavooApiException so the exception can travel through the future.
        return CompletableFuture.supplyAsync(ThrowingSupplier.unchecked(tokenProvider));
    }
}
