/*
 * Wraps another pool and checks how it is used. Each acquire is timed and recorded by object
 * identity. Each release must match an earlier acquire. The wrapped pool still stores and creates
 * the objects; this class only adds checks, warnings and errors.
 */
package com.dorviren.clublead.util.objectpool;

import com.google.common.base.Preconditions;

import java.util.IdentityHashMap;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

final class ParanoidPool<T> implements Pool<T> {

    private static final Logger log = LoggerFactory.getLogger(ParanoidPool.class);

    private final Pool<T> wrapped;
    private final Object lock = new Object();
    /**
     * Identity map, so two distinct but equal objects are tracked separately. Values are unused;
     * only the keys matter.
     */
    private final IdentityHashMap<T, Object> unreleasedObjects = new IdentityHashMap<>();

    private final long acquireWarningThresholdTime;
    private final TimeUnit acquireWarningThresholdTimeUnit;
    private final int maxNumUnreleasedObjects;

    public ParanoidPool(Pool<T> wrapped,
                        long acquireWarningThresholdTime,
                        TimeUnit acquireWarningThresholdTimeUnit,
                        int maxNumUnreleasedObjects) {
        Preconditions.checkNotNull(wrapped);
        Preconditions.checkNotNull(acquireWarningThresholdTimeUnit);
        Preconditions.checkArgument(acquireWarningThresholdTime > 0);
        Preconditions.checkArgument(maxNumUnreleasedObjects > 0);

        this.wrapped = wrapped;
        this.acquireWarningThresholdTime = acquireWarningThresholdTime;
        this.acquireWarningThresholdTimeUnit = acquireWarningThresholdTimeUnit;
        this.maxNumUnreleasedObjects = maxNumUnreleasedObjects;

    }

    @Override
    public T acquire() {
        long start = System.nanoTime();

        try {
            T obj = this.wrapped.acquire();
            long elapsed = System.nanoTime() - start;

            if (obj == null) {
                throw new NullPointerException("Pool.acquire returned null object.");
            }

            // Example: with the default threshold of 1 hour, the limit is 3,600,000,000,000 ns.
            // The warning only logs, and the object is still returned.
            if (elapsed > this.acquireWarningThresholdTimeUnit.toNanos(this.acquireWarningThresholdTime)) {
                log.warn("Pool.acquire took too long to return object. {} ms", TimeUnit.NANOSECONDS.toMillis(elapsed));
            }

            // The map is shared by all callers, so the checks and the update happen under one
            // lock.
            synchronized (this.lock) {

                // Fires if the wrapped pool hands out an object that is still out, for example one
                // released twice.
                if (this.unreleasedObjects.containsKey(obj)) {
                    throw new IllegalStateException("Object has not been released yet. Object: " + obj);
                }

                this.unreleasedObjects.put(obj, null);

                // The new object is counted before the check. With a limit of 2, the third acquire
                // without any release throws.
                if (this.unreleasedObjects.size() > this.maxNumUnreleasedObjects) {
                    throw new IllegalStateException("Reached max number of unreleased objects: " +
                                                    this.unreleasedObjects.size() +
                                                    " exceeds limit of " +
                                                    this.maxNumUnreleasedObjects);
                }
            }

            return obj;
        } catch (RuntimeException e) {
            // Logs every runtime failure here, including the exceptions thrown above, then
            // rethrows it unchanged.
            log.error("Pool.acquire raised exception. This should never happen.", e);
            throw e;
        }
    }

    @Override
    public void release(final T obj) {
        if (obj == null) {
            throw new NullPointerException("Pool.release called with null reference.");
        }

        synchronized (this.lock) {
            if (!this.unreleasedObjects.containsKey(obj)) {
                throw new IllegalStateException("Attempting to release object that has not been acquired from the pool. Object: " +
                                                obj);
            }
            // Removed before the object returns to the wrapped pool. Otherwise another thread
            // could get it from the wrapped pool and fail the "not released yet" check.
            this.unreleasedObjects.remove(obj);
        }

        this.wrapped.release(obj);
    }

    @Override
    public void clear() {
        // Only the wrapped pool is cleared. Objects already handed out stay tracked and must still
        // be released.
        this.wrapped.clear();
    }
}
