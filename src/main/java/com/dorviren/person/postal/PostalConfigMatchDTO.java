/*
 * Carries a candidate match: the mapping key it resolves to, an optional postal code text, and
 * area names per postal field. The mapping key and the area map are required; the postal code may
 * be absent.
 */
package com.dorviren.person.postal;

import java.io.Serializable;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class PostalConfigMatchDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private final String postalCode;
	private final Map<PostalField, String> postalAreas;
	private final PostalMappingKey postalMappingKey;

	public PostalConfigMatchDTO( PostalMappingKey postalMappingKey, @Nullable String postalCode, Map<PostalField, String> postalAreas) {
		this.postalMappingKey = Objects.requireNonNull(postalMappingKey,"postalMappingKey must not be null");
		this.postalCode = postalCode;
		// The caller's map is kept as given, so changes the caller makes to it later show through
		// `get` and `toString`.
		this.postalAreas = Objects.requireNonNull(postalAreas,"postalAreas must not be null");
	}

	public Optional<String> getPostalCode() {
		return Optional.ofNullable(postalCode);
	}

	/**
	 * Returns null for a field that has no entry in the area map.
	 */
	public String get(PostalField f) {
		return postalAreas.get(f);
	}
	
	public PostalMappingKey getPostalMappingKey() {
		return postalMappingKey;
	}

	@Override
	public String toString() {
		return "PostalConfigMatchDTO{" +
				"postalCode='" + postalCode + '\'' +
				", postalAreas=" + postalAreas +
				", postalMappingKey=" + postalMappingKey +
				'}';
	}
}
