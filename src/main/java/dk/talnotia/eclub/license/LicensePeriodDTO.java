/*
 * Immutable, serializable pair of start and stop dates for one license period, as returned by
 * LicenseProviderCache; LicenseResolverImpl treats a null stop date as a period with no end.
 */
package dk.talnotia.eclub.license;

import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;

/**
 * DTO for license periods
 *
 */
@SuppressWarnings("serial")
public class LicensePeriodDTO implements Serializable
{
	private final SimpleDate startDate;
	private final SimpleDate stopDate;

	public LicensePeriodDTO(SimpleDate startDate, SimpleDate stopDate)
	{
		this.startDate = startDate;
		this.stopDate = stopDate;
	}
	/**
	 * @return the startDate
	 */
	public SimpleDate getStartDate()
	{
		return startDate;
	}
	/**
	 * @return the stopDate
	 */
	public SimpleDate getStopDate()
	{
		return stopDate;
	}

	@Override
	public String toString()
	{
		return "Start date: " + startDate + " stop date: " + stopDate;
	}

}
