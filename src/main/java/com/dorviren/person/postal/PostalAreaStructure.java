package com.dorviren.person.postal;

import com.google.common.collect.Lists;

import dk.talnotia.eclub.util.CountryCode;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.eclipse.jdt.annotation.Nullable;

/**
 * <pre>
 * 
 * Definition of the postal data structures in various countries.
 * 
 * </pre>
 */
public enum PostalAreaStructure {
	/**
	 * Fields are listed top level first; the last one is the lowest level, the only one
	 * isPostalCodeLinkable accepts.
	 */
	CA(CountryCode.CANADA, PostalField.PROVINCE, PostalField.CITY),
	US(CountryCode.UNITED_STATES, PostalField.PROVINCE, PostalField.CITY),
	AU(CountryCode.AUSTRALIA, PostalField.PROVINCE, PostalField.CITY),
	ES(CountryCode.SPAIN,PostalField.PROVINCE,PostalField.CITY),
	DK(CountryCode.DENMARK,PostalField.CITY)
	
	; 

	private final CountryCode country;
	private final List<PostalField> fields;

	private PostalAreaStructure(CountryCode country, PostalField... fields) {
		this.country = country;
		// Wrapped unmodifiable so the shared enum constant cannot be changed by callers of
		// getFieldsFromTop or subList results.
		this.fields = Collections.unmodifiableList(Arrays.asList(fields));
	}

	/**
	 * Get the postal fields including their order, starting at the bottom level (as in "CITY, PROVINCE" in e.g. Canada).
	 */
	public List<PostalField> getFieldsFromBottom() {
		// A reversed view, not a copy; for CA this gives [CITY, PROVINCE].
		return Lists.reverse(fields);
	}
	
	/**
	 * Get the postal fields including their order, starting at the top level (as in "PROVINCE, CITY" in e.g. Spain).
	 */
	public List<PostalField> getFieldsFromTop() {
		return fields;
	}
	
	/**
	 * Get the postal fields including their order, starting at the top level and ending at the specified field (inclusive).
	 */
	public List<PostalField> getFieldsFromTopUntil(PostalField field) {
		// For CA, getFieldsFromTopUntil(CITY) gives [PROVINCE, CITY]; a field absent from this
		// country throws rather than returning an empty list.
		final int i = fields.indexOf(field);
		if (i<0) throw new IllegalArgumentException("No such postal field: " + field + " in " + country.getExternalName());
		return fields.subList(0, i+1);
	}	
	
	/**
	 * Get the definition for a specific country.
	 * @throws IllegalArgumentException if no definition is found
	 */
	public static PostalAreaStructure get(CountryCode country) {
		Objects.requireNonNull(country,"country must not be null");
		// Linear scan over the constants; the first constant with an equal country wins.
		return Arrays.stream(values())
				.filter(v->v.country.equals(country))
				.findFirst()
				.orElseThrow(()->new IllegalArgumentException("No postal area structure for country: " + country.getExternalName()));
	}
	

	/**
	 * Get the list of countries supported by this service.
	 */
	public static List<CountryCode> getCountries() {
		return Arrays.stream(values()).map(v->v.country).collect(Collectors.toList());
	}

	
	/**
	 * Checks whether we support linking ("mapping") or not for this field.
	 * Linking is only supported on the lowest level field (e.g. CITY for Canada).
	 */
	public boolean isPostalCodeLinkable(PostalField postalField) {
		// For DK the single field CITY is both top and bottom, so CITY is linkable; any field not
		// in the structure returns false rather than throwing.
		return getFieldsFromBottom().get(0)==postalField;
	}
	

	/**
	 * Find the parent (i.e. next higher PostalField for this country's structure).
	 * @throws IllegalArgumentException if no such field is found
	 */
	public Optional<PostalField> getParent(PostalField child) {
		final int i = fields.indexOf(child);
		if (i<0) throw new IllegalArgumentException("No such postal field: " + child + " in " + country.getExternalName());
		// The top level field has no parent, e.g. PROVINCE in CA.
		if (i==0) return Optional.empty();
		return Optional.of(fields.get(i-1));
	}

	
	/**
	 * Check if we support the specified country.
	 */
	public static boolean supports(@Nullable CountryCode country) {
		// A null country matches nothing and returns false instead of throwing.
		return Arrays.stream(values())
				.anyMatch(v->v.country.equals(country));
	}
}
