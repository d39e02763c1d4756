/*
 * Free-text username setting for HTTP authentication, built like PasswordProperty: no default, no
 * list of choices and no validation, read and written as a plain string.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;

/**
 * Property holding a username.
 *
 *
 */
public class UsernameProperty extends BaseProperty<String> {

	@Override
	public String getId() {
		return "username";
	}
	
	@Override
	public String getName() {
		return "Username";
	}
	
	@Override
	public String getDescription() {
		return "Username for HTTP authentication";
	}
	
	@Override
	public PropertyParser<String> getParser() {
		return new StringPropertyParser();
	}

	@Override
	public Collection<String> getPossibleValues() {
		// Null rather than an empty list goes with the NONE possible-values type.
		return null;
	}
	
	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}
	
	@Override
	public void validateValue(String value) throws PropertyValidationException {

	}

	@Override
	public String getDefaultValue() {
		// There is no default value; null is returned.
		return null;
	}

}
