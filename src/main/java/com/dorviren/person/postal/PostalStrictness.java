package com.dorviren.person.postal;

/**
 * Indicates if a country and format allows the postal address to be incomplete (including missing the postal code),
 * in order to link (map) the address to a geographic area.
 */
public enum PostalStrictness {
    /**
     * Default when no lenient configuration matches.
     */
    STRICT,
    LENIENT;

    public boolean isLenient() {
        return this == LENIENT;
    }
}
