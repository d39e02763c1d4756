package dk.talnotia.eclub.base.cache;

import java.util.function.LongSupplier;

/**
 * Functional interface for supplying the timeout for cache entries. Use the
 * factory methods in this interface to specify the timeout as either a fixed or
 * a randomized value instead of implementing the interface in client code.
 * 
 */
public interface CacheTimeoutSupplier extends LongSupplier {

	/**
	 * Returns the same lifetime in milliseconds for every entry.
	 */
	static CacheTimeoutSupplier fixed(final long timeout) {
		return () -> timeout;
	}

	/**
	 * Picks a value from the lower bound up to but not including the upper bound. For example,
	 * bounds 1000 and 2000 give 1000 to 1999. Spreading the values out keeps entries from expiring
	 * all at once.
	 */
	static CacheTimeoutSupplier randomInRange(final long timeoutLowerBound, final long timeoutUpperBound) {
		return () -> timeoutLowerBound + (long) (Math.random() * (timeoutUpperBound - timeoutLowerBound));
	}

}
