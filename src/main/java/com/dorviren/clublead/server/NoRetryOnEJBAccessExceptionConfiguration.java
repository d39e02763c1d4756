/*
 * Turns the retry feature off; callers must check enabled() first, because newHandler() always
 * throws.
 */
package com.dorviren.clublead.server;

public final class NoRetryOnEJBAccessExceptionConfiguration implements RetryOnEJBAccessExceptionConfiguration {

	@Override
	public boolean enabled() {
		return false;
	}

	@Override
	public RetryOnEJBAccessExceptionHandler newHandler() {
		throw new IllegalStateException();
	}

}
