package dk.talnotia.eclub.devices.drivers.gantner.vending;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

/**
 * The key of the vending machine configuration on the server that prices and credit are looked up
 * under; it has no default, so a device without it does not start.
 */
public class VendingConfigurationProperty extends BaseProperty<Integer> {

    @Override
    public String getId() {
        return "vendingConfiguration";
    }

    @Override
    public String getName() {
        return "Vending configuration";
    }

    @Override
    public String getDescription() {
        return "The key of the vending machine configuration this vending machine uses";
    }

    @Override
    public Integer getDefaultValue() {
        // With no default, null passes validateValue below; a missing key is caught when the
        // device starts, not here.
        return null;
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
    public void validateValue(Integer value) throws PropertyValidationException {
        // Only keys of 1 or more pass, so 0 and -3 are rejected. Values come from
        // IntegerPropertyParser, and possible values are free entry (NONE, null list).
        if (value != null && value <= 0) {
            throw new PropertyValidationException("The value must be a positive key");
        }
    }
}
