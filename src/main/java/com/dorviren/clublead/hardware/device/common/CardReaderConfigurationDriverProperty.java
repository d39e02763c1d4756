/*
 * Lets the user pick which of four card reader configuration releases, 2.0 to 2.3, the reader is
 * set up with; 2.1 is the default. Each value is the singleton returned by that class's
 * getInstance. The parser stores a configuration by its name and reads it back by finding the
 * possible value with an equal name. Validation accepts only members of that same list.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.cards.CardReaderConfiguration;
import dk.talnotia.eclub.cards.CardReaderConfigurationRelease2_0;
import dk.talnotia.eclub.cards.CardReaderConfigurationRelease2_1;
import dk.talnotia.eclub.cards.CardReaderConfigurationRelease2_2;
import dk.talnotia.eclub.cards.CardReaderConfigurationRelease2_3;
import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Arrays;
import java.util.Collection;

public final class CardReaderConfigurationDriverProperty extends BaseProperty<CardReaderConfiguration> {

    public CardReaderConfigurationDriverProperty() {
    }

    @Override
    public String getId() {
        return "cardReaderConf";
    }

    @Override
    public String getName() {
        return "Configuration";
    }

    @Override
    public String getDescription() {
        return "The configuration of the cardreader, specifically what sentinels the cardreader is set up to send as prefix, postfix and separator";
    }

    @Override
    public CardReaderConfiguration getDefaultValue() {
        return CardReaderConfigurationRelease2_1.getInstance();
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.GLOBAL;
    }

    @Override
    public Collection<CardReaderConfiguration> getPossibleValues() {
        // A new list is built on each call; validation and parsing both rely on getInstance
        // returning these same objects.
        return Arrays.asList(CardReaderConfigurationRelease2_0.getInstance(),
                        CardReaderConfigurationRelease2_1.getInstance(),
                        CardReaderConfigurationRelease2_2.getInstance(),
                        CardReaderConfigurationRelease2_3.getInstance());
    }

    @Override
    public void validateValue(final CardReaderConfiguration value) throws PropertyValidationException {
        // contains uses equals, so any CardReaderConfiguration other than the four listed is
        // rejected.
        if (!getPossibleValues().contains(value)) {
            throw new PropertyValidationException("The value must be in " + getPossibleValues());
        }
    }

    @Override
    public PropertyParser<CardReaderConfiguration> getParser() {
        return new PropertyParser<CardReaderConfiguration>() {
            @Override
            public String format(final CardReaderConfiguration value) {
                // Calls getName on the value, so the value passed in must not be null.
                return value.getName();
            }

            @Override
            public CardReaderConfiguration parse(final String value) throws PropertyParseException {
                // Linear search for an exact name match; an unknown or null name returns null
                // rather than throwing PropertyParseException, so callers must handle null.
                Collection<CardReaderConfiguration> possibleValues = getPossibleValues();
                for (CardReaderConfiguration possibleValue : possibleValues) {
                    if (possibleValue.getName().equals(value)) {
                        return possibleValue;
                    }
                }
                return null;
            }
        };
    }

}
