/*
 * Describes a Long setting with an optional default, parsed by the platform's LongPropertyParser.
 * Its only rule is an optional required flag, which rejects null using a message fixed at
 * construction. Unlike IntegerProperty, it has no min or max bounds, and whether it is required
 * cannot change after the object is built.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.LongPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class LongProperty extends BaseProperty<Long> {

    private final String id;
    private final String name;
    private final String description;
    private final Long defaultValue;
    private final boolean required;
    private final String requiredMessage;

    /**
     * Builds an optional property with no default and no message, so validation accepts every
     * value, null included.
     */
    public LongProperty(String id, String name, String description) {
        this(id, name, description, null, false, null);
    }

    /**
     * The requiredMessage is only used when required is true and the value is null. If it is left
     * null, the exception thrown has a null message.
     */
    public LongProperty(String id, String name, String description, Long defaultValue,
            boolean required, String requiredMessage) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.defaultValue = defaultValue;
        this.required = required;
        this.requiredMessage = requiredMessage;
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
    public Long getDefaultValue() {
        return defaultValue;
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.NONE;
    }

    @Override
    public Collection<Long> getPossibleValues() {
        return null;
    }

    @Override
    public PropertyParser<Long> getParser() {
        return new LongPropertyParser();
    }

    @Override
    public void validateValue(Long value) throws PropertyValidationException {
        if (required && value == null) {
            throw new PropertyValidationException(requiredMessage);
        }
    }

}
