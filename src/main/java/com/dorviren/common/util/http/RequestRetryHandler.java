package com.dorviren.common.util.http;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Arrays;

import javax.net.ssl.SSLException;

import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.protocol.HttpContext;

/**
 * Retries requests that failed with an I/O error, up to maxRetries times, waiting the base
 * interval plus random jitter before each retry. As in HttpClient's default handler, requests that
 * were already sent are retried only when idempotent, and unknown hosts and TLS failures are not
 * retried.
 */
public class RequestRetryHandler extends DefaultHttpRequestRetryHandler {

	private final int retryInterval;
	private final int jitterTime;

	public RequestRetryHandler(int maxRetries, int retryIntervalInMillis, int jitterTimeInMillis) {
		// With false, a request that was already sent is retried only when it counts as
		// idempotent.
		super(maxRetries, false, Arrays.asList(UnknownHostException.class, SSLException.class));
		this.retryInterval = retryIntervalInMillis;
		this.jitterTime = jitterTimeInMillis;
	}

	@Override
	public boolean retryRequest(final IOException exception, final int executionCount, final HttpContext context) {
		// The base class refuses once executionCount exceeds maxRetries and for the excluded
		// exceptions; only then is no time spent waiting.
		if (!super.retryRequest(exception, executionCount, context)) {
			return false;
		}
		try {
			// Math.random() is below 1, so with interval 1000 and jitter 500 the wait is 1000 to
			// 1499 ms.
			Thread.sleep(retryInterval + (long) (Math.random() * jitterTime));
		} catch (InterruptedException e) {
			// Keeps the interrupt visible to the caller and gives up the retry instead of sleeping
			// again.
			Thread.currentThread().interrupt();
			return false;
		}
		return true;
	}
}
