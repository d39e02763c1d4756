/*
 * Builds Apache HttpClient builders that share one timeout for connecting, leasing a pooled
 * connection and socket reads, switch redirects on or off, and retry at two levels:
 * RequestRetryHandler for I/O failures and StatusCodesRetryStrategy for retriable status codes.
 * Both retry layers get the same retry count, interval and jitter. The builder comes back unbuilt,
 * so callers can add settings before calling build().
 */
package com.dorviren.common.util.http;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.impl.client.HttpClients;

public class ResilientHttpClientBuilderFactory {

    /**
     * Despite its name, this value is used for the connect, connection-request and socket timeouts
     * alike.
     */
    private static final int DEFAULT_READ_TIMEOUT_MILLISECONDS = 60000;
    private static final int DEFAULT_JITTER_TIMER_MILLISECONDS = 2000;

    public HttpClientBuilder getBuilder(int maxRetries, int retryIntervalInMillis) {
        return getBuilder(maxRetries, retryIntervalInMillis, DEFAULT_READ_TIMEOUT_MILLISECONDS,
                DEFAULT_JITTER_TIMER_MILLISECONDS, false);
    }

    public HttpClientBuilder getBuilder(int maxRetries, int retryIntervalInMillis,
            int socketAndConnectionTimeoutInMillis, int jitterTimeInMillis, boolean redirectSupported) {
        RequestConfig config = getDefaultRquestConfig(socketAndConnectionTimeoutInMillis, redirectSupported);
        return HttpClients.custom()
                .setDefaultRequestConfig(config)
                .setRetryHandler(new RequestRetryHandler(maxRetries, retryIntervalInMillis, jitterTimeInMillis))
                .setServiceUnavailableRetryStrategy(new StatusCodesRetryStrategy(maxRetries, retryIntervalInMillis, jitterTimeInMillis));
    }

    private RequestConfig getDefaultRquestConfig(int timeoutInMillis, boolean redirectSupported) {
        return RequestConfig.custom()
                .setRelativeRedirectsAllowed(redirectSupported)
                .setRedirectsEnabled(redirectSupported)
                .setConnectTimeout(timeoutInMillis)
                .setConnectionRequestTimeout(timeoutInMillis)
                .setSocketTimeout(timeoutInMillis)
                .build();
    }

}
