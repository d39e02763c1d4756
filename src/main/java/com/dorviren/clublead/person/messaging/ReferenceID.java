/*
 * Wraps an int reference id and accepts Integer, int or long input.
 */
package com.dorviren.clublead.person.messaging;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.primitives.Ints;

import static com.google.common.base.Preconditions.checkNotNull;

public final class ReferenceID extends IntegerWrapper {

    /**
     * Rejects a null Integer before it is wrapped.
     */
    public static ReferenceID from(Integer ref) {
        checkNotNull(ref);
        return new ReferenceID(ref);
    }

    public static ReferenceID from(int ref) {
        return new ReferenceID(ref);
    }

    public static ReferenceID from(long ref) {
        // Ints.checkedCast throws IllegalArgumentException for a long outside the int range, such
        // as 2147483648, so the value is never truncated.
        int referenceID = Ints.checkedCast(ref);
        return from(referenceID);
    }

    private ReferenceID(Integer ref) {
        super(ref);
    }

    @Override
    public String toString() {
        return String.format("ReferenceID{%s}", this.get());
    }
}
