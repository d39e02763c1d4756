package dk.talnotia.eclub.time;

import com.google.common.base.Preconditions;

import java.util.concurrent.TimeUnit;

/**
 * How often something happens: once per period of a value in a time unit.
 */
public final class Frequency {

	private final long value;
	private final TimeUnit unit;

	public Frequency(long value, TimeUnit unit) {
		this.value = value;
		// Only the unit is checked; a zero or negative value is kept.
		this.unit = Preconditions.checkNotNull(unit);
	}

	public long getValue() {
		return value;
	}

	public TimeUnit getUnit() {
		return unit;
	}

	/** @return the period in milliseconds */
	public long toMillis() {
		// TimeUnit.toMillis saturates at Long.MAX_VALUE or MIN_VALUE instead of overflowing.
		return unit.toMillis(value);
	}

	@Override
	public String toString() {
		return "once per " + value + " " + unit;
	}
}
