/*
 * Describes the integer "port" setting for the terminal's Ethernet connection.
 * IntegerPropertyParser parses it, the default is 2000, and there is no fixed list of choices.
 */
package dk.talnotia.eclub.devices.drivers.point.dk;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class PortDriverProperty extends BaseProperty<Integer> {
    public String getId() {
        return "port";
    }

    public String getName() {
        return "Port";
    }

    public String getDescription() {
        return "The port on which the XENTA terminal is listening";
    }

    public Integer getDefaultValue() {
        return 2000;
    }

    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }

    public Collection<Integer> getPossibleValues() {
        // With PossibleValuesType.NONE there is no list to offer, so null is returned.
        return null;
    }

    public PropertyParser<Integer> getParser() {
        return (PropertyParser) new IntegerPropertyParser();
    }

    @Override
    public void validateValue(Integer value) throws PropertyValidationException {
        // Null passes validation, while zero and negatives are rejected. So 1 is the lowest port
        // accepted, and 0 or -5 throws.
        if (value != null && value <= 0) {
            throw new PropertyValidationException("The value must be at least 0");
        }
    }

}
