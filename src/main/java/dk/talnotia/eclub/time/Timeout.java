package dk.talnotia.eclub.time;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.concurrent.TimeUnit;

/**
 * How long to wait before giving up: a value in a time unit.
 */
public final class Timeout implements Serializable {
	private static final long serialVersionUID = 1L;

	private final long value;
	private final TimeUnit unit;

	public Timeout(long value, TimeUnit unit) {
		this.value = value;
		// Only the unit is checked; a zero or negative value is kept as given.
		this.unit = Preconditions.checkNotNull(unit);
	}

	public long getValue() {
		return value;
	}

	public TimeUnit getUnit() {
		return unit;
	}

	@Override
	public String toString() {
		// Shows the enum constant name, e.g. "30 SECONDS".
		return value + " " + unit;
	}
}
