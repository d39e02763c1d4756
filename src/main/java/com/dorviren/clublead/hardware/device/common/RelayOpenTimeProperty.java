/*
 * Integer setting for how long a relay attempts to open, counted in tenths of a second and parsed
 * as a plain integer. It has no fixed list of choices.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class RelayOpenTimeProperty extends BaseProperty<Integer> {

    @Override
    public String getId() {
        return "relayOpenTime";
    }

    @Override
    public String getName() {
        return "Relay open time in 1/10th seconds";
    }

    @Override
    public String getDescription() {
        return "How long a relay should attempt to open (in 1/10th seconds)";
    }

    @Override
    public Integer getDefaultValue() {
        // Five tenths, that is half a second.
        return 5;
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return null;
    }

    @Override
    public Collection<Integer> getPossibleValues() {
        return null;
    }

    @Override
    public void validateValue(Integer value) throws PropertyValidationException {
        // Accepts 0 to 999 inclusive, so the longest time is 99.9 seconds; 1000 or -1 throws.
        if( value < 0 || value > 999) {
            throw new PropertyValidationException("Time must be between 0 and 999");
        }
    }

    @Override
    public PropertyParser<Integer> getParser() {
        // Text such as "15" becomes 15, meaning 1.5 seconds.
        return new IntegerPropertyParser();
    }

}
