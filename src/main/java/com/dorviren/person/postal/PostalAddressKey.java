/*
 * Final integer key for a postal address, built from an int or a decimal string; negative values
 * are rejected.
 */
package com.dorviren.person.postal;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

public final class PostalAddressKey extends IntegerWrapper {

    private static final long serialVersionUID = 1L;

    private PostalAddressKey(int id) {
        super(id);
        Preconditions.checkArgument(id >= 0);
    }

    public static PostalAddressKey from(int key) {
        return new PostalAddressKey(key);
    }

    public static PostalAddressKey from(String key) {
        Preconditions.checkNotNull(key);
        // Non-numeric text throws NumberFormatException, while "-1" parses and then fails the
        // non-negative check with IllegalArgumentException.
        return from(Integer.parseInt(key));
    }
}
