package com.dorviren.clublead.util.objectpool;

/**
 * Object pool contract; implementations here hand out objects without blocking.
 */
public interface Pool<T> {

    /**
     * Get an object from the pool. This method will return immediately without blocking. If no pooled objects are
     * available a new object will be constructed and returned.
     *
     * <p>The acquired object is valid until it is returned to the pool by {@link Pool#release} or the client chooses to
     * abandon it by simply forgetting about it. A discarded object will NOT return to the pool.</p>
     *
     * @return a pooled object
     */
    T acquire();

    /**
     * Returns an object back to the pool. One should take great care to ensure that the object being returned is in a
     * cleared state.
     *
     * @param obj The poolable object instance
     */
    void release(final T obj);

    /**
     * Drops all pooled objects.
     */
    void clear();

}
