/*
 * Offers every StopBits constant as the serial stop bit setting, defaulting to one stop bit.
 * Values are saved and read by constant name through StopBitsPropertyParser.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Arrays;
import java.util.Collection;

/**
 * Stopbits used in the serial communication protocol.
 *
 *
 */
public final class StopBitsDriverProperty extends BaseProperty<StopBits> {

	@Override
    public String getId() {
        return "stopbits";
    }

	@Override
    public String getName() {
        return "Stopbits";
    }

	@Override
	public String getDescription() {
		return "The number of stopbits to use";
	}


	@Override
    public StopBits getDefaultValue() {
        return StopBits.SB_1;
    }

	@Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.GLOBAL;
    }

	@Override
	public Collection<StopBits> getPossibleValues() {
		// Built fresh on each call in declaration order: SB_1, SB_1_5, SB_2.
		return Arrays.asList(StopBits.values());
	}


	@Override
	public void validateValue(StopBits value) throws PropertyValidationException {
		// Every StopBits constant is in the list, so only null fails this check and throws
		// PropertyValidationException.
		if(!getPossibleValues().contains(value)) {
			throw new PropertyValidationException("The baudrate must be on of " + getPossibleValues());
		}
	}

	@Override
	public PropertyParser<StopBits> getParser() {
		// A new stateless parser is created on each call.
		return new StopBitsPropertyParser();
	}

}
