/*
 * Daily recurrence settings that carry only the interval in days, stored as a bare number by
 * format and read back by parse.
 */
package com.dorviren.clublead.server.booking.recurrence;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.BundleHandle;

public class DailyRecurrenceData extends BaseRecurrenceData {
	
	public DailyRecurrenceData(int repeatEvery) {
		super(repeatEvery);
	}

	@Override
	public String format() {
		return Integer.toString(getRepeatEvery());
	}
	
	/**
	 * Moving a booking to another date leaves a day-count interval unchanged, so the same instance
	 * is returned.
	 */
	@Override
	public RecurrenceData move(SimpleDate fromDate, SimpleDate toDate) {
		return this;
	}

	@Override
	public String toDisplayString(BundleHandle bundle) {
		return bundle.getText("DailyRecurrenceData", TimeUnit.DAY.toDisplayString(bundle, getRepeatEvery(), true));
	}
	
	/**
	 * Expects exactly the format output; non-numeric text makes Integer.parseInt throw
	 * NumberFormatException.
	 */
	public static DailyRecurrenceData parse(String dataAsString) {
		int repeatEvery = Integer.parseInt(dataAsString);
		return new DailyRecurrenceData(repeatEvery);
	}
}
