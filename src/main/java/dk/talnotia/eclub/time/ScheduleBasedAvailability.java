/*
 * An Availability that reports a moment as available when the schedule has an interval covering
 * it. The moment is read as local time in the stored time zone, so the same timestamp can be
 * available in one zone and not in another.
 */
package dk.talnotia.eclub.time;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.time.schedule.Schedule;

import java.util.Objects;
import java.util.TimeZone;

public final class ScheduleBasedAvailability implements Availability, TimeZoneContainer {

	private static final long serialVersionUID = -5756678316860804229L;

	private final Schedule schedule;
	private final TimeZone timeZone;

	public ScheduleBasedAvailability(Schedule schedule, TimeZone timeZone) {
		// Guava's checkNotNull throws NullPointerException, so neither field is ever null.
		Preconditions.checkNotNull(schedule);
		Preconditions.checkNotNull(timeZone);
		this.schedule = schedule;
		this.timeZone = timeZone;
	}

	@Override
	public boolean availableAt(long timestamp) {
		SimpleDateTime time = new SimpleDateTime(timestamp, timeZone);
		// The epoch-millisecond timestamp becomes a local date-time in timeZone, and getInterval
		// returning null means no interval covers it.
		return schedule.getInterval(time) != null;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		// instanceof is enough here because the class is final, so no subclass can break symmetry.
		if (!(obj instanceof ScheduleBasedAvailability)) return false;
		ScheduleBasedAvailability other = (ScheduleBasedAvailability) obj;
		return Objects.equals(schedule, other.schedule) &&
				Objects.equals(timeZone, other.timeZone);
	}

	@Override
	public int hashCode() {
		return Objects.hash(schedule, timeZone);
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this).add("schedule", schedule).add("timeZone", timeZone).toString();
	}

	@Override
	public TimeZone getTimeZone() {
		return timeZone;
	}

}
