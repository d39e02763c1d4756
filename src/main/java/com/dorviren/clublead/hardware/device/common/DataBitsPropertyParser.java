package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;

/**
 * Format/parse for data bits value. Uses canonical name for serializing and
 * parsing Data Bit values.
 * 
 *
 */
public final class DataBitsPropertyParser implements PropertyParser<DataBits> {

    @Override
    public String format(final DataBits value) {
        // Stored as the enum name, for example "DB_8", not "8".
        return value.name();
    }

    @Override
    public DataBits parse(final String value) throws PropertyParseException {
        // An unknown name throws IllegalArgumentException from valueOf rather than
        // PropertyParseException.
        return DataBits.valueOf(value);
    }

   
}
