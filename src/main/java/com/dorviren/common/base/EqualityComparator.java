/*
 * A pluggable, serializable equality test for two values of one type.
 */
package com.dorviren.common.base;

import java.io.Serializable;

public  interface EqualityComparator<T> extends Serializable {
    boolean equal(T a, T b);
}
