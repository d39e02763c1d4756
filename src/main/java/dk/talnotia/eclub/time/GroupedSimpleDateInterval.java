/*
 * Pairs a date interval with an optional time unit to group by; a null grouping means ungrouped,
 * which isGrouping reports. Both values are fixed at construction.
 */
package dk.talnotia.eclub.time;

import dk.talnotia.eclub.base.TimeUnit;

import java.io.Serializable;

public final class GroupedSimpleDateInterval implements Serializable {
	private final SimpleDateInterval dateInterval;
	private final TimeUnit grouping;
	
	public GroupedSimpleDateInterval(SimpleDateInterval dateInterval, TimeUnit grouping) {
		this.dateInterval = dateInterval;
		this.grouping = grouping;
	}
	
	public SimpleDateInterval getDateInterval() {
		return dateInterval;
	}
	
	public TimeUnit getGrouping() {
		return grouping;
	}
	
	public boolean isGrouping() {
		return grouping != null;
	}
	
	@Override
	public String toString() {
		return "[GroupedSimpleDateInterval: dateInterval=" + dateInterval + " grouping=" + grouping + "]";
	}

}
