/*
 * Unchecked exception recording a start date limitation span, the rejected start date and the last
 * start date within the limit.
 */
package com.dorviren.clublead.server.subscription;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.TimeSpan;

public class StartDateLimitationExceededException extends RuntimeException
{

	private final TimeSpan startDateLimitation;
	private final SimpleDate invalidStartDate;
	private final SimpleDate lastValidStartDate;

	public StartDateLimitationExceededException(TimeSpan startDateLimitation, SimpleDate invalidStartDate, SimpleDate lastValidStartDate)
	{
		this.startDateLimitation = startDateLimitation;
		this.invalidStartDate = invalidStartDate;
		this.lastValidStartDate = lastValidStartDate;
	}

	@Override
	public String getMessage()
	{
		// The arguments do not follow field order: the invalid date fills the first %s, the
		// limitation the second and the last valid date the third.
		return String.format(
				"Start date %s exceeds the start date limitation of %s. Last valid start date within limit is %s", invalidStartDate,
				startDateLimitation, lastValidStartDate);
	}
}
