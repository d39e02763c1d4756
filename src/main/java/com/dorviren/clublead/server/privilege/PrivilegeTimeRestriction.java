/*
 * Extends the inherited rule of a usage count per time span with a no-show flag and an optional
 * multi-access window. The shorter constructors chain down with defaults to one of two full
 * constructors, which differ only in how the window is passed: as a Guava Optional or as a
 * nullable reference. Equality and hashing add only the no-show flag to the inherited comparison.
 * As a result, two restrictions that differ only in their window are equal.
 */
package com.dorviren.clublead.server.privilege;

import com.dorviren.clublead.server.privilege.restriction.FrequencyRestriction;
import com.dorviren.clublead.server.privilege.restriction.MultiAccessWindow;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import dk.talnotia.eclub.time.TimeSpan;

import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Container class for time restrictions, defines rule as frequency in TimeSpan (i.e. 5 times in 2 weeks)
 */
public class PrivilegeTimeRestriction extends FrequencyRestriction {

	private static final long serialVersionUID = 7462966006590850441L;

	private final boolean includeNoShow;
	private final Optional<MultiAccessWindow> multiAccessWindow;

	public PrivilegeTimeRestriction(final int usages, final TimeSpan timeSpan) {
		// Defaults to the CALENDAR restriction type with the no-show flag off.
		this(usages, timeSpan, FrequencyRestrictionType.CALENDAR, false);
	}

	public PrivilegeTimeRestriction(final int usages, final TimeSpan timeSpan,
			final FrequencyRestrictionType frequencyRestrictionType, final boolean noShow) {
		this(usages, timeSpan, frequencyRestrictionType, noShow, Optional.<MultiAccessWindow> absent());
	}

	public PrivilegeTimeRestriction(final int usages, final TimeSpan timeSpan,
			final FrequencyRestrictionType frequencyRestrictionType, final boolean noShow,
			final Optional<MultiAccessWindow> multiAccessWindow) {
		super(usages, timeSpan, frequencyRestrictionType);
		this.includeNoShow = noShow;
		this.multiAccessWindow = multiAccessWindow;
	}

	public PrivilegeTimeRestriction(final int usages, final TimeSpan timeSpan,
			final FrequencyRestrictionType frequencyRestrictionType, final boolean noShow,
			@Nullable final MultiAccessWindow multiAccessWindow) {
		super(usages, timeSpan, frequencyRestrictionType);
		this.includeNoShow = noShow;
		// Wraps null as Optional.absent(), so getMultiAccessWindow does not return null for
		// objects built here.
		this.multiAccessWindow = Optional.fromNullable(multiAccessWindow);
	}

	@Override
	public int hashCode() {
		// Mixes in the no-show flag but not the window, in step with equals.
		return Objects.hash(super.hashCode(), includeNoShow);
	}

	@Override
	public boolean equals(final Object obj) {
		if (super.equals(obj) == false) {
			return false;
		}
		@SuppressWarnings("boxing")
		final PrivilegeTimeRestriction other = (PrivilegeTimeRestriction) obj;
		if (includeNoShow != other.includeNoShow) {
			return false;
		}
		return true;
	}

	public Optional<MultiAccessWindow> getMultiAccessWindow() {
		return multiAccessWindow;
	}

	@SuppressWarnings("boxing")
	public boolean getIncludeNoShow() {
		return includeNoShow;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("super", super.toString()).add("includeNoShow", includeNoShow)
				.add("multiAccessWindow", multiAccessWindow).toString();
	}
}
