/*
 * Carries a booking resource's key, name, external id and optional web name, for display and for
 * templates. Sorting uses the name alone, while equality and hashing compare all four fields. So
 * two DTOs with the same name but different keys compare as 0 yet are not equal.
 */
package com.dorviren.clublead.server.booking.resource;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.Objects;

public class SimpleResourceDTO implements Serializable, Comparable<SimpleResourceDTO>, Formattable {

	private final String name;

	private final FederatedIntegerKey key;

	private final String externalId;

	private final String webName;


	/**
	 * Shorthand for the four-argument constructor with webName set to null.
	 */
	public SimpleResourceDTO(final FederatedIntegerKey key, final String name, final String externalId) {
		this(key, name, externalId, null);
	}

	public SimpleResourceDTO(final FederatedIntegerKey key, final String name, final String externalId, final String webName) {
		this.name = name;
		this.key = key;
		this.externalId = externalId;
		this.webName = webName;
	}

	@Override
	public int compareTo(SimpleResourceDTO o) {
		// Throws NullPointerException when either name is null, since String.compareTo is called
		// on it directly.
		return this.name.compareTo(o.name);
	}

	public String getName() {
		return name;
	}

	public FederatedIntegerKey getKey() {
		return key;
	}

	public String getExternalId() {
		return externalId;
	}

	public String getWebName() {
		return webName;
	}

	@Override
	public String toString() {
		return this.key.toString() + " (" + this.name + ")";
	}

	@Override
	public Data toTemplateData() {
		final Data data = new Data();
		// The id node gets the key together with the booking-resource login name type, the same
		// type ResourceKey uses for its text form.
		data.addNode("id", this.key, LoginNameType.BOOKING_RESOURCE);
		data.addNode("name", this.name);
		data.addNode("externalId", this.externalId);
		data.addNode("webName", this.webName);
		return data;
	}

	@Override
	public int hashCode() {

		return Objects.hash(this.name, this.key, this.externalId, this.webName);
	}

	@Override
	public boolean equals(Object object) {

		if (object instanceof SimpleResourceDTO) {
			final SimpleResourceDTO that = (SimpleResourceDTO)object;

			// Objects.equals keeps each field comparison null-safe, in line with Objects.hash in
			// hashCode.
			return Objects.equals(this.name, that.name) && Objects.equals(this.key, that.key) && Objects.equals(this.externalId, that.externalId)
				&& Objects.equals(this.webName, that.webName);

		} else {
			return false;
		}
	}
}
