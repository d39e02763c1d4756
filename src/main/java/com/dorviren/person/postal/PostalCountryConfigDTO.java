/*
 * Holds a country's lenient configurations and, from them, decides the default strictness for a
 * given address format and user interface type.
 */
package com.dorviren.person.postal;

import dk.talnotia.eclub.base.UserInterfaceType;

import java.io.Serializable;
import java.util.Collection;
import java.util.Objects;

public class PostalCountryConfigDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private final Collection<PostalLenientConfigDTO> lenientConfigs;

	public PostalCountryConfigDTO(Collection<PostalLenientConfigDTO> lenientConfigs) {
		this.lenientConfigs = Objects.requireNonNull(lenientConfigs,"lenientConfigs must not be null");
	}

	public Collection<PostalLenientConfigDTO> getPostalLenientConfigs() {
		return lenientConfigs;
	}

	/**
	 * Gives LENIENT when any configuration matches both the format and the interface type, and
	 * STRICT otherwise, so an empty collection always gives STRICT.
	 */
	public PostalStrictness getDefaultStrictness(PostalAddressFormat format, UserInterfaceType interfaceType) {
		return lenientConfigs.stream().filter(v-> Objects.equals(v.getFormat(),format) && Objects.equals(v.getInterface(),interfaceType))
				.findAny()
				.map(v-> PostalStrictness.LENIENT)
				.orElse(PostalStrictness.STRICT);
	}
}
