/*
 * Implements the interface with a value fixed at construction, which valueFor returns unchanged
 * every time.
 */
package com.dorviren.clublead.util;

public final class TargetDatabaseIndependent<T> implements PossiblyTargetDatabaseDependent<T> {

    private final T value;

    public TargetDatabaseIndependent(T value) {
        this.value = value;
    }

    @Override
    public T valueFor() {
        return value;
    }

}
