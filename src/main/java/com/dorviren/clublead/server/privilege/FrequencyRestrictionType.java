/*
 * Two frequency restriction kinds, each with a numeric id and the time units it allows: sliding
 * accepts minute through year, calendar only day through year.
 */
package com.dorviren.clublead.server.privilege;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.base.TimeUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public enum FrequencyRestrictionType implements Localizable {
	SLIDING(0, TimeUnit.MINUTE, TimeUnit.HOUR, TimeUnit.DAY, TimeUnit.WEEK, TimeUnit.MONTH, TimeUnit.YEAR),

	CALENDAR(1, TimeUnit.DAY, TimeUnit.WEEK, TimeUnit.MONTH, TimeUnit.YEAR);

	@Override
	public String getResourceKeyName() {
		return getClass().getSimpleName() + "." + name();
	}

	private FrequencyRestrictionType(int id, TimeUnit... allowedTimeUnits) {
		this.id = id;
		this.allowedTimeUnits = Arrays.asList(allowedTimeUnits);
	}

	private final int id;
	private final List<TimeUnit> allowedTimeUnits;

	public int getId() {
		return id;
	}

	public static FrequencyRestrictionType get(int id) {
		for (FrequencyRestrictionType type : values()) {
			if (type.getId() == id) {
				return type;
			}
		}
		// An unknown id such as 2 returns null rather than throwing.
		return null;
	}

	public List<TimeUnit> getAllowedTimeUnits() {
		// Returns a fresh copy each call, so callers may change it without affecting the
		// constant's list.
		return new ArrayList<>(allowedTimeUnits);
	}
}
