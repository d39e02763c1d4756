/*
 * Freeze configuration error holding a maximum freeze duration and a maximum total day count.
 * getResourceKeyArguments supplies both to the localized message: the duration as a display string
 * from the formatter's general bundle, and the day count as a plain int.
 */
package com.dorviren.clublead.server.subscription;

import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class FreezeMaxDurationGreaterThanMaxTotalDaysException extends FreezeConfigurationException
{

	private static final long serialVersionUID = 8969444874058896052L;

	private final TimeSpan maxDuration;
	private final int maxTotalDays;

	public FreezeMaxDurationGreaterThanMaxTotalDaysException(TimeSpan maxDuration, int maxTotalDays)
	{
		this.maxDuration = maxDuration;
		this.maxTotalDays = maxTotalDays;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter)
	{
		return new Object[] { maxDuration.toDisplayString(formatter.getGeneralBundle(), true), maxTotalDays };
	}

	public TimeSpan getMaxDuration()
	{
		return maxDuration;
	}

	public int getMaxTotalDays()
	{
		return maxTotalDays;
	}
}
