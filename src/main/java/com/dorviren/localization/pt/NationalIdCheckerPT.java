package com.dorviren.localization.pt;

import dk.talnotia.eclub.localization.InvalidNationalIdException;
import dk.talnotia.eclub.localization.NationalId;
import dk.talnotia.eclub.localization.NationalIdChecker;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Implementation of national id checker for localization PT, Portugal.
 */
public class NationalIdCheckerPT implements NationalIdChecker {

    /**
     * Nine digits: eight payload digits and a final control digit.
     */
    private static final int PT_NIF_LENGTH = 9;
    private static final List<Character> PT_NIF_FIRST_DIGIT_PERSON = Arrays.asList('1', '2', '3');
    /**
     * List.toString renders as "[1, 2, 3]", so the character class also admits ',' and ' ';
     * checkFirstDigit separately limits the first char to 1, 2 or 3.
     */
    private static final String PT_NIF_PATTERN = "^"+PT_NIF_FIRST_DIGIT_PERSON+"[0-9]{"+(PT_NIF_LENGTH-1)+"}";

    @Override
    public String[] getSupportedCountries() {
        return new String[]{"PT"};
    }

    @Override
    public NationalId parse(String nationalId) throws InvalidNationalIdException {
        if (isNullOrEmpty(nationalId)) {
            throw new InvalidNationalIdException(nationalId, getFormatSymbols());
        }

        //for: <spaces> '#########' <spaces>
        nationalId = nationalId.replace(" ","");

        if(checkPatternMatch(nationalId) && checkFirstDigit(nationalId)) {
            return new NationalId(nationalId);
        }

        throw new InvalidNationalIdException(nationalId, getFormatSymbols());
    }

    /**
     * Check that nationalId is null or empty.
     */
    private static boolean isNullOrEmpty(String nationalId) {
        return StringUtils.isEmpty(nationalId);
    }

    /**
     * Check that nationalId matches pattern for national id, PT_NIF_PATTERN.
     *
     * @param nationalId national id.
     * @return true if pattern matches.
     */
    private static boolean checkPatternMatch(String nationalId) {
        // The pattern must pass first so the control digit loop only sees nine digit characters.
        return nationalId.matches(PT_NIF_PATTERN) && checkControlDigit(nationalId);
    }

    /**
     * <p>
     * WARNING: may not account for all validation scenarios
     * </p>
     */
    private static boolean checkControlDigit(String id) {
        int sum = 0;
        for (int i = 0; i < PT_NIF_LENGTH-1; i++) {
            // Weights run 9 down to 2 over the first eight digits.
            sum += (id.charAt(i)-'0') * (PT_NIF_LENGTH-i);
        }
        int control = 11 - (sum % 11);
        // A result of 10 or 11 (remainder 1 or 0) maps to control digit 0. Example: 12345678 gives
        // sum 240, 240 % 11 = 9, control 2, so 123456782 is valid.
        control = control > 9 ? 0 : control;
        return control == (id.charAt(8)-'0');
    }

    /**
     * Check that nationalId first digit is in the PT_NIF_FIRST_DIGIT_PERSON.
     *
     * @param id national id.
     * @return true if id belongs to a person.
     */
    private static boolean checkFirstDigit(String id) {
        return PT_NIF_FIRST_DIGIT_PERSON.contains(id.charAt(0));
    }

    @Override
    public String getFormatSymbols() {
        return "#########";
    }
}
