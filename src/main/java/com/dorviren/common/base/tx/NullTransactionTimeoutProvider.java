package com.dorviren.common.base.tx;

import com.google.common.base.Optional;

import dk.talnotia.eclub.time.Timeout;

/**
 * Implementation of {@link TransactionTimeoutProvider} that returns
 * 'absent' meaning that there is no timeout.
 */
public final class NullTransactionTimeoutProvider implements TransactionTimeoutProvider {

	/**
	 * Absent means no timeout, not an unknown one.
	 */
	@Override
	public Optional<Timeout> getTimeLeftBeforeTransactionTimeout() {
		// Callers should treat this as unlimited time left.
		return Optional.absent();
	}

}
