package dk.talnotia.eclub.time;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.io.Serializable;

/**
 * A length of time given as a count of one time unit, e.g. 3 months. The string form is the
 * count and the unit name separated by a space, e.g. "3 MONTH".
 */
public final class TimeSpan implements Serializable, Formattable {
	private static final long serialVersionUID = 1L;

	/** The empty time span, written as "0" by its property parser. */
	public static final TimeSpan NULL_INSTANCE = new TimeSpan(0, TimeUnit.DAY);
	public static final TimeSpan ONE_DAY = new TimeSpan(1, TimeUnit.DAY);

	private final int value;
	private final TimeUnit unit;

	public TimeSpan(int value, TimeUnit unit) {
		this.value = value;
		this.unit = Preconditions.checkNotNull(unit);
	}

	/**
	 * Parses the string form, e.g. "3 MONTH"; the unit may also be given by its external name,
	 * e.g. "3 months". IllegalArgumentException for any other string.
	 */
	public TimeSpan(String timeSpan) {
		// A null string gives IllegalArgumentException rather than NullPointerException.
		Preconditions.checkArgument(timeSpan != null, "Time span is null");
		// Trimmed first, so the first part is never empty. Any run of spaces or tabs separates the
		// two parts.
		String[] parts = timeSpan.trim().split("\\s+");
		Preconditions.checkArgument(parts.length == 2, "Time span format incorrect: %s", timeSpan);
		// A count that is not a number throws NumberFormatException, which is an
		// IllegalArgumentException, as documented.
		this.value = Integer.parseInt(parts[0]);
		this.unit = TimeUnit.get(parts[1]);
		// TimeUnit.get must give null for an unknown name so that this check reports it.
		Preconditions.checkArgument(unit != null, "Unknown time unit in time span: %s", timeSpan);
	}

	public int getValue() {
		return value;
	}

	public TimeUnit getUnit() {
		return unit;
	}

	/** @return the span with its count, e.g. "2 weeks", in the bundle's language */
	public String toDisplayString(BundleHandle bundle, boolean shortForm) {
		return unit.toDisplayString(bundle, value, shortForm);
	}

	/**
	 * Template data carries the count and the unit.
	 */
	@Override
	public Data toTemplateData() {
		Data data = new Data();
		data.addNode("value", value);
		data.addNode("unit", unit);
		return data;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TimeSpan)) {
			return false;
		}
		TimeSpan other = (TimeSpan) obj;
		// Count and unit are compared separately, so 1 WEEK and 7 DAY are not equal.
		return value == other.value && unit.equals(other.unit);
	}

	@Override
	public int hashCode() {
		// Worked: a count of 3 in a unit with id 2 hashes to 65.
		return 31 * unit.getId() + value;
	}

	@Override
	public String toString() {
		// The constructor that parses a string accepts the external unit name written here.
		return value + " " + unit.getUnitExternalName();
	}
}
