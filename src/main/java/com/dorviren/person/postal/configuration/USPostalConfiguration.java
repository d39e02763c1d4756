/*
 * US postal rules: five digits with an optional hyphen and up to four more, several cities per
 * code, and a ten-character limit.
 */
package com.dorviren.person.postal.configuration;

import java.util.regex.Pattern;

public class USPostalConfiguration implements PostalConfiguration {

    /**
     * Ten fits the longest accepted form, five digits, a hyphen and four digits, as in
     * "12345-6789".
     */
    private static final int MAX_POSTAL_CODE_CHARS = 10;
    private static final Pattern PATTERN = Pattern.compile("\\d{5}-?\\d{0,4}");

    @Override
    public boolean isPostalCodeValid(String code) {
        if (code == null) {
            return false;
        }

        return PATTERN.matcher(code).matches();
    }

    @Override
    public boolean isMultipleCitiesAllowedForSinglePostalCode() {
        return true;
    }

    @Override
    public int getMaxPostalCodeChars() {
        return MAX_POSTAL_CODE_CHARS;
    }
}
