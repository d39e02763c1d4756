/*
 * Describes a TimeUnit setting with a default and optional lower and upper bounds, using the
 * platform's TimeUnitPropertyParser. The bounds are used only to build the list of offered units.
 * getPossibleValues picks one of four TimeUnit queries, depending on which bounds are set.
 */
package com.dorviren.clublead.properties;

import dk.talnotia.eclub.base.TimeUnit;
import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.TimeUnitPropertyParser;

import java.util.Collection;

public class TimeUnitProperty extends BaseProperty<TimeUnit> {

    private final String id;
    private final String name;
    private final String description;
    private final TimeUnit defaultValue;
    /**
     * Either bound may be null to leave that side open. The constructor does not check whether the
     * bounds are in order.
     */
    private final TimeUnit minimum;
    private final TimeUnit maximum;

    public TimeUnitProperty(String id, String name, String description, TimeUnit defaultValue,
            TimeUnit minimum, TimeUnit maximum) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    /**
     * Builds an unbounded property that offers every unit.
     */
    public TimeUnitProperty(String id, String name, String description, TimeUnit defaultValue) {
        this(id, name, description, defaultValue, null, null);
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
    public TimeUnit getDefaultValue() {
        return defaultValue;
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.GLOBAL;
    }

    @Override
    public Collection<TimeUnit> getPossibleValues() {
        if (this.minimum == null && this.maximum == null) {
            return TimeUnit.getAll();
        }
        if (this.minimum == null) {
            return TimeUnit.getAllWithMaximum(this.maximum);
        }
        if (this.maximum == null) {
            return TimeUnit.getAllWithMinimum(this.minimum);
        }
        return TimeUnit.getAllWithMinimumAndMaximum(this.minimum, this.maximum);
    }

    @Override
    public void validateValue(TimeUnit value) throws PropertyValidationException {
    }

    @Override
    public PropertyParser<TimeUnit> getParser() {
        return new TimeUnitPropertyParser();
    }

}
