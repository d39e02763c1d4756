/*
 * Weekly recurrence settings: an interval in weeks plus the weekdays to repeat on, kept as a
 * sorted, unmodifiable copy. format writes "N;d1,d2" from weekday external names, and parse reads
 * that form back. move rotates the weekday set when a booking shifts to another weekday.
 */
package com.dorviren.clublead.server.booking.recurrence;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.Weekday;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

public class WeeklyRecurrenceData extends BaseRecurrenceData {
	private final Set<Weekday> repeatOn;
	
	public WeeklyRecurrenceData(int repeatEvery, Set<Weekday> repeatOn) {
		super(repeatEvery);
		// Copying into a TreeSet fixes the iteration order, so format and the display text list
		// days in sorted order, and later changes to the caller's set do not reach this object.
		this.repeatOn = Collections.unmodifiableSet(new TreeSet<Weekday>(repeatOn));
	}

	public Set<Weekday> getRepeatOn() {
		return repeatOn;
	}

	@Override
	public String format() {
		StringBuilder repeatOnAsString = new StringBuilder();
		for (Weekday weekday : repeatOn) {
			if (repeatOnAsString.length() != 0) {
				repeatOnAsString.append(",");
			}
			repeatOnAsString.append(weekday.getExternalName());
		}
		return Integer.toString(getRepeatEvery()) + ";" + repeatOnAsString.toString();
	}
	
	@Override
	public RecurrenceData move(SimpleDate fromDate, SimpleDate toDate) {
		Weekday fromDay = fromDate.getWeekday();
		// Rotates only when the moved booking was on one of the repeat days; otherwise the
		// settings stay as they are.
		if (repeatOn.contains(fromDay)) {
			int diff = toDate.getWeekday().getId() - fromDay.getId();
			Set<Weekday> newRepeatOn = new HashSet<Weekday>();
			for (Weekday weekday : repeatOn) {
				int id = weekday.getId();
				id += diff;
				// Wraps the shifted id into 1..7; e.g. ids {1,3} moved from id 3 to id 1 give diff
				// -2, so 1 becomes -1, then 6, and 3 becomes 1.
				id %= 7;
				if (id <= 0) {
					id += 7;
				}
				newRepeatOn.add(Weekday.get(id));
			}
			return new WeeklyRecurrenceData(getRepeatEvery(), newRepeatOn);
		}
		
		return this;
	}

	@Override
	public String toDisplayString(BundleHandle bundle) {
		StringBuilder days = new StringBuilder();
		for (Weekday weekday : repeatOn) {
			if (days.length() > 0) {
				days.append(", ");
			}
			days.append(bundle.getText(weekday));
		}
		return bundle.getText("WeeklyRecurrenceData", TimeUnit.WEEK.toDisplayString(bundle, getRepeatEvery(), true), days.toString());
	}

	public static WeeklyRecurrenceData parse(String dataAsString) {
		String[] split = dataAsString.split(";");
		int repeatEvery = Integer.parseInt(split[0]);
		// Each comma-separated external name goes through Weekday.get, mirroring format; without a
		// ';' the split[1] access throws.
		Set<Weekday> repeatOn = new HashSet<Weekday>();
		String repeatOnAsString = split[1];
		String[] split2 = repeatOnAsString.split(",");
		for (String weekdayAsString : split2) {
			repeatOn.add(Weekday.get(weekdayAsString));
		}
		return new WeeklyRecurrenceData(repeatEvery, repeatOn);
	}
	
	@Override
	public String toString() {
		return "repeat every " + getRepeatEvery() + " weeks on " + repeatOn;
	}
}
