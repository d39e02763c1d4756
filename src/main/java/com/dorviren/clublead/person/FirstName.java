package com.dorviren.clublead.person;

import com.dorviren.clublead.util.wrapper.StringWrapper;

import static com.google.common.base.Preconditions.checkNotNull;

public final class FirstName extends StringWrapper {
    private FirstName(String firstName) {
        super(firstName);
    }

    /**
     * Validates that the supplied first name is not null.
     * @param firstName The first name; the string might be empty
     * @return a FirstName object
     */
    public static FirstName of(String firstName) {
        // Only null is rejected; an empty string is accepted and wrapped as is.
        checkNotNull(firstName);
        return new FirstName(firstName);
    }
}
