/*
 * Final integer key for a postal area. It is built from an int or a decimal string, and negative
 * values are rejected with IllegalArgumentException.
 */
package com.dorviren.person.postal;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

public final class PostalAreaKey extends IntegerWrapper {

    private static final long serialVersionUID = 1L;

    private PostalAreaKey(int id) {
        super(id);
        Preconditions.checkArgument(id >= 0);
    }

    public static PostalAreaKey from(int key) {
        return new PostalAreaKey(key);
    }

    public static PostalAreaKey from(String key) {
        Preconditions.checkNotNull(key);
        // Null text fails fast with NullPointerException before any parsing.
        return from(Integer.parseInt(key));
    }
}
