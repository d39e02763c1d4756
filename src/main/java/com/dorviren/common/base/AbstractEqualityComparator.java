/*
 * Same reference or both null is equal; a null first argument is unequal; otherwise equalNotNull
 * decides, possibly with a null b.
 */
package com.dorviren.common.base;

public abstract class AbstractEqualityComparator<T> implements EqualityComparator<T> {
    public final boolean equal(T a, T b) {
        return a == b || a != null && equalNotNull(a, b);
    }

    protected abstract boolean equalNotNull(T a, T b);
}
