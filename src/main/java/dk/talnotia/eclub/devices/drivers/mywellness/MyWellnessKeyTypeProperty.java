/*
 * Publishes the MyWellness key type as a configurable property with TGS as the default and every
 * enum constant offered as a global choice. Its parser turns a key type into its wire id and back,
 * so stored configuration holds the same string that the reader service receives as DeviceType.
 */
package dk.talnotia.eclub.devices.drivers.mywellness;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Arrays;
import java.util.Collection;

public class MyWellnessKeyTypeProperty extends BaseProperty<MyWellnessKeyTypes> {
    @Override
    public String getId() {
        return "MyWellnessKeyType";
    }

    @Override
    public String getName() {
        return "Type of device key to be read";
    }

    @Override
    public String getDescription() {
        return "Type of key used by the reader";
    }

    @Override
    public MyWellnessKeyTypes getDefaultValue() {
        return MyWellnessKeyTypes.TGS;
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.GLOBAL;
    }

    @Override
    public Collection<MyWellnessKeyTypes> getPossibleValues() {
        // The list follows the enum's declaration order, so it is TGS then MWKey.
        return Arrays.asList(MyWellnessKeyTypes.values());
    }

    @Override
    public void validateValue(MyWellnessKeyTypes value) throws PropertyValidationException {
    }

    @Override
    public PropertyParser<MyWellnessKeyTypes> getParser() {
        return new PropertyParser<MyWellnessKeyTypes>() {
            @Override
            public String format(MyWellnessKeyTypes value) {
                // Stores the wire id, such as "MWKey", instead of the constant's name.
                return value.getId();
            }

            @Override
            public MyWellnessKeyTypes parse(String value) throws PropertyParseException {
                // getById compares ids exactly and returns null instead of throwing when no id
                // matches, so "mwkey" parses to null.
                return MyWellnessKeyTypes.getById(value);
            }
        };
    }
}
