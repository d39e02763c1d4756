/*
 * Serializable view value that holds one person's name exactly as given, with no null check.
 */
package com.dorviren.clublead.server.booking.staff;

import dk.talnotia.eclub.base.PersonName;

import java.io.Serializable;

/**
 * A person working on a booking, by name.
 */
public class StaffUsagePersonViewDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final PersonName personName;

	public StaffUsagePersonViewDTO(PersonName personName) {
		this.personName = personName;
	}

	public PersonName getPersonName() {
		return personName;
	}
}
