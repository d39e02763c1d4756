/*
 * Monthly recurrence settings: an interval in months plus whether each occurrence keeps mainDate's
 * day number or its weekday and week position. format writes "N;NAME" with the enum constant name,
 * and parse reads that same form back.
 */
package com.dorviren.clublead.server.booking.recurrence;

import dk.talnotia.eclub.base.Localizable;
import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.BundleHandle;

public class MonthlyRecurrenceData extends BaseRecurrenceData {
	
	public enum RepeatBy implements Localizable {
		DAY_OF_MONTH,
		DAY_OF_WEEK;
		
		/**
		 * Yields keys such as "RepeatBy.DAY_OF_MONTH", because the constants have no bodies and so
		 * report the enum's own simple name.
		 */
		public String getResourceKeyName() {
			return this.getClass().getSimpleName() + "." + this.name();
		}
	}
	
	private final RepeatBy repeatBy;
	
	public MonthlyRecurrenceData(int repeatEvery, RepeatBy repeatBy) {
		super(repeatEvery);
		this.repeatBy = repeatBy;
	}

	public RepeatBy getRepeatBy() {
		return repeatBy;
	}

	/**
	 * Neither the month interval nor the repeat mode depends on the booking's date, so moving
	 * returns the same instance.
	 */
	@Override
	public RecurrenceData move(SimpleDate fromDate, SimpleDate toDate) {
		return this;
	}

	@Override
	public String format() {
		return Integer.toString(getRepeatEvery()) + ";" + repeatBy.name();
	}

	@Override
	public String toDisplayString(BundleHandle bundle) {
		return bundle.getText("MonthlyRecurrenceData", TimeUnit.MONTH.toDisplayString(bundle, getRepeatEvery(), true), bundle.getText(repeatBy).toLowerCase());
	}
	
	public static MonthlyRecurrenceData parse(String dataAsString) {
		// Without a ';' the split[1] access throws ArrayIndexOutOfBoundsException, and an unknown
		// name makes valueOf throw IllegalArgumentException.
		String[] split = dataAsString.split(";");
		int repeatEvery = Integer.parseInt(split[0]);
		RepeatBy repeatBy = RepeatBy.valueOf(split[1]);
		return new MonthlyRecurrenceData(repeatEvery, repeatBy);
	}
}
