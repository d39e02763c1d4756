/*
 * Apache HttpClient retry strategy that asks for another attempt when a response carries 429, 500,
 * 503 or 504 and the retry budget is not used up. The client calls getRetryInterval between
 * attempts, and each call returns the fixed interval plus a fresh random jitter.
 */
package com.dorviren.common.util.http;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.apache.http.HttpResponse;
import org.apache.http.client.ServiceUnavailableRetryStrategy;
import org.apache.http.protocol.HttpContext;

public class StatusCodesRetryStrategy implements ServiceUnavailableRetryStrategy {

    // Too Many Requests, Service Unavailable, Internal Server Error, Gateway Timeout
    private static final Set<Integer> RETRIABLE_HTTPCODES = new HashSet<>(Arrays.asList(
            429,
            503,
            500,
            504
    ));

    private final int maxRetries;
    private final int retryInterval;
    private final int jitterTime;

    public StatusCodesRetryStrategy(int maxRetries, int retryIntervalInMillis, int jitterTimeInMillis) {
        if (maxRetries < 1){
            throw new IllegalArgumentException("Max retries must be greater than 1");
        }
        if (retryIntervalInMillis < 1){
            throw new IllegalArgumentException("Retry interval must be greater than 1");
        }
        if (jitterTimeInMillis < 1){
            throw new IllegalArgumentException("Jitter time must be greater than 1");
        }
        this.maxRetries = maxRetries;
        this.retryInterval = retryIntervalInMillis;
        this.jitterTime = jitterTimeInMillis;
    }

    @Override
    public boolean retryRequest(final HttpResponse response, final int executionCount, final HttpContext context) {
        // HttpClient passes 1 after the first response, so with maxRetries 3 the counts 1 to 3
        // retry and the fourth response is returned as is.
        return executionCount <= maxRetries && RETRIABLE_HTTPCODES.contains(response.getStatusLine().getStatusCode());
    }

    @Override
    public long getRetryInterval() {
        // With an interval of 1000 and jitter of 2000, Math.random in [0,1) gives a value from
        // 1000 to 2999 ms, so clients that fail together spread out their retries.
        return retryInterval + (long)(Math.random() * jitterTime);
    }
}
