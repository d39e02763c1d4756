/*
 * Deletes the pending transaction for the configured merchant and terminal by sending a
 * bearer-authorized DELETE to the same path that transaction creation posts to. The endpoint is
 * fixed in the constructor. get builds a client for the single request and reports success as a
 * Boolean.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.api;

import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig;
import com.dorviren.common.util.functions.ThrowingSupplier;
import com.dorviren.common.util.http.ResilientHttpClientBuilderFactory;

import java.net.URI;

import org.apache.http.HttpHeaders;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;

public class DeleteTerminalTransactionSupplier implements ThrowingSupplier<Boolean, Exception> {

    private static final String DELETE_TRANSACTION_URL =
        "/terminal/v1/transaction/merchantid/%s/terminalid/%s";

    private final String token;
    private final URI deleteTransactionEndpoint;

    public DeleteTerminalTransactionSupplier(DejavooTerminalConfig terminalConfig, String token) {
        this.token = token;
        this.deleteTransactionEndpoint = terminalConfig.createTerminalApiUri(String.format(
            DELETE_TRANSACTION_URL,
            terminalConfig.getMerchantId(),
            terminalConfig.getTerminalId()
        ));
    }

    @Override
    public Boolean get() throws Exception {
        HttpDelete httpDelete = new HttpDelete(deleteTransactionEndpoint);
        httpDelete.addHeader(HttpHeaders.AUTHORIZATION, "Bearer " + token);
        httpDelete.addHeader(HttpHeaders.ACCEPT, "application/json");
        httpDelete.addHeader(HttpHeaders.CONTENT_TYPE, "application/json; charset=utf-8");

        HttpClientBuilder httpBuilder = new ResilientHttpClientBuilderFactory().getBuilder(5, 2000);

        try (CloseableHttpClient httpClient = httpBuilder.build();
             CloseableHttpResponse response = httpClient.execute(httpDelete);
        ) {
            // Only status 200 returns true. Any other status, including 204, returns false without
            // reading the body, while I/O failures from execute propagate as exceptions. Both the
            // client and the response are closed when the block exits.
            return Integer.valueOf(HttpStatus.SC_OK).equals(response.getStatusLine().getStatusCode());
        }
    }
}
