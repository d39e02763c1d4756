/*
 * Defines the configurable terminal port as an integer setting. It has id "port", a default of
 * 2000 and no fixed list of values; it is parsed with IntegerPropertyParser and rejects zero and
 * negative numbers.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class PortDriverProperty extends BaseProperty<Integer> {

    @Override
    public String getId() {
        return "port";
    }
    @Override
    public String getName() {
        return "Port";
    }
    @Override
    public String getDescription() {
        return "The port on which the credit card terminal is listening";
    }
    @Override
    public Integer getDefaultValue() {
        return 2000;
    }
    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }
    @Override
    public Collection<Integer> getPossibleValues() {
        // Returns null, which matches PossibleValuesType.NONE, so the port is entered freely.
        return null;
    }
    @Override
    public PropertyParser<Integer> getParser() {
        return new IntegerPropertyParser();
    }
    @Override
    public void validateValue(Integer value) throws PropertyValidationException {
        // A null value passes; 0 and any negative number are rejected, so 1 is the lowest accepted
        // port.
        if (value != null && value <= 0) {
            throw new PropertyValidationException("The value must be at least 0");
        }
    }

}
