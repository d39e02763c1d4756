/*
 * Describes the device baud rate as an integer property with id "baudrate", checked against a list
 * of allowed rates. The no-argument constructor uses a default of 2400 and the rates 1200 to
 * 19200, while the other constructor lets the caller supply the description, default and list.
 * Text values are turned into numbers by an IntegerPropertyParser.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.eclipse.jdt.annotation.NonNull;

/**
 * The base property type for setting the baudrate of the device.
 */
public final class BaudRateDriverProperty extends BaseProperty<Integer> {
    private static final long serialVersionUID = 6951442504651389239L;

    private static final String DEFAULT_DESCRIPTION = "The baudrate to use for communication with the device";
    private static final Integer DEFAULT_DEFAULT_VALUE = 2400;
    private static final List<Integer> DEFAULT_POSSIBLE_VALUES;

    static {
        // Arrays.asList gives a fixed-size list, shared by every instance built with the
        // no-argument constructor.
        DEFAULT_POSSIBLE_VALUES = Arrays.asList(1200, 2400, 4800, 9600, 19200);
    }

    private final @NonNull String description;
    private final @NonNull Integer defaultValue;
    private final @NonNull List<Integer> possibleValues;

    public BaudRateDriverProperty() {
        this(DEFAULT_DESCRIPTION, DEFAULT_DEFAULT_VALUE, DEFAULT_POSSIBLE_VALUES);
    }

    /**
     * The list is stored as given and returned by getPossibleValues, so validation follows exactly
     * this list; the default value is not checked against it.
     */
    public BaudRateDriverProperty(final @NonNull String description, final @NonNull Integer defaultValue, final @NonNull List<Integer> possibleValues) {
        this.description = description;
        this.defaultValue = defaultValue;
        this.possibleValues = possibleValues;
    }

    @Override
    public String getId() {
        return "baudrate";
    }

    @Override
    public String getName() {
        return "Baud rate";
    }

    @Override
    public @NonNull String getDescription() {
        return description;
    }

    @Override
    public @NonNull Integer getDefaultValue() {
        return defaultValue;
    }

    @Override
    public @NonNull PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.GLOBAL;
    }

    @Override
    public Collection<Integer> getPossibleValues() {
        return possibleValues;
    }

    @Override
    public void validateValue(final Integer value) throws PropertyValidationException {
        // Membership test by equals: 9600 passes, while 9601 or null fails.
        if (!getPossibleValues().contains(value)) {
            throw new PropertyValidationException("The baudrate must be on of " + getPossibleValues());
        }
    }

    @Override
    public PropertyParser<Integer> getParser() {
        // The raw cast lets the IntegerPropertyParser be returned as a PropertyParser<Integer>.
        return (PropertyParser) new IntegerPropertyParser();
    }

}
