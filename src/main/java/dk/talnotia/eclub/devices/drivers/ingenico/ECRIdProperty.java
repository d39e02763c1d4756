/*
 * Configuration property for the ECR ID string that IngenicoDevice passes to the terminal at
 * start; it is free text with no default, and only its length is checked.
 */
package dk.talnotia.eclub.devices.drivers.ingenico;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;

public class ECRIdProperty extends BaseProperty<String> {
    public String getId() {
        return "ecrId";
    }

    public String getName() {
        return "ECR ID";
    }

    public String getDescription() {
        return "ECR ID that identifies the client";
    }

    @Override
    public String getDefaultValue() {
        // With a null default, no ECR ID is supplied unless the configuration holds one.
        return null;
    }

    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }

    @Override
    public Collection<String> getPossibleValues() {
        // Null together with PossibleValuesType.NONE marks the value as free text rather than a
        // choice from a list.
        return null;
    }

    @Override
    public void validateValue(String value) throws PropertyValidationException {
        // A null value passes; an 8-character ID such as "ABCDEFGH" passes, while a 9-character ID
        // throws "ID too long".
        if(value != null && value.length() > 8) {
            throw new PropertyValidationException("ID too long");
        }
    }

    public PropertyParser<String> getParser() {
        // The raw cast lets a StringPropertyParser be returned as PropertyParser<String>; a new
        // parser is built on each call.
        return (PropertyParser) new StringPropertyParser();
    }
}
