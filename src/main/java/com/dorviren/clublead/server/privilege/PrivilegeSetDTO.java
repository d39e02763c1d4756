/*
 * Carries one privilege set's data as a serializable value. Every field except the group name is
 * fixed at construction; the group name is filled in afterwards through setGroupName. Identity
 * rests on the numeric id alone: equals and hashCode ignore every other field, while compareTo
 * orders by name regardless of case, so sorting and equality use different keys. The validity
 * window required by LimitedValidity has no fields of its own and is derived from the blocking
 * time.
 */
package com.dorviren.clublead.server.privilege;

import dk.talnotia.eclub.base.Nameable;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.time.TimeSpan;
import dk.talnotia.eclub.time.schedule.Schedule;

import java.io.Serializable;

public final class PrivilegeSetDTO implements PrivilegeSet, LimitedValidity, Serializable, Comparable<PrivilegeSetDTO>,
		Nameable {
	private static final long serialVersionUID = 1215860005882825849L;

	private final int id;
	private final String name;
	private final String comment;
	private final Scope scope;
	private final PrivilegeSetState state;
	private final Long blockedOn;
	private final PrivilegeTimeRestriction frequencyRestriction;
	private final Schedule usageTimeRestriction;
	private final Schedule bookingWindowRestriction;
	private final Integer groupId;
	/**
	 * The only non-final field. No constructor sets it, so it stays null until setGroupName is
	 * called.
	 */
	private String groupName;
	private final boolean reusable;

	public PrivilegeSetDTO(final int id) {
		// Leaves name, comment, scope, state, restrictions and group id null and reusable false,
		// so such an instance is usable for id-based equality only.
		this(id, null, null, null, null, null, null, null, null, null, false);
	}

	public PrivilegeSetDTO(final int id, final String name, final String comment, final Scope scope,
			final PrivilegeSetState state, final Long blockedOn, final PrivilegeTimeRestriction frequencyRestriction,
			final Schedule usageTimeRestriction, final Schedule bookingWindowRestriction, final Integer groupId,
			final boolean reusable) {
		this.id = id;
		this.name = name;
		this.comment = comment;
		this.scope = scope;
		this.state = state;
		this.blockedOn = blockedOn;
		this.frequencyRestriction = frequencyRestriction;
		this.usageTimeRestriction = usageTimeRestriction;
		this.bookingWindowRestriction = bookingWindowRestriction;
		this.groupId = groupId;
		this.reusable = reusable;
	}

	@Override
	public int compareTo(final PrivilegeSetDTO o) {
		// Calls compareToIgnoreCase on this instance's name, so the receiver's name must be
		// non-null. For example, "Gym" and "gym" compare as 0 even when their ids differ and
		// equals returns false.
		return getName().compareToIgnoreCase(o.getName());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Hashes only the id, matching equals. For example, id 99 gives 31 + 99 = 130.
		result = prime * result + id;
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// The class is final, so matching classes here amounts to an instanceof check for non-null
		// objects.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final PrivilegeSetDTO other = (PrivilegeSetDTO) obj;
		if (id != other.id) {
			return false;
		}
		return true;
	}

	@Override
	public String toString() {
		return name + " valid from " + getValidFrom() + " to " + getValidTo() + "\n" + frequencyRestriction + "\n"
				+ usageTimeRestriction + "\n" + bookingWindowRestriction;
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Scope getScope() {
		return scope;
	}

	public PrivilegeSetState getState() {
		return state;
	}

	@Override
	public Long getBlockedOn() {
		return blockedOn;
	}

	@Override
	public PrivilegeTimeRestriction getFrequencyRestriction() {
		return frequencyRestriction;
	}

	@Override
	public Schedule getBookingWindowRestriction() {
		return bookingWindowRestriction;
	}

	@Override
	public Schedule getTimeRestriction() {
		return usageTimeRestriction;
	}

	@Override
	public Long getValidFrom() {
		// Always null, because no start of validity is stored.
		return null;
	}

	@Override
	public Long getValidTo() {
		// Reports the blocking time as the end of validity, and returns null while the set is not
		// blocked.
		return blockedOn;
	}

	public String getComment() {
		return comment;
	}

	public Integer getGroupId() {
		return groupId;
	}

	public boolean isReusable() {
		return reusable;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(final String groupName) {
		this.groupName = groupName;
	}

	public static PrivilegeSetDTO getDefaultTestInstance() {
		// Test fixture with id 99, global scope, ACTIVE and not blocked. It allows one use per
		// one-day span, using the two-argument restriction constructor, so the type is CALENDAR
		// and the no-show flag is off. Its group is 0 and it is reusable.
		return new PrivilegeSetDTO(99, "testPrivilegeSet", "testComnent", ScopeProvider.getGlobal(),
				PrivilegeSetState.ACTIVE, null, new PrivilegeTimeRestriction(1, TimeSpan.ONE_DAY), null, null, 0, true);
	}
}
