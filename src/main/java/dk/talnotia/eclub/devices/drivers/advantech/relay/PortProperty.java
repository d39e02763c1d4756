/*
 * Configuration property "port" selects which digital-output port AbstractRelayDevice reads and
 * writes on the relay card. It takes free integer input with no list of choices and defaults to
 * port 0.
 */
package dk.talnotia.eclub.devices.drivers.advantech.relay;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

/**
 * This property defines the port on the PCI device to send commands on
 */
public class PortProperty extends BaseProperty<Integer> {
    public String getId() {
        return "port";
    }

    public String getName() {
        return "Port";
    }

    public String getDescription() {
        return "The port on which the PCI relay is listening";
    }

    @Override
    public Integer getDefaultValue() {
        return 0;
    }

    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }

    public Collection<Integer> getPossibleValues() {
        return null;
    }
    /**
     * The raw cast lets IntegerPropertyParser satisfy the typed return.
     */
    public PropertyParser<Integer> getParser() {
        return (PropertyParser) new IntegerPropertyParser();
    }

    @Override
    public void validateValue(Integer value) throws PropertyValidationException {
        // Negative ports are rejected, 0 is allowed, and null passes this check.
        if(value != null && value < 0) {
            throw new PropertyValidationException("The value must be at least 0");
        }
    }

}
