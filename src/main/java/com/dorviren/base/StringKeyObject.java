/*
 * Declares one accessor that exposes an object's key as a string.
 */
package com.dorviren.base;

public interface StringKeyObject {

    public abstract String getKey();

}
