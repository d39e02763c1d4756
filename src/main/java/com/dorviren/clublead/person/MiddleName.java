/*
 * Wraps a middle name string. The of method rejects null but allows empty text, and blank gives an
 * empty middle name for people who have none.
 */
package com.dorviren.clublead.person;

import com.dorviren.clublead.util.wrapper.StringWrapper;

import static com.google.common.base.Preconditions.checkNotNull;

public final class MiddleName extends StringWrapper {
    private MiddleName(String middleName) {
        super(middleName);
    }

    public static MiddleName of(String middleName) {
        checkNotNull(middleName);
        return new MiddleName(middleName);
    }

    public static MiddleName blank() {
        return new MiddleName("");
    }
}
