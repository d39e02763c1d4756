/*
 * Identifies a mapping by a postal code key, a postal area key or both, and at least one must be
 * present. Equality and hashing use both keys, so an instance can serve as a map or set key.
 */
package com.dorviren.person.postal;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class PostalMappingKey implements Serializable {
	private static final long serialVersionUID = 1L;

	private final PostalCodeKey postalCodeKey;
	private final PostalAreaKey postalAreaKey;
	
	public PostalMappingKey (@Nullable PostalCodeKey postalCodeKey, @Nullable PostalAreaKey postalAreaKey) {
		// Only the case where both keys are null is rejected, with an IllegalArgumentException
		// whose message shows both values.
		Preconditions.checkArgument(postalCodeKey!=null || postalAreaKey!=null,"both postalCodeKey or postalAreaKey must not be null" +
				" (postalCode: " + postalCodeKey + ", postalArea: " + postalAreaKey + ")");
		this.postalCodeKey = postalCodeKey;
		this.postalAreaKey = postalAreaKey;
	}

	public Optional<PostalAreaKey> getPostalAreaKey() {
		return Optional.ofNullable(postalAreaKey);
	}

	public Optional<PostalCodeKey> getPostalCodeKey() {
		return Optional.ofNullable(postalCodeKey);
	}

	/**
	 * A partial key never equals a fuller one: code key 5 with no area key differs from code key 5
	 * with area key 3.
	 */
	@Override public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final PostalMappingKey that = (PostalMappingKey) o;
		return Objects.equals(postalCodeKey, that.postalCodeKey) && Objects.equals(postalAreaKey,
				that.postalAreaKey);
	}

	@Override public int hashCode() {
		return Objects.hash(postalCodeKey, postalAreaKey);
	}

	@Override public String toString() {
		return "PostalMappingKey{" + "postalCodeKey=" + postalCodeKey + ", postalAreaKey=" + postalAreaKey + '}';
	}
}
