/*
 * Holds the repeat interval shared by the daily, weekly and monthly recurrence data classes.
 */
package com.dorviren.clublead.server.booking.recurrence;

public abstract class BaseRecurrenceData implements RecurrenceData {
	private final int repeatEvery;
	
	protected BaseRecurrenceData(int repeatEvery) {
		this.repeatEvery = repeatEvery;
	}

	public int getRepeatEvery() {
		return repeatEvery;
	}
}
