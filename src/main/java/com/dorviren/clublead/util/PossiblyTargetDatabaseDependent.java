/*
 * Declares one no-argument accessor, valueFor, that yields a value of type T.
 */
package com.dorviren.clublead.util;

public interface PossiblyTargetDatabaseDependent<T> {

    public T valueFor();

}
