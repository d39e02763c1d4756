/*
 * Reuses objects through a lock-free concurrent queue and creates new ones from the factory when
 * the queue is empty. There is no size limit.
 */
package com.dorviren.clublead.util.objectpool;

import com.google.common.base.Preconditions;

import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Simple thread-safe object pool based on a {@link ConcurrentLinkedQueue}.
 *
 * <p>Release objects for reuse using {@link Pool#release}.
 */
final class UnboundedPool<T> implements Pool<T> {

    private final ConcurrentLinkedQueue<T> deque = new ConcurrentLinkedQueue<>();
    private final Factory<T> factory;

    public UnboundedPool(Factory<T> factory) {
        Preconditions.checkNotNull(factory);
        this.factory = factory;
    }

    @Override
    public T acquire() {
        T obj = this.deque.poll();
        // poll returns null when the queue is empty, which triggers creation.
        return obj != null ? obj : this.factory.create();
    }

    @Override
    public void release(T obj) {
        // ConcurrentLinkedQueue rejects null with a NullPointerException.
        this.deque.add(obj);
    }

    @Override
    public void clear() {
        // Drops only idle objects. Objects still handed out can be released back afterwards.
        this.deque.clear();
    }
}
