/*
 * Freeze configuration error holding a minimum and a maximum freeze duration, exposed through
 * getters and as arguments for the localized message.
 */
package com.dorviren.clublead.server.subscription;

import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class FreezeMinDurationGreaterThanMaxDurationException extends FreezeConfigurationException
{

	private static final long serialVersionUID = -3843557684584843624L;

	private final TimeSpan minDuration;
	private final TimeSpan maxDuration;

	public FreezeMinDurationGreaterThanMaxDurationException(TimeSpan minDuration, TimeSpan maxDuration)
	{
		this.minDuration = minDuration;
		this.maxDuration = maxDuration;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter)
	{
		// Both spans are rendered through the formatter's general bundle; index 0 is the minimum
		// duration and index 1 is the maximum.
		return new Object[] { minDuration.toDisplayString(formatter.getGeneralBundle(), true),
				maxDuration.toDisplayString(formatter.getGeneralBundle(), true) };
	}

	public TimeSpan getMinDuration()
	{
		return minDuration;
	}

	public TimeSpan getMaxDuration()
	{
		return maxDuration;
	}
}
