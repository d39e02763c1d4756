/*
 * Holds the booking settings of one resource group: a participation cap, an availability schedule,
 * and two sorted sets of allowed start times, one for business days and one for other days. All
 * fields are final. Instances are told apart only by the group's root key, so two configurations
 * for the same group count as equal even when their caps or times differ.
 */
package com.dorviren.clublead.server.booking.resource;

import com.dorviren.clublead.server.booking.group.ResourceGroupDTO;

import dk.talnotia.eclub.time.SimpleTime;
import dk.talnotia.eclub.time.schedule.Schedule;

import java.io.Serializable;
import java.util.SortedSet;

public final class BookingResourceGroupConfiguration implements Serializable {

	private final ResourceGroupDTO resourceGroup;
	private final Integer maximumParticipations;
	private final Schedule availability;
	private final SortedSet<SimpleTime> businessStartTimes;
	private final SortedSet<SimpleTime> otherStartTimes;

	/**
	 * Stores each argument as given, with no checks or copies. resourceGroup must not be null,
	 * because toString, hashCode and equals all call getRootKey on it.
	 */
	public BookingResourceGroupConfiguration(final ResourceGroupDTO resourceGroup, final Integer maxParticipations, final Schedule availability,
													final SortedSet<SimpleTime> businessStartTimes, final SortedSet<SimpleTime> otherStartTimes) {
		this.resourceGroup = resourceGroup;
		this.maximumParticipations = maxParticipations;
		this.availability = availability;
		this.businessStartTimes = businessStartTimes;
		this.otherStartTimes = otherStartTimes;
	}

	@Override
	public String toString() {
		// Availability prints only as true or false, showing whether a schedule is set, not the
		// schedule itself.
		return "[BookingResourceGroupConfiguration: resourceGroup.getRootKey()=" + resourceGroup.getRootKey() + " maxParticipations=" + maximumParticipations
			+ " availability=" + (availability != null) + " businessStartTimes=" + businessStartTimes + " otherStartTimes=" + otherStartTimes + "]";
	}

	@Override
	public int hashCode() {
		return resourceGroup.getRootKey();
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null) {
			return false;
		}
		if (getClass() != o.getClass()) {
			return false;
		}

		BookingResourceGroupConfiguration other = (BookingResourceGroupConfiguration)o;

		return this.resourceGroup.getRootKey() == other.resourceGroup.getRootKey();
	}

	public ResourceGroupDTO getResourceGroup() {
		return resourceGroup;
	}

	public Integer getMaximumParticipations() {
		return maximumParticipations;
	}

	public Schedule getAvailability() {
		return availability;
	}

	public SortedSet<SimpleTime> getStartTimes(boolean otherDay) {
		// For example, getStartTimes(true) returns otherStartTimes and getStartTimes(false)
		// returns businessStartTimes.
		return otherDay ? otherStartTimes : businessStartTimes;
	}

	public SortedSet<SimpleTime> getBusinessStartTimes() {
		return businessStartTimes;
	}

	public SortedSet<SimpleTime> getOtherStartTimes() {
		return otherStartTimes;
	}
}
