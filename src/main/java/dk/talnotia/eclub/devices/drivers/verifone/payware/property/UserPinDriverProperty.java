/*
 * Required text setting "userPin" for the terminal login, read and checked the same way as the
 * user id setting but marked as a password through isPassword.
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

public class UserPinDriverProperty extends BaseProperty<String> {
    @Override
    public String getId() {
        return "userPin";
    }

    @Override
    public String getName() {
        return "User PIN";
    }

    @Override
    public String getDescription() {
        return "User PIN on creditcard terminal";
    }

    @Override
    public String getDefaultValue() {
        // Development builds prefill a test PIN. Other builds return null, which fails the blank
        // check until a PIN is entered.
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
        // isBlank rejects null, empty and whitespace-only values.
        if (StringUtils.isBlank(value)) {
            throw new PropertyValidationException("The value must be entered");
        }
    }

    @Override
    public boolean isPassword() {
        return true;
    }
}
