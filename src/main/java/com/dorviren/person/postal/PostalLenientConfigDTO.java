/*
 * Each format and interface pair is a value object with equality over both parts. The static
 * methods convert a collection of pairs to and from a single database text: each pair is written
 * as the format name and the interface external name joined by a comma, and pairs are joined by
 * semicolons.
 */
package com.dorviren.person.postal;

import dk.talnotia.eclub.base.UserInterfaceType;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Configuration that allows lenient postal strictness, hereby allowing a missing postal code, and thereby linking (mapping) the
 * address, for that specific UI and format combination.
 */
public class PostalLenientConfigDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final PostalAddressFormat format;
	private final UserInterfaceType interfaceType;

	public PostalLenientConfigDTO(PostalAddressFormat format, UserInterfaceType interfaceType) {
		this.format = Objects.requireNonNull(format,"format must not be null");
		this.interfaceType = Objects.requireNonNull(interfaceType,"interfaceType must not be null");
	}

	public PostalAddressFormat getFormat() {
		return format;
	}

	public UserInterfaceType getInterface() {
		return interfaceType;
	}

	@Override public boolean equals(Object o) {
		if (o == null || getClass() != o.getClass()) { return false; }
		final PostalLenientConfigDTO that = (PostalLenientConfigDTO) o;
		// Two configurations are equal only when both the format and the interface type match, and
		// `hashCode` uses the same two values.
		return format == that.format && Objects.equals(interfaceType, that.interfaceType);
	}

	@Override public int hashCode() {
		return Objects.hash(format, interfaceType);
	}

	@Override public String toString() {
		return "PostalLenientConfigDTO{" + "format=" + format + ", interfaceType=" + interfaceType + '}';
	}

	/**
	 * A null text gives an empty list. Every semicolon-separated entry needs a comma, or reading
	 * `parts[1]` throws ArrayIndexOutOfBoundsException. Its first part must exactly match a format
	 * constant name, or `valueOf` throws IllegalArgumentException.
	 */
	public static Collection<PostalLenientConfigDTO> fromDatabaseString(@Nullable String postalStrictness) {
		if (postalStrictness==null) { return Collections.emptyList(); }

		return Arrays.stream(postalStrictness.split(";")).map(l->{
			final String[] parts = l.split(",");
			final PostalAddressFormat format = PostalAddressFormat.valueOf(parts[0]);
			final UserInterfaceType interfaceType = UserInterfaceType.get(parts[1]);
			return new PostalLenientConfigDTO(format, interfaceType);
		}).collect(Collectors.toList());
	}

	/**
	 * Inverse of `fromDatabaseString`: a pair with format name A and interface external name B
	 * gives "A,B", and two pairs give "A,B;C,D". An empty collection gives null rather than an
	 * empty text, which `fromDatabaseString` reads back as an empty list.
	 */
	public static @Nullable String toDatabaseString(Collection<PostalLenientConfigDTO> lenientConfigs) {
		Objects.requireNonNull(lenientConfigs, "lenientConfigs must not be null");
		if (lenientConfigs.isEmpty()) { return null; }

		return lenientConfigs.stream().map(l->l.getFormat().name()+","+l.getInterface().getExternalName()).collect(
				Collectors.joining(";"));
	}
}
