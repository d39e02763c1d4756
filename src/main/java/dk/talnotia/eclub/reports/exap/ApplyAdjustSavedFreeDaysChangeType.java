package dk.talnotia.eclub.reports.exap;

import dk.talnotia.eclub.base.Localizable;

/**
 * Types for adjusting saved debt in cancellation free days.
 * If it is an arrears payout it doesn't matter if it is ADD or OVERRIDE.
 *
 */
public enum ApplyAdjustSavedFreeDaysChangeType implements Localizable
{
	/**
	 * Adds free days to how many free days are already saved for cancellation.
	 */
	ADD,
	/**
	 * Subtracts free days from how many free days are already saved for cancellation.
	 */
	REMOVE,
	/**
	 * Overrides how many free days are already saved for cancellation.
	 */
	OVERRIDE;

	public String getResourceKeyName()
	{
		// The key is built as class name, a dot, then constant name, for example
		// "ApplyAdjustSavedFreeDaysChangeType.ADD".
		return this.getClass().getSimpleName() + "." + this.name();
	}

}
