/*
 * Canadian postal rules, where validation and the formatter share one regex helper.
 */
package com.dorviren.person.postal.configuration;

import com.google.common.base.Strings;

import java.util.Optional;
import java.util.function.UnaryOperator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CAPostalConfiguration implements PostalConfiguration {

    private static final int MAX_POSTAL_CODE_CHARS = 7;
    private static final String CHAR_1 = "[ABCEGHJLKMNPRSTVXY]";
    private static final String CHAR_2 = "[ABCEGHJLKMNPRSTVWXYZ]";
    /**
     * Groups 1 and 3 hold the two three-character halves and group 2 any whitespace between them;
     * the letter classes are uppercase only, so lowercase input is invalid.
     */
    private static final Pattern PATTERN = Pattern.compile("^(" + CHAR_1 + "\\d" + CHAR_2 + ")(\\s*)(\\d" + CHAR_2 + "\\d)$");

    @Override
    public boolean isPostalCodeValid(String code) {
       return getValidMatcher(code).isPresent();
    }

    /**
     * The ^ and $ anchors make find() act as a whole-string match; the matcher is returned so its
     * groups can be read, and null or empty input gives empty.
     */
    private Optional<Matcher> getValidMatcher(String code) {
        if (Strings.isNullOrEmpty(code)) {
            return Optional.empty();
        }
        final Matcher matcher = PATTERN.matcher(code);

        if (matcher.find()) {
            return Optional.of(matcher);
        }
        return Optional.empty();
    }

    @Override
    public int getMaxPostalCodeChars() {
        return MAX_POSTAL_CODE_CHARS;
    }

    @Override
    public UnaryOperator<String> getPostalCodeFormatter() {
        return code -> {
            if (code == null) {
                return null;
            }

            // Trims and uppercases first, so " k1a0b1 " becomes "K1A 0B1"; input that is still
            // invalid is returned exactly as given.
            return getValidMatcher(code.trim().toUpperCase())
                    .map(matcher -> (matcher.group(1) + " " + matcher.group(3)).toUpperCase())
                    .orElse(code);
        };
    }
}
