/*
 * Offers every Parity constant as the serial parity setting, defaulting to NONE, with the
 * description given by the caller. Values are saved and read by constant name through
 * ParityPropertyParser.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Arrays;
import java.util.Collection;

/**
 * Parity used in the serial communication protocol.
 *
 *
 */
public final class ParityDriverProperty extends BaseProperty<Parity> {
	
	private static final long serialVersionUID = -4349087592602397852L;
	
	private final String description;
	
    /**
     * The text is returned as is by getDescription; null stays null.
     */
    public ParityDriverProperty(String description) {
    	this.description = description;
    }
    
	@Override
    public String getId() {
        return "parity";
    }

    @Override
    public String getName() {
        return "Parity";
    }

    @Override
    public String getDescription() {
        return description;
    }


    @Override
    public Parity getDefaultValue() {
        return Parity.NONE;
    }


    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.GLOBAL;
    }

	@Override
	public Collection<Parity> getPossibleValues() {
		return Arrays.asList(Parity.values());
	}

    
    @Override
    public void validateValue(Parity value) throws PropertyValidationException {
        // Every Parity constant is in the list, so only null fails this check and throws
        // PropertyValidationException.
        if(!getPossibleValues().contains(value)) {
            throw new PropertyValidationException("The baudrate must be on of " + getPossibleValues());
        }
    }

    @Override
    public PropertyParser<Parity> getParser() {
        // A new parser is created on each call; it holds no state.
        return new ParityPropertyParser();
    }

}
