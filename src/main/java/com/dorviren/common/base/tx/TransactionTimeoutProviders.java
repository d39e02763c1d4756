package com.dorviren.common.base.tx;

/**
 * Static utility class for getting an implementation of {@link TransactionTimeoutProvider}.
 */
public final class TransactionTimeoutProviders {

	/**
	 * Set once in the static block and shared by all callers.
	 */
	private static final TransactionTimeoutProvider transactionTimeoutProvider;

	public static TransactionTimeoutProvider getTransactionTimeoutProvider() {
		return transactionTimeoutProvider;
	}

	/**
	 * Static utility class, so it is never instantiated.
	 */
	private TransactionTimeoutProviders() {
	}

	static {
		// Only the no-timeout implementation is ever installed, so callers always get absent.
		transactionTimeoutProvider = new NullTransactionTimeoutProvider();
	}

}
