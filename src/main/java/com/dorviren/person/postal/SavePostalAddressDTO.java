/*
 * Carries an address to be saved: an optional existing key, the country, the format, the user
 * interface type and the field values. Blank values are dropped in the constructor, so `get`,
 * `getMap`, `isComplete` and `isEmpty` see only fields that hold text. Completeness is judged by
 * the address structure for this country and format.
 */
package com.dorviren.person.postal;

import dk.talnotia.eclub.base.UserInterfaceType;
import dk.talnotia.eclub.util.CountryCode;

import java.io.Serializable;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.Nullable;

public class SavePostalAddressDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	private final @Nullable PostalAddressKey key;
	private final PostalAddressFormat format;
	private final UserInterfaceType interfaceType;
	private final CountryCode country;
	private final Map<PostalField, String> map;

	public SavePostalAddressDTO(@Nullable PostalAddressKey key, CountryCode country, Map<PostalField, String> map,
			PostalAddressFormat format, UserInterfaceType interfaceType) {
		this.country =  Objects.requireNonNull(country);
		// The map is filtered before any other field is set, so later checks never meet a null or
		// blank value.
		this.map = removeNulls(Objects.requireNonNull(map));
		this.key = key;
		this.format = Objects.requireNonNull(format,"format must not be null");
		this.interfaceType = Objects.requireNonNull(interfaceType,"interfaceType must not be null");
	}

	public String get(PostalField postalField) {
		return map.get(postalField);
	}

	/**
	 * Keeps only entries whose value is not null, empty or whitespace, so {CITY="x", PROVINCE=" "}
	 * becomes {CITY="x"}. The filter must run before `toMap`, which throws NullPointerException on
	 * a null value.
	 */
	private static Map<PostalField, String> removeNulls(Map<PostalField, String> areaMap) {
		return areaMap.entrySet().stream()
				.filter(e->!StringUtils.isBlank(e.getValue()))
				.collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
	}

	public Optional<PostalAddressKey> getKey() {
		return Optional.ofNullable(key);
	}

	public CountryCode getCountry() {
		return country;
	}

	@Override public String toString() {
		return "SavePostalAddressDTO{" + "key=" + key +
				", format=" + format +
				", interfaceType=" + interfaceType +
				", country=" + country +
				", map=" + map +
				'}';
	}

	public PostalAddressFormat getFormat() {
		return format;
	}

	public UserInterfaceType getInterfaceType() {
		return interfaceType;
	}

	public Map<PostalField, String> getMap() {
		return Collections.unmodifiableMap(map);
	}

	/**
	 * Passes only the non-blank fields kept by the constructor to the structure's completeness
	 * check.
	 */
	public boolean isComplete() {
		return PostalAddressStructure.get(country, format).isComplete(map);
	}

	/**
	 * Since the constructor removes blank values, this is true when the map given was empty or all
	 * its values were blank.
	 */
	public boolean isEmpty() {
		return map.isEmpty() || map.values().stream().allMatch(StringUtils::isBlank);
	}
}
