/*
 * Non-negative long identifier for a recurring service price, created only through the factories
 * because the constructor is private.
 */
package com.dorviren.person.recurringservice;

import com.dorviren.clublead.util.wrapper.LongWrapper;
import com.google.common.base.Preconditions;

public final class RecurringServicePriceKey extends LongWrapper {

    private static final long serialVersionUID = 1L;

    private RecurringServicePriceKey(long id) {
        super(id);
        Preconditions.checkArgument(id >= 0);
    }

    public static RecurringServicePriceKey from(long key) {
        return new RecurringServicePriceKey(key);
    }

    /**
     * Parses with Long.parseLong, so values beyond int range are accepted; null throws
     * NullPointerException, bad text NumberFormatException, and a negative value
     * IllegalArgumentException.
     */
    public static RecurringServicePriceKey from(String key) {
        Preconditions.checkNotNull(key);
        return from(Long.parseLong(key));
    }
}
