/*
 * Defines the selectable keyboard configuration property, limited to the 2_0 and 2_1 singletons,
 * with 2_1 as the default. Its parser converts between a configuration and its name, and
 * validateValue rejects any value outside those two.
 */
package dk.talnotia.eclub.devices.drivers.tipro;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Arrays;
import java.util.Collection;

public final class TiproConfigurationDriverProperty extends BaseProperty<TiproConfiguration> {

    @Override
    public String getId() {
        return "keyboardConf";
    }

    @Override
    public String getName() {
        return "Keyboard Configuration";
    }

    @Override
    public String getDescription() {
        return "The configuration of the keyboard, specifically which buttons map to which shortcuts";
    }

    @Override
    public TiproConfiguration getDefaultValue() {
        return TiproConfigurationRelease2_1.getInstance();
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.GLOBAL;
    }

    @Override
    public Collection<TiproConfiguration> getPossibleValues() {
        // Both entries are singletons, so parse and validateValue compare against the same two
        // objects on every call.
        return Arrays.asList(TiproConfigurationRelease2_0.getInstance(), TiproConfigurationRelease2_1.getInstance());
    }

    @Override
    public PropertyParser<TiproConfiguration> getParser() {
        return new PropertyParser<TiproConfiguration>() {

            @Override
            public String format(TiproConfiguration value) {
                return value.getName();
            }

            @Override
            public TiproConfiguration parse(String value) throws PropertyParseException {
                // Matches by exact name; for example "2_0" returns the 2_0 singleton.
                Collection<TiproConfiguration> possibleValues = getPossibleValues();
                for (TiproConfiguration conf : possibleValues) {
                    if (conf.getName().equals(value)) {
                        return conf;
                    }
                }
                // An unknown name yields null rather than an exception; validateValue rejects null
                // because it is not among the possible values.
                return null;
            }
        };
    }

    @Override
    public void validateValue(TiproConfiguration value) throws PropertyValidationException {
        // contains uses equals, which neither configuration class overrides, so only the two
        // singleton instances pass.
        if (!getPossibleValues().contains(value)) {
            throw new PropertyValidationException("The value must be in " + getPossibleValues());
        }
    }

}
