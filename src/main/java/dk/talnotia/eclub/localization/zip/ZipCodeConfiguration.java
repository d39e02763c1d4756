/*
 * Contract for handling zip codes by country: the countries served, validation, city lookup,
 * formatting and address parsing. ZipCodePluginProvider finds implementations through
 * ServiceLoader and files them by getCountries, where null marks the fallback.
 */
package dk.talnotia.eclub.localization.zip;

import dk.talnotia.eclub.localization.ZipCode;
import dk.talnotia.eclub.util.AddressRecordDTO;

import java.util.Collection;
import java.util.List;

public interface ZipCodeConfiguration {
	
	public Collection<String> getCountries();

	public void validate(ZipCode code) throws InvalidZipCodeException;

	public List<String> getCities(ZipCode zipcode);
	
	public int getMaxCharacters();
	
	public boolean isUpperCase();
	
	public boolean isNumeric();
	
	public String formatValue (String value);
	
	public String postFormatValue(String value);
	
	public boolean isMultiCity();

	public PersonalAddressDetails getDetails(AddressRecordDTO addressDTO)
			throws InvalidAddressFormatException;
	
	public boolean hasCounty();

	/**
	 * Defaults to false unless an implementation overrides it.
	 */
	default boolean createIfNotFound() {
		return false;
	}
	
    /**
     * Does nothing by default, so a value is accepted unless overridden.
     */
    default void validateForPersistence(String value) {}
}
