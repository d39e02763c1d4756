/*
 * Configuration property for the terminal ID string that IngenicoDevice sets on the terminal at
 * start; it is free text with no default, limited to eight characters.
 */
package dk.talnotia.eclub.devices.drivers.ingenico;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;

/**
 * Declared final, unlike ECRIdProperty, so this class cannot be subclassed.
 */
public final class TerminalIdProperty extends BaseProperty<String> {
    public String getId() {
        return "terminalId";
    }

    public String getName() {
        return "Terminal ID";
    }

    public String getDescription() {
        return "Terminal ID for the credit card terminal";
    }

    @Override
    public String getDefaultValue() {
        // With a null default, no terminal ID is supplied unless the configuration holds one.
        return null;
    }

    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }

    @Override
    public Collection<String> getPossibleValues() {
        // Null together with PossibleValuesType.NONE marks the ID as free text rather than a
        // choice from a list.
        return null;
    }

    @Override
    public void validateValue(String value) throws PropertyValidationException {
        // A null value passes; an 8-character ID passes, while a 9-character ID is rejected with
        // "ID too long".
        if(value != null && value.length() > 8) {
            throw new PropertyValidationException("ID too long");
        }
    }

    public PropertyParser<String> getParser() {
        // The raw cast lets the StringPropertyParser be returned as PropertyParser<String>; a new
        // parser is built on each call.
        return (PropertyParser) new StringPropertyParser();
    }
}
