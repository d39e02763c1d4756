/*
 * Required text setting "userId" for the terminal login, parsed as free text with no list of
 * choices. Blank input fails validation, and this includes the null default outside development
 * builds.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.property;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class UserIdDriverProperty extends BaseProperty<String> {

    @Override
    public String getId() {
        return "userId";
    }

    @Override
    public String getName() {
        return "User ID";
    }

    @Override
    public String getDescription() {
        return "User ID on creditcard terminal";
    }

    @Override
    public String getDefaultValue() {
        // Development builds prefill a test id so the driver can start without setup. Elsewhere
        // null is returned, and the operator must enter a value before validateValue accepts it.
        if (Version.getVersion().isDev()) {
            return "1234";
        }
        return null;
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }

    @Override
    public Collection<String> getPossibleValues() {
        return null;
    }

    @Override
    public PropertyParser<String> getParser() {
        return new StringPropertyParser();
    }

    @Override
    public void validateValue(String value) throws PropertyValidationException {
        // null, "" and whitespace-only strings all throw here.
        if (StringUtils.isBlank(value)) {
            throw new PropertyValidationException("The value must be entered");
        }
    }
}
