/*
 * Free-text password setting for HTTP authentication, with no default, no list of choices and no
 * validation, read and written as a plain string.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;

/**
 * Property holding a password.
 *
 *
 */
public class PasswordProperty extends BaseProperty<String> {

	public String getId() {
		return "password";
	}
	
	public String getName() {
		return "Password";
	}
	
	public String getDescription() {
		return "Password for HTTP authentication";
	}
	
	public PropertyParser<String> getParser() {
		return new StringPropertyParser();
	}

	public Collection<String> getPossibleValues() {
		// Returns null rather than an empty list, matching the NONE possible-values type below.
		return null;
	}
	
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}
	
	public void validateValue(String value) throws PropertyValidationException {

	}

	/**
	 * There is no default value; null is returned.
	 */
	public String getDefaultValue() {
		return null;
	}
}
