/*
 * Checks the per-country postal rules that PostalConfigurations.get hands out: which postal codes
 * each country accepts, how Canadian codes are reformatted, whether one postal code may belong to
 * several cities, and that a country without rules is refused with IllegalArgumentException. The
 * second test fills address maps keyed by PostalField and asks a PostalAddressStructure which
 * required fields are still empty. It does this first for the default Danish layout, then for the
 * US layout of the ADYEN_BILLING format, including the label that layout gives the postal code
 * field.
 */
package com.dorviren.person.postal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dorviren.person.postal.configuration.PostalConfiguration;
import com.dorviren.person.postal.configuration.PostalConfigurations;

import dk.talnotia.eclub.util.CountryCode;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PostalConfigurationsTest {

	@Test
	void postalCodesAreCheckedByCountry() {
		PostalConfiguration dk = PostalConfigurations.get(CountryCode.DENMARK);
		assertTrue(dk.isPostalCodeValid("2100"));
		// A leading space makes the code invalid, so the validator does not trim its input; "210"
		// shows that three digits are too few for Denmark.
		assertFalse(dk.isPostalCodeValid(" 2100"));
		assertFalse(dk.isPostalCodeValid("210"));

		PostalConfiguration us = PostalConfigurations.get(CountryCode.UNITED_STATES);
		assertTrue(us.isPostalCodeValid("90210"));
		assertTrue(us.isPostalCodeValid("90210-1234"));
		assertFalse(us.isPostalCodeValid("9021"));
		// The US allows several cities for one postal code while Denmark does not.
		assertTrue(us.isMultipleCitiesAllowedForSinglePostalCode());
		assertFalse(dk.isMultipleCitiesAllowedForSinglePostalCode());

		PostalConfiguration ca = PostalConfigurations.get(CountryCode.CANADA);
		assertTrue(ca.isPostalCodeValid("K1A 0B1"));
		assertFalse(ca.isPostalCodeValid("D1A 0B1"), "D is not used as first letter");
		// The formatter upper-cases, drops the leading space and puts a space after the third
		// character, so " k1a0b1" becomes "K1A 0B1"; input it cannot shape, as on the next line,
		// comes back unchanged.
		assertEquals("K1A 0B1", ca.getPostalCodeFormatter().apply(" k1a0b1"));
		assertEquals("nonsense", ca.getPostalCodeFormatter().apply("nonsense"));

		assertTrue(PostalConfigurations.get(CountryCode.SPAIN).isPostalCodeValid("28013"));
		assertTrue(PostalConfigurations.get(CountryCode.AUSTRALIA).isPostalCodeValid("2000"));
		// SWEDEN has no configuration, and get throws rather than returning null.
		assertThrows(IllegalArgumentException.class, () -> PostalConfigurations.get(CountryCode.SWEDEN));
	}

	@Test
	void addressIsCompleteWhenEveryRequiredFieldOfTheCountryIsFilled() {
		PostalAddressStructure dk = PostalAddressStructure.getDefault(CountryCode.DENMARK);
		Map<PostalField, String> address = new EnumMap<>(PostalField.class);
		address.put(PostalField.STREET_NAME, "Vesterbrogade 1");
		address.put(PostalField.POSTAL_CODE, "1620");
		// With street and postal code filled, only CITY is reported missing; List.copyOf turns the
		// returned collection into a list so order and content can be compared.
		assertEquals(List.of(PostalField.CITY), List.copyOf(dk.getInCompleteFields(address)));
		address.put(PostalField.CITY, "København V");
		assertTrue(dk.isComplete(address));

		// the billing format of the US has an optional apartment line
		PostalAddressStructure usBilling = PostalAddressStructure.get(CountryCode.UNITED_STATES, PostalAddressFormat.ADYEN_BILLING);
		Map<PostalField, String> us = new EnumMap<>(PostalField.class);
		us.put(PostalField.STREET_NAME, "1 Main St");
		us.put(PostalField.CITY, "Springfield");
		us.put(PostalField.PROVINCE, "IL");
		us.put(PostalField.POSTAL_CODE, "62701");
		// No apartment entry is put in the map, yet the address counts as complete, so an absent
		// optional field does not count against completeness.
		assertTrue(usBilling.isComplete(us), "the apartment line is optional");
		assertEquals("Zip Code", usBilling.getLabel(PostalField.POSTAL_CODE));
	}
}
