/*
 * Configuration property "openTime" gives how long a gate relay stays on. AbstractRelayDevice
 * passes the value to Thread.sleep, so it is in milliseconds, and the default of 4000 holds the
 * gate open for four seconds.
 */
package dk.talnotia.eclub.devices.drivers.advantech.relay;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

/**
 * This property defines how long the door is kept open
 *
 */
public class OpenTimeDriverProperty extends BaseProperty<Integer> {

    public String getId() {
        return "openTime";
    }

    public String getName() {
        return "Open time";
    }

    public String getDescription() {
        return "The time the door should be opened for";
    }

    @Override
    public Integer getDefaultValue() {
        return 4000;
    }

    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }

    public Collection<Integer> getPossibleValues() {
        return null;
    }

    public PropertyParser<Integer> getParser() {
        // The raw cast lets IntegerPropertyParser satisfy the typed return.
        return (PropertyParser) new IntegerPropertyParser();
    }

    @Override
    public void validateValue(Integer value) throws PropertyValidationException {
        // Zero and negative times are rejected, while null passes this check.
        if (value != null && value <= 0) {
            throw new PropertyValidationException("Open time must be greater than 0");
        }
    }

}
