/*
 * Final long-valued identifier for last-communicated creditor data, created through the factory
 * method.
 */
package com.dorviren.gl.payment;

import com.dorviren.clublead.util.wrapper.LongWrapper;
import com.google.common.base.Preconditions;

public final class LastCommunicatedCreditorDataKey extends LongWrapper {

    private static final long serialVersionUID = 1L;

    private LastCommunicatedCreditorDataKey(long id) {
        super(id);
        // Zero is accepted; a negative id throws IllegalArgumentException.
        Preconditions.checkArgument(id >= 0);
    }

    public static LastCommunicatedCreditorDataKey from(long key) {
        return new LastCommunicatedCreditorDataKey(key);
    }
}
