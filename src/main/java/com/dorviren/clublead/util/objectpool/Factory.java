/*
 * Supplies new instances for a pool when it has none idle.
 */
package com.dorviren.clublead.util.objectpool;

@FunctionalInterface
public interface Factory<T> {
    T create();
}
