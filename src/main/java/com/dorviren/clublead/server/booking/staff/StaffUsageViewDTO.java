/*
 * Serializable view of the persons filling a staff slot, kept in the order given.
 */
package com.dorviren.clublead.server.booking.staff;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A staff slot of a booking and the persons filling it.
 */
public class StaffUsageViewDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final List<StaffUsagePersonViewDTO> persons;

	public StaffUsageViewDTO(List<StaffUsagePersonViewDTO> persons) {
		// Copies the list, so the caller can change its own list later without changing this view.
		this.persons = new ArrayList<>(persons);
	}

	public List<StaffUsagePersonViewDTO> getPersons() {
		// Gives a read-only view, so add or remove throws UnsupportedOperationException.
		return Collections.unmodifiableList(persons);
	}
}
