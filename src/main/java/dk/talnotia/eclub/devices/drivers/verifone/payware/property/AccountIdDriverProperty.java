/*
 * Defines the required text setting "accountId" for the card terminal driver. It is parsed as free
 * text, offers no list of choices, and is rejected when blank.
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

public class AccountIdDriverProperty extends BaseProperty<String> {

    @Override
    public String getId() {
        return "accountId";
    }

    @Override
    public String getName() {
        return "Account ID";
    }

    @Override
    public String getDescription() {
        return "Merchant account id";
    }

    @Override
    public String getDefaultValue() {
        // A development build prefills a placeholder account id so the setting validates without
        // setup. Other builds return null, which validateValue rejects, so the operator must enter
        // a value.
        if (Version.getVersion().isDev()) {
            return "ACCOUNT_ID";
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
        // isBlank treats null, empty and whitespace-only input alike, so "  " fails just as null
        // does.
        if (StringUtils.isBlank(value)) {
            throw new PropertyValidationException("The value must be entered");
        }
    }
}
