package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.base.PersonName;

import java.io.Serializable;

/**
 * The member a payment is made for, as terminals may pass it on: the member's external id, name
 * and e-mail address.
 */
public final class PersonData implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String externalId;
	private final PersonName name;
	private final String email;

	/**
	 * email may be null for a member without an e-mail address.
	 */
	public PersonData(String externalId, PersonName name, String email) {
		this.externalId = externalId;
		this.name = name;
		this.email = email;
	}

	public String getExternalId() {
		return externalId;
	}

	public PersonName getName() {
		return name;
	}

	/**
	 * @return the e-mail address, or null when the member has none
	 */
	public String getEmail() {
		return email;
	}

	@Override
	public String toString() {
		// Shows only the external id; the name and e-mail address stay out of the text.
		return "PersonData[" + externalId + "]";
	}
}
