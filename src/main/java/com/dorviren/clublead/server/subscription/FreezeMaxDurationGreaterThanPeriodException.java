/*
 * Freeze configuration error holding a maximum freeze duration and a period, both TimeSpans that
 * getResourceKeyArguments turns into display strings through the formatter's general bundle.
 */
package com.dorviren.clublead.server.subscription;

import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class FreezeMaxDurationGreaterThanPeriodException extends FreezeConfigurationException
{

	private static final long serialVersionUID = 1575599469165366113L;

	private final TimeSpan maxDuration;
	private final TimeSpan period;

	public FreezeMaxDurationGreaterThanPeriodException(TimeSpan maxDuration, TimeSpan period)
	{
		this.maxDuration = maxDuration;
		this.period = period;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter)
	{
		// The order is fixed for the message arguments: index 0 is the maximum duration and index
		// 1 is the period.
		return new Object[] { maxDuration.toDisplayString(formatter.getGeneralBundle(), true),
				period.toDisplayString(formatter.getGeneralBundle(), true) };
	}

	public TimeSpan getMaxDuration()
	{
		return maxDuration;
	}

	public TimeSpan getPeriod()
	{
		return period;
	}
}
