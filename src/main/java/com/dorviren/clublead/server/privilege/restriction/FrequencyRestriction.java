package com.dorviren.clublead.server.privilege.restriction;

import com.dorviren.clublead.server.privilege.FrequencyRestrictionType;
import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateInterval;
import dk.talnotia.eclub.time.TimeSpan;

import java.io.Serializable;
import java.util.Objects;

/** Base class that can restrict a privilege accessed a number of times per time span. */
public class FrequencyRestriction implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int count;
	private final TimeSpan span;
	private final FrequencyRestrictionType type;

	public FrequencyRestriction(final int count, final TimeSpan span, final FrequencyRestrictionType type) {
		// Count must be at least 1; span must be non-null here because the message is built before
		// the check, so a null span throws NullPointerException instead.
		Preconditions.checkArgument(count > 0, "Check count param. The usage of a privilege has to be restricted with a minimum quantity of 1 time per " + span.toString());
		this.count = count;
		this.span = span;
		this.type = type;
	}

	@Override
	public int hashCode() {
		return Objects.hash(count, span, type);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		FrequencyRestriction other = (FrequencyRestriction) obj;

		if (count != other.count)
			return false;
		// The null branch can only matter for instances created without this constructor, since it
		// rejects a null span.
		if (span == null) {
			if (other.span != null)
				return false;
		} else if (!span.equals(other.span))
			return false;
		if (type != other.type)
			return false;

		return true;
	}

	public int getCount() {
		return count;
	}

	public TimeSpan getSpan() {
		return span;
	}

	public FrequencyRestrictionType getType() {
		return type;
	}

	/**
	 * Gives the SimpleDateInterval of one span that starts at the day after the
	 * given date minus the span, and ends at the date given as parameter
	 */
	public SimpleDateInterval getBeforeInterval(final SimpleDate date) {

		// Both ends inclusive: for a 7 day span and date the 10th, the interval is the 4th to the
		// 10th, exactly 7 days.
		final SimpleDate startOfDistantInterval = date.remove(span.getUnit(), span.getValue()).getNextDay();

		return new SimpleDateInterval(startOfDistantInterval, date);
	}

	/**
	 * Gives the SimpleDateInterval of one span that starts at the date given as
	 * parameter, and ends at the day before the given date plus the span.
	 */
	public SimpleDateInterval getAfterInterval(final SimpleDate date) {

		// Both ends inclusive: for a 7 day span and date the 10th, the interval is the 10th to the
		// 16th.
		final SimpleDate endOfDistantInterval = date.add(span.getUnit(), span.getValue()).getPreviousDay();

		return new SimpleDateInterval(date, endOfDistantInterval);
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this).add("count", count).add("span", span).add("type", type).toString();
	}
}
