/*
 * Wraps another zip code configuration to switch off validation. Length, case, numeric, county and
 * both formatting steps are forwarded to the wrapped object. Validation, city lookup, country list
 * and address parsing are fixed here, so any code passes and no data is looked up.
 */
package dk.talnotia.eclub.localization.zip;

import dk.talnotia.eclub.localization.ZipCode;
import dk.talnotia.eclub.util.AddressRecordDTO;

import java.util.Collection;
import java.util.List;

public class SkipValidationZipCodeConfiguration implements ZipCodeConfiguration {
	private final ZipCodeConfiguration originalConfiguration;

	public SkipValidationZipCodeConfiguration(ZipCodeConfiguration originalConfiguration) {
		this.originalConfiguration = originalConfiguration;
	}

	@Override
	public int getMaxCharacters() {
		return this.originalConfiguration.getMaxCharacters();
	}

	@Override
	public boolean isUpperCase() {
		return this.originalConfiguration.isUpperCase();
	}

	@Override
	public String postFormatValue(String value) {
		return this.originalConfiguration.postFormatValue(value);
	}

	@Override
	public boolean isMultiCity() {
		// Always true, whatever the wrapped configuration reports.
		return true;
	}

	@Override
	public boolean hasCounty() {
		return this.originalConfiguration.hasCounty();
	}

	@Override
	public Collection<String> getCountries() {
		// Returns null instead of delegating; the provider treats null as the mark of a default
		// plugin, but it only reads this value for plugins found by ServiceLoader.
		return null;
	}

	/**
	 * Accepts every code with no check, so InvalidZipCodeException is never thrown.
	 */
	@Override
	public void validate(ZipCode code) throws InvalidZipCodeException {
		//do nothing
	}

	@Override
	public List<String> getCities(ZipCode zipcode) {
		// Gives null, not an empty list, so callers must check for null.
		return null;
	}

	@Override
	public boolean isNumeric() {
		return this.originalConfiguration.isNumeric();
	}

	@Override
	public String formatValue(String value) {
		return this.originalConfiguration.formatValue(value);
	}

	@Override
	public PersonalAddressDetails getDetails(AddressRecordDTO addressDTO) throws InvalidAddressFormatException {
		// Returns null instead of parsing the address, so no InvalidAddressFormatException is ever
		// thrown.
		return null;
	}
}
