/*
 * Turns one value into comma-separated text and parses it back.
 */
package com.dorviren.clublead.server.base;

public interface CSVConverter<T> {

    public T parse(String value);

    public String format(T value);

}
