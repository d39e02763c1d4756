/*
 * Defines the integer setting "port" for the terminal connection, parsed by IntegerPropertyParser,
 * with a fixed default and no list of choices.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.property;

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
        // The same default applies in every build, unlike the text settings, which are prefilled
        // only in development builds.
        return 25000;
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
        return new IntegerPropertyParser();
    }

    @Override
    public void validateValue(final Integer value) throws PropertyValidationException {
        // A null value passes unchecked, so leaving the port unset is not reported by this method.
        if (value != null) {
            // Zero and negative numbers are rejected, so 1 is the smallest port accepted.
            if (value <= 0) {
                throw new PropertyValidationException("The value must be at least 0");
            }
        }
    }
}
