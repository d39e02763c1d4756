package com.dorviren.common.ratelimit;

/** Rate Limiter.
 *
 * Manages the rate of external invocations
 *
 * Concrete implementation should make it possible to decorate with other RateLimiter implementations.
 *
 */
@FunctionalInterface
public interface RateLimiter
{
	/** Returns true to allow an invocation. False to disallow an invocation.
	 *  @return true to allow an invocation. False to disallow an invocation.
	 */
	public boolean allow();

}
