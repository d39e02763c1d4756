/*
 * Per-country postal rules; implementations must supply validation and a length limit, while the
 * defaults require code and area, allow one city per code and return input unformatted.
 */
package com.dorviren.person.postal.configuration;

import java.util.function.UnaryOperator;

public interface PostalConfiguration {

    boolean isPostalCodeValid(String code);

    default boolean requiresPostalCode() {
        return true;
    }

    default boolean requiresPostalArea() {
        return true;
    }

    default boolean isMultipleCitiesAllowedForSinglePostalCode() {
        return false;
    }

    default UnaryOperator<String> getPostalCodeFormatter() {
        return p -> p;
    }

    int getMaxPostalCodeChars();
}
