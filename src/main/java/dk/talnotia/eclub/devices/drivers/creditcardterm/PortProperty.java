/*
 * Integer property for the terminal's listening port, with id "port" and a default of 2000. Values
 * are typed freely rather than chosen from a list, since the possible-values type is NONE and no
 * value list is given.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class PortProperty extends BaseProperty<Integer> {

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
        return null;
    }

    @Override
    public PropertyParser<Integer> getParser() {
        // The raw cast adapts IntegerPropertyParser to the PropertyParser of Integer that this
        // method must return.
        return (PropertyParser) new IntegerPropertyParser();
    }

    @Override
    public void validateValue(Integer value) throws PropertyValidationException {
        // Null passes, while zero and negative numbers are rejected. For example, 0 and -5 fail
        // and 1 passes.
        if (value != null && value <= 0) {
            throw new PropertyValidationException("The value must be at least 0");
        }
    }
}
