package com.dorviren.person.postal;

import dk.talnotia.eclub.util.CountryCode;

import java.util.function.Function;

/**
 * <pre>
 * 
 * Enumeration of the postal data fields used by the service.
 * This is NOT the product db postal fields used to present an address on an envelope ("street_name", "postal_code", etc).
 * 
 * </pre>
 */
public enum PostalField {
	
    CO_NAME	,
    STREET_NAME,
	STREET_NUMBER,
    ADDRESS_LINE_1,
	ADDRESS_LINE_2,
	ADDRESS_LINE_3,
	
	/**
	 * Only PROVINCE has alternative names, and not in Spain; every other field answers false for
	 * all countries.
	 */
	PROVINCE(c-> c!=CountryCode.SPAIN),
    CITY,  
	DISTRICT,
    SUB_DISTRICT,
    
    POSTAL_CODE 	; 

	private final Function<CountryCode,Boolean> alternativeNameSupported;

	/**
	 * Default for fields without alternative names.
	 */
	private PostalField() { this(c->false); }

	private PostalField(Function<CountryCode, Boolean> alternativeNameSupported) {
		this.alternativeNameSupported = alternativeNameSupported;
	}

	/**
	 * Check if this field supports an alternative name in the specified country.
	 */
	public boolean isAlternativeNameSupported(CountryCode country) {
		return alternativeNameSupported.apply(country);
	}
}
