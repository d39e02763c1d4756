package com.dorviren.clublead.server.base;

/**
 * 
 * This CSVConverter simply returns the string unchanged
 * 
 */
public class StringConverter implements CSVConverter<String> {

    /**
     * Returns the value unchanged, so null values are skipped by CSVUtil.toCSV.
     */
    @Override
    public String format(String value) {
        return value;
    }

    @Override
    public String parse(String value) {
        return value;
    }

}
