package com.dorviren.clublead.util.objectpool;

import java.util.concurrent.TimeUnit;

public final class Pools {

    /**
     * Construct a {@link Pool} that use the provided {@link Factory} to allocate more instances when needed.
     * <p>
     * <b>Note:</b> Be careful with what type of object you use with this pool since the pool will never remove any
     * objects from itself. Objects acquired from the pool must eventually be returned to the pool if there's a
     * possibility of the number the "active" instances to be more than a trival number.
     * </p>
     *
     * @return a new {@link Pool} instance.
     */
    public static <T> Pool<T> unboundedPool(Factory<T> factory) {
        return new UnboundedPool<>(factory);
    }

    public static <T> Pool<T> paranoidPool(Pool<T> pool,
                                           long acquireWarningThresholdTime,
                                           TimeUnit acquireWarningThresholdTimeUnit,
                                           int maxNumUnreleasedObjects) {
        return new ParanoidPool<>(pool, acquireWarningThresholdTime, acquireWarningThresholdTimeUnit, maxNumUnreleasedObjects);
    }

    /**
     * Wrap a {@link Pool} instance first in a paranoid pool.
     *  @param pool the pool you wish to wrap
     *
     */
    public static <T> Pool<T> paranoidPool(Pool<T> pool) {
        // Defaults are a one hour slow-acquire warning and at most 10,000 objects out at once.
        return paranoidPool(pool, 1, TimeUnit.HOURS, 10_000);
    }

    private Pools() { }
}
