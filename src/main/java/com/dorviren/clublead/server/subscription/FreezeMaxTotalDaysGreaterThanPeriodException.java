/*
 * Freeze configuration error holding a maximum total day count and a period, exposed through
 * getters and as arguments for the localized message.
 */
package com.dorviren.clublead.server.subscription;

import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class FreezeMaxTotalDaysGreaterThanPeriodException extends FreezeConfigurationException
{

	private static final long serialVersionUID = -7640771134420096586L;

	private final int maxTotalDays;
	private final TimeSpan period;

	public FreezeMaxTotalDaysGreaterThanPeriodException(int maxTotalDays, TimeSpan period)
	{
		this.maxTotalDays = maxTotalDays;
		this.period = period;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter)
	{
		// The day count goes out as a raw int at index 0, while the period becomes a display
		// string at index 1.
		return new Object[] { maxTotalDays, period.toDisplayString(formatter.getGeneralBundle(), true) };
	}

	public int getMaxTotalDays()
	{
		return maxTotalDays;
	}

	public TimeSpan getPeriod()
	{
		return period;
	}
}
