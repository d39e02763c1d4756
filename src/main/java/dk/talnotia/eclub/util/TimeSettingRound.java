package dk.talnotia.eclub.util;

import com.google.common.base.Preconditions;

import java.io.Serializable;

/**
 * How a time setting rounds the point in time it gives, stored by the name of its
 * {@link TimeSettingRoundType} ("DOWN", "UP", "NONE").
 */
public final class TimeSettingRound implements Serializable {

	private static final long serialVersionUID = 1L;

	private final TimeSettingRoundType type;

	private TimeSettingRound(TimeSettingRoundType type) {
		// A null type would make getRoundValue and toString throw, so it is refused here.
		this.type = Preconditions.checkNotNull(type);
	}

	/**
	 * @throws IllegalArgumentException if the value names no {@link TimeSettingRoundType}
	 */
	public static TimeSettingRound getRound(String roundValue) {
		// Surrounding blanks are dropped but case must match: " UP " gives UP, "up" throws. A null
		// value throws NullPointerException.
		return new TimeSettingRound(TimeSettingRoundType.valueOf(roundValue.trim()));
	}

	public String getRoundValue() {
		return type.name();
	}

	@Override
	public int hashCode() {
		return type.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof TimeSettingRound && type == ((TimeSettingRound) obj).type;
	}

	@Override
	public String toString() {
		return type.name();
	}
}
