/*
 * Stores a StopBits as its constant name, such as "SB_1_5", not its display label "1.5".
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;

public final class StopBitsPropertyParser implements PropertyParser<StopBits> {
    @Override
    public String format(StopBits value) {
        return value.name();
    }

    @Override
    public StopBits parse(String value) throws PropertyParseException {
        // The match is case-sensitive; unknown text throws IllegalArgumentException.
        return StopBits.valueOf(value);
    }
}
