package com.dorviren.common.ratelimit;

import dk.talnotia.eclub.time.Clock;
import dk.talnotia.eclub.time.Frequency;
import dk.talnotia.eclub.time.Timestamp;

/** {@link RateLimiter} implementation based on fixed max Frequency.
 *
 * Only allows {@link #allow()} invocations <b>no</b> more often than the specified {@code maxFrequency}.
 *
 * Use a {@link CompositeRateLimiter} to compose with other RateLimiters.
 *
 */
public final class MaxFrequencyBasedRateLimiter implements RateLimiter
{
	/**
	 * @param maxFrequency the max frequency allowed.
	 */
	public MaxFrequencyBasedRateLimiter( Frequency maxFrequency, Clock clock )
	{
		this.maxFrequency = maxFrequency;
		this.clock = clock;
	}

	@Override
	public boolean allow()
	{
		// The time is read before taking the lock, so a caller that waits on the lock compares an
		// earlier instant.
		Timestamp now = this.clock.now();
		synchronized ( this.lock )
		{
			// The first call always allows. After that a call allows only once the stored next
			// time is reached, e.g. a 1000 ms frequency allowed at t=0 allows again from t=1000.
			if ( (this.nextLogging == null) || (now.compareTo( this.nextLogging ) >= 0) )
			{
				// Only allowed calls move the window; refused calls leave nextLogging unchanged.
				this.nextLogging = now.addMillis( this.maxFrequency.toMillis() );
				return true;
			}

			return false;
		}
	}

	private final Frequency maxFrequency;
	private final Clock clock;
	/**
	 * Private lock object so outside code cannot synchronize on it.
	 */
	private final Object[] lock = new Object[ 0 ];
	private Timestamp nextLogging;
}
