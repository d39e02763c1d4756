/*
 * Configuration property for how long a relay stays switched on, held as an integer with no fixed
 * list of choices.
 */
package dk.talnotia.eclub.devices.drivers.velleman;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class OpenTimeDriverProperty extends BaseProperty<Integer> {


    @Override
    public String getId() {
        return "openTime";
    }

    @Override
    public String getName() {
        return "Open time";
    }

    @Override
    public String getDescription() {
        return "The time the door should be opened for";
    }

    @Override
    public Integer getDefaultValue() {
        // 4000; the relay device passes this value straight to Thread.sleep, so it counts
        // milliseconds and the default is four seconds.
        return 4000;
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
        return (PropertyParser) new IntegerPropertyParser();
    }

    @Override
    public void validateValue(Integer value) throws PropertyValidationException {
        // A null value passes without a check; zero and negative values are rejected, so any
        // configured time is at least 1 ms.
        if(value != null) {
            if (value <= 0) {
                throw new PropertyValidationException("Open time must be greater than 0");
            }
        }
    }


}
