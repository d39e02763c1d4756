package dk.talnotia.eclub.util;

import dk.talnotia.eclub.time.TimeSpan;

import java.io.Serializable;
import java.util.Objects;

/**
 * A span of time with how the point in time it leads to is rounded (none when the round is null).
 */
public final class TimeSetting implements Serializable {

	private static final long serialVersionUID = 1L;

	private final TimeSpan span;
	private final TimeSettingRound round;

	/**
	 * Either part may be null; equals and hashCode accept nulls, and a null span prints as "null".
	 */
	public TimeSetting(TimeSpan span, TimeSettingRound round) {
		this.span = span;
		this.round = round;
	}

	public TimeSpan getSpan() {
		return span;
	}

	public TimeSettingRound getRound() {
		return round;
	}

	@Override
	public int hashCode() {
		return Objects.hash(span, round);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof TimeSetting)) {
			return false;
		}
		TimeSetting other = (TimeSetting) obj;
		return Objects.equals(span, other.span) && Objects.equals(round, other.round);
	}

	@Override
	public String toString() {
		// A span with an up round prints as the span followed by " UP"; a null round adds nothing.
		return span + (round == null ? "" : " " + round);
	}
}
