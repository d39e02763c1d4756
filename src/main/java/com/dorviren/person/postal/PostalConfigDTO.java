/*
 * Describes one postal configuration entry for a country: an optional postal code, an optional
 * area with the field it fills, and an optional parent area. At least one of code or area must be
 * present. `withValues` derives a copy with new texts that keeps any existing database keys, and
 * `toMappingKey` reduces the entry to its two keys.
 */
package com.dorviren.person.postal;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.util.CountryCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class PostalConfigDTO implements Serializable{
	private static final long serialVersionUID = 1L;

	private final CountryCode country;
	
	private final PostalCodeAndKey postalCode;
	private final PostalAreaAndKey postalArea;
	private final PostalAreaAndKey parentArea;
	private final PostalField postalAreaField;

	public PostalConfigDTO(CountryCode country, @Nullable PostalCodeAndKey postalCode, @Nullable PostalAreaAndKey postalArea, @Nullable PostalField postalAreaField, @Nullable PostalAreaAndKey parentArea) {
		this.country = Objects.requireNonNull(country);
		
		// Only the case where both are null is rejected; either one alone is accepted.
		Preconditions.checkArgument(postalCode!=null || postalArea!=null,"postalCode and postalArea must both not be null");
		this.postalCode = postalCode;
		this.postalArea = postalArea;
		this.postalAreaField = postalAreaField;
		this.parentArea = parentArea;
	}

	public CountryCode getCountry() {
		return country;
	}

	public Optional<PostalCodeAndKey> getPostalCode() {
		return Optional.ofNullable(postalCode);
	}

	public Optional<PostalAreaAndKey> getPostalArea() {
		return Optional.ofNullable(postalArea);
	}

	public Optional<PostalAreaAndKey> getParentArea() {
		return Optional.ofNullable(parentArea);
	}

	public Optional<PostalField> getPostalAreaField() {
		return Optional.ofNullable(postalAreaField);
	}

	public PostalConfigDTO withValues(String postalCode, String name, @Nullable String alternativeName, @Nullable PostalAreaAndKey parent) {
		// A null `postalCode` gives no code. Otherwise any existing code key carries over onto the
		// new text: key 7 with code "1000" becomes key 7 with the new code text.
		final PostalCodeAndKey code = postalCode == null ?
				null :
				getPostalCode()
						.flatMap(PostalCodeAndKey::getKey)
						.map(k->new PostalCodeAndKey(k,postalCode))
						.orElse(new PostalCodeAndKey(null,postalCode));

		// The area is always rebuilt, even when this entry had none, reusing the current area key
		// if there is one. The country and field carry over, while the parent is replaced by the
		// argument.
		final PostalAreaAndKey area = getPostalArea()
				.flatMap(PostalAreaAndKey::getKey)
				.map(k->new PostalAreaAndKey(k,name,alternativeName))
				.orElse(new PostalAreaAndKey(null,name,alternativeName));

		return new PostalConfigDTO(country,code, area, postalAreaField, parent);
	}

	/**
	 * The PostalMappingKey constructor throws IllegalArgumentException when neither the code nor
	 * the area has a key, as for an entry whose code and area both lack keys.
	 */
	public PostalMappingKey toMappingKey() {
		return new PostalMappingKey(
				getPostalCode().flatMap(PostalCodeAndKey::getKey).orElse(null),
				getPostalArea().flatMap(PostalAreaAndKey::getKey).orElse(null));
	}

	@Override public String toString() {
		return "PostalConfigDTO{" + "country=" + country.getExternalName() +
				", postalCode=" + postalCode +
				", postalArea=" + postalArea +
				", parentArea=" + parentArea +
				", postalAreaField=" + postalAreaField +
				'}';
	}
}
