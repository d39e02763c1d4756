/*
 * Describes an optional Integer setting with an optional default and optional inclusive bounds.
 * The parsing of text is left to the platform's IntegerPropertyParser. Whether a missing value is
 * an error depends only on requiredMessage, which is set after construction. Bounds are checked
 * only when a value is present.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class IntegerProperty extends BaseProperty<Integer> {

    private final String id;
    private final String name;
    private final String description;
    private final Integer defaultValue;
    private final Integer min;
    private final Integer max;
    /**
     * Not final and set only through the setter. While it is null, a null value passes validation,
     * so a property becomes required only once a message is set.
     */
    private String requiredMessage;

    /**
     * With no bounds and no default, only the required check can reject a value.
     */
    public IntegerProperty(String id, String name, String description) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.defaultValue = null;
        this.max = null;
        this.min = null;
    }

    public IntegerProperty(String id, String name, String description, Integer defaultValue) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.defaultValue = defaultValue;
        this.max = null;
        this.min = null;
    }

    /**
     * Either bound may be null to leave that side open. The constructor does not check that min is
     * at most max.
     */
    public IntegerProperty(String id, String name, String description, Integer defaultValue,
            Integer min, Integer max) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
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

    public String getRequiredMessage() {
        return requiredMessage;
    }

    public void setRequiredMessage(String requiredMessage) {
        this.requiredMessage = requiredMessage;
    }

    @Override
    public void validateValue(Integer value) throws PropertyValidationException {
        if (value == null && requiredMessage != null) {
            throw new PropertyValidationException(requiredMessage);
        }
        if (value != null && min != null && value < min) {
            throw new PropertyValidationException(String.format("Value must be minimum %s", min));
        }
        if (value != null && max != null && value > max) {
            throw new PropertyValidationException(String.format("Value must be maximum %s", max));
        }
    }

    @Override
    public PropertyParser<Integer> getParser() {
        return new IntegerPropertyParser();
    }

}
