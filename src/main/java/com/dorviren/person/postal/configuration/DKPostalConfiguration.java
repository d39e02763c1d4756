/*
 * Danish postal rules: exactly four digits, one city per code by the interface default, and a
 * four-character limit.
 */
package com.dorviren.person.postal.configuration;

import java.util.regex.Pattern;

public class DKPostalConfiguration implements PostalConfiguration {

    private static final int MAX_POSTAL_CODE_CHARS = 4;
    private static final Pattern PATTERN = Pattern.compile("\\d{4}");

    @Override
    public boolean isPostalCodeValid(String code) {
        if (code == null) {
            return false;
        }

        // Whole-string match, so "8000" passes and "800" or "80000" fails.
        return PATTERN.matcher(code).matches();
    }

    @Override
    public int getMaxPostalCodeChars() {
        return MAX_POSTAL_CODE_CHARS;
    }
}
