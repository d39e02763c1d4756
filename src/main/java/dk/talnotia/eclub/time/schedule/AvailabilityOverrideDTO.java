/*
 * Holds one date's availability override for an optional scope: the date is either open all day,
 * closed all day, or open only in the listed time intervals. The constructor copies the interval
 * list. overlapsWith decides whether two overrides clash, meaning compatible scopes on the same
 * date. compareTo looks only at dates, while equals and hashCode use all six fields.
 */
package dk.talnotia.eclub.time.schedule;

import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleTimeInterval;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

public class AvailabilityOverrideDTO implements Serializable, Comparable<AvailabilityOverrideDTO>  {

	private final Integer id;
	private final SimpleDate date;
	@Nullable private final Scope scope;
	private final List<SimpleTimeInterval> intervals;
	private final boolean openAllDay;
	private final boolean closedAllDay;

	public AvailabilityOverrideDTO(final Integer id, final SimpleDate date, final List<SimpleTimeInterval> intervals,
		final boolean openAllDay, final boolean closeAllDay, final Scope scope) {
		this.id = id;
		this.date = date;
		// Copying means later changes to the caller's list do not reach this object. A null
		// argument becomes an empty list, so getIntervals and toString never see null.
		this.intervals = (intervals != null ? new ArrayList<>(intervals) : new ArrayList<SimpleTimeInterval>());
		this.openAllDay = openAllDay;
		this.closedAllDay = closeAllDay;
		this.scope = scope;
	}

	public Integer getId() {
		return id;
	}

	public final SimpleDate getDate() {
		return this.date;
	}

	public final boolean getOpenAllDay() {
		return this.openAllDay;
	}

	public final boolean getClosedAllDay() {
		return closedAllDay;
	}

	public List<SimpleTimeInterval> getIntervals() {
		// The stored list itself is returned, so a caller that changes it also changes this
		// object's equals and hashCode results.
		return this.intervals;
	}
	
	public Scope getScope() {
		return this.scope;
	}

	
	/**
	 * Scopes are compatible when both are null, or when both are present and are equal or one
	 * contains the other by Scope.contains. When exactly one scope is null the result is false
	 * whatever the dates. Only compatible scopes go on to the date equality test.
	 */
	public boolean overlapsWith(AvailabilityOverrideDTO otherOverride) {
		boolean scopeOverlaps = false;

		// Scopes overlap when both are absent, equal, or one contains the other
		if (this.scope==null && otherOverride.getScope()==null)
			scopeOverlaps = true;		
		else if (this.scope!=null && otherOverride.getScope()!=null) {
			if (this.scope.equals(otherOverride.getScope()))
				scopeOverlaps = true;
			else if (this.scope.contains(otherOverride.getScope()) ||
					otherOverride.getScope().contains(this.scope))
				scopeOverlaps = true;
		}
		
		if (scopeOverlaps) {
			return (this.date.equals(otherOverride.getDate()));
		}

		return false;
	}
	
	@Override
	public int compareTo(AvailabilityOverrideDTO o) {
		// The other date is compared to this one, which reverses the comparison SimpleDate gives.
		// Overrides on the same date compare as 0 even when their scopes or intervals differ.
		return o.getDate().compareTo(this.date);
	}
	
	@Override
	public int hashCode() {
		// Uses the same six fields as equals, so equal objects hash alike.
		return Objects.hash(this.id, this.date, this.intervals, this.openAllDay, this.closedAllDay, this.scope);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this==obj)
			return true;
		
		if (obj==null)
			return false;
		
		if (getClass()!=obj.getClass())
			return false;
		
		AvailabilityOverrideDTO other = (AvailabilityOverrideDTO)obj;
		return Objects.equals(this.id, other.id) &&
				Objects.equals(this.date, other.date) &&
				Objects.equals(this.intervals, other.intervals) &&
				Objects.equals(this.openAllDay, other.openAllDay) &&
				Objects.equals(this.closedAllDay, other.closedAllDay) &&
				Objects.equals(this.scope, other.getScope());
	}
	
	@Override
	public String toString() {
		// Fields that are null are left out, and scope is printed last without a trailing
		// separator.
		return "AvailabilityOverrideDTO ["
			+ (this.id != null ? "id=" + this.id + ", " : "")
			+ (this.date != null ? "date=" + this.date + ", " : "")
			+ (this.intervals != null ? "intervals=" + this.intervals + ", " : "") 
			+ "openAllDay=" + this.openAllDay + ", closedAllDay=" + this.closedAllDay 
			+ (this.scope != null	? ", scope=" + this.scope	: "") + "]";
	}
}
