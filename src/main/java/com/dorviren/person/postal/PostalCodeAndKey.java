/*
 * Pairs a postal code text with its optional local database key. Equality and hashing use both
 * parts, so the same code with and without a key compare unequal.
 */
package com.dorviren.person.postal;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.eclipse.jdt.annotation.Nullable;

public class PostalCodeAndKey implements Serializable {
	private static final long serialVersionUID = 1L;

	private final PostalCodeKey key;
	private final String code;

	/**
	 * The key may be null, for example for a code that has no database key yet. The code text is
	 * required.
	 */
	public PostalCodeAndKey(@Nullable PostalCodeKey key, String code) {
		this.key = key;
		this.code = Objects.requireNonNull(code,"code must not be null");
	}

	public Optional<PostalCodeKey> getKey() {
		return Optional.ofNullable(key);
	}

	public String getCode() {
		return code;
	}

	@Override public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final PostalCodeAndKey that = (PostalCodeAndKey) o;
		return Objects.equals(key, that.key) && Objects.equals(code, that.code);
	}

	@Override public String toString() {
		return "PostalCodeAndKey{" + "key=" + key + ", code='" + code + '\'' + '}';
	}

	@Override public int hashCode() {
		return Objects.hash(key, code);
	}
}
