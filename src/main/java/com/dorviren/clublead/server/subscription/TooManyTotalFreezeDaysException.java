/*
 * Freeze error holding a date interval, a total freeze count and a maximum day count, exposed
 * through getters and as localized message arguments.
 */
package com.dorviren.clublead.server.subscription;

import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class TooManyTotalFreezeDaysException extends FreezeException
{

	private static final long serialVersionUID = 6398462814836648127L;

	private final SimpleDateInterval interval;
	private final int totalFreezes;
	private final int maxFreezeDays;

	public TooManyTotalFreezeDaysException(SimpleDateInterval interval, int totalFreezes, int maxFreezeDays)
	{
		this.interval = interval;
		this.totalFreezes = totalFreezes;
		this.maxFreezeDays = maxFreezeDays;
	}

	public SimpleDateInterval getInterval()
	{
		return interval;
	}

	public int getTotalFreezes()
	{
		return totalFreezes;
	}

	public int getMaxFreezeDays()
	{
		return maxFreezeDays;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter)
	{
		// Unlike the configuration exceptions, the interval is passed as the object itself rather
		// than as a display string; the order is interval, total, then maximum.
		return new Object[] { interval, totalFreezes, maxFreezeDays };
	}
}
