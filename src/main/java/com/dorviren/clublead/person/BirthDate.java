/*
 * Wraps a SimpleDate as a birth date, built either from an existing SimpleDate or by parsing a
 * string.
 */
package com.dorviren.clublead.person;

import com.dorviren.clublead.util.wrapper.SimpleDateWrapper;

import dk.talnotia.eclub.time.SimpleDate;

import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;

public final class BirthDate extends SimpleDateWrapper {

    public BirthDate(SimpleDate birthDate) {
        super(birthDate);
    }

    /**
     * Rejects null with NullPointerException and an empty string with IllegalArgumentException
     * before the text reaches the SimpleDate constructor.
     */
    public static BirthDate From ( String date) {
        checkNotNull(date);
        checkArgument(!date.isEmpty());
        SimpleDate birthDate = new SimpleDate(date);
        return new BirthDate(birthDate);
    }
}
