/*
 * Stores a Parity as its constant name, so renaming a constant breaks saved settings.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;

public final class ParityPropertyParser implements PropertyParser<Parity> {
    @Override
    public String format(Parity value) {
        return value.name();
    }

    @Override
    public Parity parse(String value) throws PropertyParseException {
        // The match is case-sensitive; unknown text throws IllegalArgumentException.
        return Parity.valueOf(value);
    }
}
