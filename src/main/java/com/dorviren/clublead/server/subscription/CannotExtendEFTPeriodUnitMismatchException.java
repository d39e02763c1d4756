package com.dorviren.clublead.server.subscription;

import dk.talnotia.eclub.base.TimeUnit;

/**
 * Cannot extend subscription because the period unit on the original and extended subscriptions do not match
 */
public class CannotExtendEFTPeriodUnitMismatchException extends RuntimeException
{

	private final TimeUnit sourceUnit;
	private final TimeUnit targetUnit;

	/**
	 * Thrown when the source and target EFT subscriptions use different period units, so one
	 * cannot extend the other.
	 */
	public CannotExtendEFTPeriodUnitMismatchException(TimeUnit sourceUnit, TimeUnit targetUnit)
	{
		this.sourceUnit = sourceUnit;
		this.targetUnit = targetUnit;
	}

	@Override
	public String getMessage()
	{
		// Both units go in through %s, so a null unit prints as "null" rather than failing.
		return String.format(
				"Unable to extend EFT subscription with period unit %s to EFT subscription with different period unit %s.",
				sourceUnit, targetUnit);
	}
}
