/*
 * Reusable integer setting whose id, name, description and default are all given by the caller, so
 * one class serves several port settings. It offers no list of choices and rejects zero and
 * negative values during validation.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class PortProperty extends BaseProperty<Integer> {

    private final int defaultValue;
    private final String id;
    private final String name;
    private final String description;

    /**
     * For example, new PortProperty("port", "Port", "TCP port", 80) has id "port" and default 80.
     */
    public PortProperty(String id, String name, String description, int defaultValue) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.defaultValue = defaultValue;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public Integer getDefaultValue() {
        // The int is autoboxed, so this never returns null.
        return defaultValue;
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }

    @Override
    public Collection<Integer> getPossibleValues() {
        return null;
    }

    @Override
    public PropertyParser<Integer> getParser() {
        return new IntegerPropertyParser();
    }

    @Override
    public void validateValue(Integer value) throws PropertyValidationException {
        // Null passes without error; 0 and -1 throw, while 1 passes.
        if (value != null && value <= 0) {
            throw new PropertyValidationException("The value must be greater than 0");
        }
    }

}
