/*
 * Wraps a last name string and rejects only null, so empty or blank text is accepted.
 */
package com.dorviren.clublead.person;

import com.dorviren.clublead.util.wrapper.StringWrapper;

import static com.google.common.base.Preconditions.checkNotNull;

public final class LastName extends StringWrapper {
    /**
     * Private, so every instance goes through the null check in of.
     */
    private LastName(String lastName) {
        super(lastName);
    }

    public static LastName of(String lastName) {
        checkNotNull(lastName);
        return new LastName(lastName);
    }

}
