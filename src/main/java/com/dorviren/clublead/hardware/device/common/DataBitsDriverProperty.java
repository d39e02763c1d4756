/*
 * Data-bits property with id "databits", whose values are all the DataBits constants and whose
 * default is DB_8. The caller supplies the description. Values are stored through
 * DataBitsPropertyParser as constant names such as "DB_8" but are shown to users by their label,
 * such as "8".
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Arrays;
import java.util.Collection;

/**
 * The base property type for setting the Data Bits related to communication with the device.
 * 
 */
public final class DataBitsDriverProperty extends BaseProperty<DataBits> {
    private static final long serialVersionUID = -5311130943953374434L;

    private final String description;

    public DataBitsDriverProperty(String description) {
        this.description = description;
    }

    @Override
    public String getId() {
        return "databits";
    }

    @Override
    public String getName() {
        return "Data bits";
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public DataBits getDefaultValue() {
        return DataBits.DB_8;
    }

    @Override
    public PossibleValuesType getPossibleValuesType() {
        return PossibleValuesType.GLOBAL;
    }

    @Override
    public Collection<DataBits> getPossibleValues() {
        // A new list on each call, in declaration order from DB_5 to DB_8.
        return Arrays.asList(DataBits.values());
    }

    @Override
    public void validateValue(final DataBits value) throws PropertyValidationException {
        // Since every constant is a possible value, only null fails this check.
        if (!getPossibleValues().contains(value)) {
            throw new PropertyValidationException("The baudrate must be on of " + getPossibleValues());
        }
    }

    @Override
    public PropertyParser<DataBits> getParser() {
        return new DataBitsPropertyParser();
    }

    @Override
    public String toDisplayString(final DataBits value, final BundleHandle bundle) {
        // A null value gives null here instead of throwing.
        return value != null ? value.getName() : null;
    }
}
