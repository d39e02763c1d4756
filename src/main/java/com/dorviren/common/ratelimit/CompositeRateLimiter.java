package com.dorviren.common.ratelimit;

import java.util.ArrayList;
import java.util.List;

/** {@link RateLimiter} implementation composing one or more other {@link RateLimiter}s.
 *
 * Limits all underlying {@link RateLimiter}s.
 *
 */
public final class CompositeRateLimiter implements RateLimiter
{

	public CompositeRateLimiter( List<RateLimiter> rateLimiters )
	{
		// Takes a copy, so later changes to the caller's list do not affect this limiter.
		this.rateLimiters = new ArrayList<>( rateLimiters );
	}

	@Override
	public boolean allow()
	{
		// Checks limiters in list order and stops at the first refusal, so later limiters are not
		// consulted and do not use up their allowance for that call.
		for ( RateLimiter rateLimiter : rateLimiters )
		{
			if ( !rateLimiter.allow() )
			{
				return false;
			}
		}

		// An empty list always allows.
		return true;
	}

	private final List<RateLimiter> rateLimiters;
}
