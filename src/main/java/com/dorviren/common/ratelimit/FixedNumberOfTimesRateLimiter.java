package com.dorviren.common.ratelimit;

import java.util.concurrent.atomic.AtomicLong;

/** {@link RateLimiter} implementation based on a fixed number of times.
 *
 * Only allows a fixed number of allows.
 *
 * Example usage
 * <pre>{@code
 * FixedNumberOfTimesRateLimiter rateLimiter = new FixedNumberOfTimesRateLimiter( 1_000_000 );
 * }</pre>
 *
 * Use a {@link CompositeRateLimiter} to compose with other RateLimiters.
 *
 */
public final class FixedNumberOfTimesRateLimiter implements RateLimiter
{

	/**
	 * @param maxAllows the maximum number of allows.
	 */
	public FixedNumberOfTimesRateLimiter( long maxAllows )
	{
		this.maxAllows = maxAllows;
	}

	@Override
	public boolean allow()
	{
		// Every call counts, refused ones included, so with maxAllows 3 the calls return true,
		// true, true, false, false. A maxAllows of zero or less never allows.
		return this.allowed.incrementAndGet() <= this.maxAllows;
	}

	private final long maxAllows;
	/**
	 * Atomic so concurrent callers never get more than maxAllows true results.
	 */
	private final AtomicLong allowed = new AtomicLong( 0 );
}
