/*
 * A shared singleton that compares with Objects.equals: both null is equal, one null is unequal,
 * and otherwise the first argument's equals decides. Obtain it through get().
 */
package com.dorviren.common.base;

import java.util.Objects;

public final class ObjectEqualsComparator implements EqualityComparator<Object> {
    private static ObjectEqualsComparator instance = new ObjectEqualsComparator();

    public static ObjectEqualsComparator get() {
        return instance;
    }

    private ObjectEqualsComparator() {}

    public boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
