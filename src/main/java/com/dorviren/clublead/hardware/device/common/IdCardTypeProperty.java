/*
 * Exposes the IdCardType choice as a configurable property offering all four constants and
 * defaulting to UID. Values are saved as each constant's id string and read back through
 * IdCardType.getById.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Arrays;
import java.util.Collection;

/**
 * A Property for holding how the id read from a card is transformed.
 *
 *
 */
public class IdCardTypeProperty extends BaseProperty<IdCardType> {

    @Override
    public String getId() {
        return "idCardType";
    }

    @Override
    public String getName() {
        return "Type of ID read from card";
    }

    @Override
    public String getDescription() {
        return "How the card id is transformed after being read by the cardreader connected to the device";
    }

    @Override
    public IdCardType getDefaultValue() {
        return IdCardType.UID;
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.GLOBAL;
    }

    @Override
    public Collection<IdCardType> getPossibleValues() {
        // The list follows declaration order, so a constant added to IdCardType is offered here
        // with no other change.
        return Arrays.asList(IdCardType.values());
    }

    /**
     * No check is made; any IdCardType, including null, is accepted.
     */
    @Override
    public void validateValue(IdCardType value) throws PropertyValidationException {
    }

    @Override
    public PropertyParser<IdCardType> getParser() {
        return new PropertyParser<IdCardType>() {
            @Override
            public String format(IdCardType value) {
                return value.getId();
            }

            @Override
            public IdCardType parse(String value) throws PropertyParseException {
                // An unmatched string yields null rather than a PropertyParseException, since
                // getById returns null when nothing matches.
                return IdCardType.getById(value);
            }
        };
    }

}
