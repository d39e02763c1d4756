/*
 * Spanish postal rules: a five-digit whole-string match and a five-character limit, with the other
 * interface defaults kept.
 */
package com.dorviren.person.postal.configuration;

import java.util.regex.Pattern;

public class ESPostalConfiguration implements PostalConfiguration {

    private static final int MAX_POSTAL_CODE_CHARS = 5;
    private static final Pattern PATTERN = Pattern.compile("\\d{5}");

    /**
     * All postal codes are five digits long.
     */
    @Override
    public boolean isPostalCodeValid(String code) {
        // Null is answered here because Pattern.matcher would throw NullPointerException on it.
        if (code == null) {
            return false;
        }

        return PATTERN.matcher(code).matches();
    }

    @Override
    public int getMaxPostalCodeChars() {
        return MAX_POSTAL_CODE_CHARS;
    }
}
