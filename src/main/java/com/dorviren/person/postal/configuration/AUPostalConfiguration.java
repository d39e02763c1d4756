/*
 * Australian postal rules: a code is valid only as exactly four digits, one code may serve several
 * cities, and input is capped at four characters.
 */
package com.dorviren.person.postal.configuration;

import java.util.regex.Pattern;

public class AUPostalConfiguration implements PostalConfiguration {

    private static final int MAX_POSTAL_CODE_CHARS = 4;
    private static final Pattern PATTERN = Pattern.compile("\\d{4}");

    @Override
    public boolean isPostalCodeValid(String code) {
        if (code == null) {
            return false;
        }

        // matches() needs the whole string to fit, so "2000" passes while "20000" or " 2000"
        // fails.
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
