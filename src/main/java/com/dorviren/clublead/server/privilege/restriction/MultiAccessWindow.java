/*
 * Limits how often a privilege may be used within a sliding window of seconds, minutes or hours.
 * Each constructor first lets the base class reject a count below 1, then checks the stored type
 * and time unit against the allowed lists, throwing IllegalArgumentException on a mismatch. The
 * optionalOf factories turn nullable inputs into an absent Optional or a validated window. The
 * integer-coded overload decodes its codes through TimeUnit.get and FrequencyRestrictionType.get
 * before building the window.
 */
package com.dorviren.clublead.server.privilege.restriction;

import com.dorviren.clublead.server.privilege.FrequencyRestrictionType;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.time.TimeSpan;

/** Restricts a privilege accessed multiple times within some time frame */
public final class MultiAccessWindow extends FrequencyRestriction {

	private static final long serialVersionUID = -5144418232276281262L;

	public static final ImmutableList<TimeUnit> ALLOWED_TIME_UNITS = ImmutableList.of(TimeUnit.SECOND, TimeUnit.MINUTE, TimeUnit.HOUR);
	public static final ImmutableList<FrequencyRestrictionType> ALLOWED_RESTRICTION_TYPES = ImmutableList.of(FrequencyRestrictionType.SLIDING);

	/**
	 * The type is fixed to SLIDING, so here only the time unit check can fail, e.g. a span in
	 * days.
	 */
	public MultiAccessWindow(final int count, final TimeSpan span) {
		super(count, span, FrequencyRestrictionType.SLIDING);

		Preconditions.checkArgument(count > 0);
		// The checks run after super so that getType and getSpan read the stored fields; the
		// message strings are built even when the check passes.
		Preconditions.checkArgument(isAllowedType(), invalidTypeMessage());
		Preconditions.checkArgument(isAllowedTimeUnit(), invalidUnitMessage());
	}

	@Deprecated
	public MultiAccessWindow(final int count, final TimeSpan span, final FrequencyRestrictionType type) {
		super(count, span, type);

		Preconditions.checkArgument(count > 0);
		Preconditions.checkArgument(isAllowedType(), invalidTypeMessage());
		Preconditions.checkArgument(isAllowedTimeUnit(), invalidUnitMessage());
	}

	protected boolean isAllowedTimeUnit() {
		// A null span never reaches this, because the base constructor calls span.toString() while
		// building its message.
		return ALLOWED_TIME_UNITS.contains(getSpan().getUnit());
	}

	protected boolean isAllowedType() {
		return ALLOWED_RESTRICTION_TYPES.contains(getType());
	}

	private String invalidTypeMessage() {
		return String.format("Multi-access window does not allow %s type, allowed types are %s", getType(), ALLOWED_RESTRICTION_TYPES.toString());
	}

	private String invalidUnitMessage() {
		return String.format("Multi-access window does not allow %s time unit, allowed units are %s", getSpan().getUnit(), ALLOWED_TIME_UNITS.toString());
	}

	/** Creates optional wrapper for MultiAccessWindow based on nullable params. */
	public static Optional<MultiAccessWindow> optionalOf(final Integer accessWindowCount, final TimeSpan timeSpan, final FrequencyRestrictionType frequencyRestrictionType) {
		// Only nulls give absent; non-null but invalid values, such as count 0 or an hour-less
		// unit like days, still throw.
		if (accessWindowCount == null || timeSpan == null || frequencyRestrictionType == null) {
			return Optional.absent();
		}
		// Uses the type-taking constructor so the given type is validated rather than replaced by
		// SLIDING.
		final MultiAccessWindow multiAccessWindow = new MultiAccessWindow(accessWindowCount, timeSpan, frequencyRestrictionType);
		return Optional.of(multiAccessWindow);
	}

	/**
	 * Creates optional wrapper for MultiAccessWindow based on nullable, integer-coded params. Returns
	 * optional absent if any param is null.
	 */
	public static Optional<MultiAccessWindow> optionalOf(final Integer accessWindowCount, final Integer accessWindowTimeUnit, final Integer accessWindowTimeValue, final Integer accessWindowType) {
		if (accessWindowCount == null || accessWindowTimeUnit == null || accessWindowTimeValue == null || accessWindowType == null) {
			return Optional.absent();
		}
		// TimeSpan takes the value first and the unit second, the reverse of this method's
		// parameter order.
		final TimeSpan timeSpan = new TimeSpan(accessWindowTimeValue, TimeUnit.get(accessWindowTimeUnit));
		return optionalOf(accessWindowCount, timeSpan, FrequencyRestrictionType.get(accessWindowType));
	}
}
