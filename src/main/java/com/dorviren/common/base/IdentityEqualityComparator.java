/*
 * Equality by reference identity only; two nulls count as equal.
 */
package com.dorviren.common.base;

public final class IdentityEqualityComparator<T> implements EqualityComparator<T> {
    public boolean equal(T a, T b) {
        return a == b;
    }
}
