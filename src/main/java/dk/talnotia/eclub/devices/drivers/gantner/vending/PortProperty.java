/*
 * Integer configuration property for the reader's TCP port. It defaults to 3001, is entered freely
 * rather than picked from a list, is parsed by IntegerPropertyParser and is checked by
 * validateValue.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class PortProperty extends BaseProperty<Integer> {

    /*
     * (non-Javadoc)
     *
     * @see dk.talnotia.eclub.properties.BaseProperty#getId()
     */
    @Override
    public String getId() {
        return "port";
    }

    /*
     * (non-Javadoc)
     *
     * @see dk.talnotia.eclub.properties.BaseProperty#getName()
     */
    @Override
    public String getName() {
        return "Port";
    }

    /*
     * (non-Javadoc)
     *
     * @see dk.talnotia.eclub.properties.BaseProperty#getDescription()
     */
    @Override
    public String getDescription() {
        return "The port on which the Gantner vending reader is listening";
    }

    /*
     * (non-Javadoc)
     *
     * @see dk.talnotia.eclub.properties.BaseProperty#getDefaultValue()
     */
    @Override
    public Integer getDefaultValue() {
        return 3001;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * dk.talnotia.eclub.properties.BaseProperty#getPossibleValuesType()
     */
    @Override
    public PossibleValuesType getPossibleValuesType() {
        // NONE pairs with the null list below, so there is no fixed set of choices.
        return PossibleValuesType.NONE;
    }

    /*
     * (non-Javadoc)
     *
     * @see dk.talnotia.eclub.properties.Property#getPossibleValues()
     */
    @Override
    public Collection<Integer> getPossibleValues() {
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see dk.talnotia.eclub.properties.Property#getParser()
     */
    @Override
    public PropertyParser<Integer> getParser() {
        return new IntegerPropertyParser();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * dk.talnotia.eclub.properties.Property#validateValue(java.lang.Object)
     */
    @Override
    public void validateValue(Integer value) throws PropertyValidationException {
        // Null passes; zero and negative values throw, so 1 is the smallest accepted value. For
        // example, 0 fails and 3001 passes. No upper limit is checked here.
        if (value != null && value <= 0) {
            throw new PropertyValidationException("The value must be at least 0");
        }
    }

}
