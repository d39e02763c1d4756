/*
 * Combines two values of the same type into one result.
 */
package com.dorviren.clublead.util;

public interface Operation<T>
{
    T apply(T lhs, T rhs);
}
