/*
 * Defines a card reader type setting whose id and label can carry a number, so that several
 * readers can each get their own property. The allowed methods come from the constructor or, when
 * none are given, a default list of magnetic card, RF card and barcode. Values are stored under
 * IdentityMethod's external name.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

/**
 * Property for defining the identity method of this device.
 *
 *
 */
public final class IdentityMethodDriverProperty extends BaseProperty<IdentityMethod> {

	private final String number;
	private final Collection<IdentityMethod> possibleValues;
	
	public IdentityMethodDriverProperty() {
		// Passing nulls gives an unnumbered property with the default list of three methods.
		this(null, null);
	}
	
	public IdentityMethodDriverProperty(String number, Collection<IdentityMethod> possibleValues) {
		this.number = number;
		this.possibleValues = possibleValues;
	}


    @Override
    public String getId() {
    	// With number "2" this yields "identityMethod2"; with null it is just "identityMethod".
    	return "identityMethod" + (number == null ? "" : number);
    }

    @Override
    public String getName() {
    	StringBuffer sb = new StringBuffer();
    	sb.append("Reader type");
    	
    	// Blank text is skipped here although getId only tests for null, so number "" gives id
    	// "identityMethod" and name "Reader type".
    	if(StringUtils.isNotBlank(number)) {
    		sb.append(" ").append(number);
    	}
    	
    	return sb.toString();
    }

    @Override
    public String getDescription() {
        return "The type of cards read by the cardreader connected to the device";
    }

    @Override
    public IdentityMethod getDefaultValue() {
        return IdentityMethod.MAGNETICCARD;
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.GLOBAL;
    }

	@Override
	public Collection<IdentityMethod> getPossibleValues() {
		// The supplied collection is returned itself, so it decides the order and contents
		// offered.
		if(possibleValues == null) {
			return Arrays.asList(IdentityMethod.MAGNETICCARD, IdentityMethod.RFCARD, IdentityMethod.BARCODE);
		}
		return possibleValues;
	}

    
    @Override
    public void validateValue(IdentityMethod value) throws PropertyValidationException {
    }

    @Override
    public PropertyParser<IdentityMethod> getParser() {
        return new PropertyParser<IdentityMethod>(){
            @Override
            public String format(IdentityMethod value) {
                return value.getExternalName();
            }
            @Override
            public IdentityMethod parse(String value) throws PropertyParseException {
                return IdentityMethod.get(value);
            }
        };
    }
}
