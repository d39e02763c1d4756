/*
 * Each constant owns an anonymous rounder that round delegates to, mapping a date-time and center
 * key to the start or end of that date for the center, or returning the input unchanged.
 */
package com.dorviren.clublead.server.privilege;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.time.SimpleDateTime;

/**
 * Represents how to round the time points used in "privilege in advance" calculations.
 */
public enum PrivilegeInAdvanceRounding implements Localizable {
	START_OF_DAY("startOfDay", new PrivilegeInAdvanceRounder() {
		@Override
		public SimpleDateTime round(SimpleDateTime dateTime, int centerKey) {
			return new SimpleDateTime(dateTime.getDate().getStartOfDay(centerKey), centerKey);
		}
	}), END_OF_DAY("endOfDay", new PrivilegeInAdvanceRounder() {
		@Override
		public SimpleDateTime round(SimpleDateTime dateTime, int centerKey) {
			return new SimpleDateTime(dateTime.getDate().getEndOfDay(centerKey), centerKey);
		}
	}), NO_ROUNDING("noRounding", new PrivilegeInAdvanceRounder() {
		@Override
		public SimpleDateTime round(SimpleDateTime dateTime, int centerKey) {
			// Returns the same instance rather than a copy.
			return dateTime;
		}
	});

	private String resourceName;
	private final PrivilegeInAdvanceRounder rounder;

	private PrivilegeInAdvanceRounding(String resourceName, PrivilegeInAdvanceRounder rounder) {
		this.resourceName = resourceName;
		this.rounder = rounder;
	}

	public SimpleDateTime round(SimpleDateTime dateTime, int centerKey) {
		return rounder.round(dateTime, centerKey);
	}

	@Override
	public String getResourceKeyName() {
		// Uses the camel-case resource name, not the constant name, giving keys such as
		// "PrivilegeInAdvanceRounding.endOfDay".
		return PrivilegeInAdvanceRounding.class.getSimpleName() + "." + resourceName;
	}

	/**
	 * Private, so the rounding strategies can come only from the constants above.
	 */
	private static interface PrivilegeInAdvanceRounder {

		SimpleDateTime round(SimpleDateTime dateTime, int centerKey);
	}
}
