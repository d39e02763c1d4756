/*
 * Validates a Portuguese company identifier and throws InvalidCompanyIdException at the first
 * failure. parse rejects empty input, strips spaces, and requires nine digits whose ninth matches
 * a mod-11 control digit. It then requires a first digit of 5, 6, 8 or 9. generate returns a fixed
 * identifier that passes every one of these steps.
 */
package com.dorviren.localization.PT;

import dk.talnotia.eclub.localization.CompanyIdParser;
import dk.talnotia.eclub.localization.InvalidCompanyIdException;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class PTCompanyIdParser implements CompanyIdParser
{
    private static final int PT_NIF_LENGTH = 9;
    private static final List<Character> PT_NIF_FIRST_DIGIT_COMPANY = Arrays.asList('5', '6', '8', '9');
    /**
     * The bracket text comes from List.toString, giving "^[5, 6, 8, 9][0-9]{8}". The first class
     * therefore also admits a comma or a space, and checkFirstDigit later limits it to the four
     * digits.
     */
    private static final String PT_NIF_PATTERN = "^" + PT_NIF_FIRST_DIGIT_COMPANY + "[0-9]{" + (PT_NIF_LENGTH - 1) + "}";

    @Override
    public String getCountry()
    {
        return "PT";
    }

    @Override
    public void parse(String value) throws InvalidCompanyIdException
    {
        // The emptiness check runs first so that replace never sees null. Input made only of
        // spaces passes it, then fails the pattern once the spaces are stripped.
        checkNotNull(value);
        value = value.replace(" ", "");
        checkPatternMatch(value);
        checkFirstDigit(value);
    }

    private static void checkNotNull(String value) throws InvalidCompanyIdException
    {
        if (StringUtils.isEmpty(value)) {
            throw new InvalidCompanyIdException("Length should be: " + PT_NIF_LENGTH);
        }
    }

    private static void checkPatternMatch(String nationalId) throws InvalidCompanyIdException
    {
        if (!nationalId.matches(PT_NIF_PATTERN)) {
            throw new InvalidCompanyIdException("Should be " + PT_NIF_LENGTH + " digits only");
        } else if (!isControlDigitCorrect(nationalId)) {
            throw new InvalidCompanyIdException("Invalid NIPC");
        }
    }

    // Mod-11 check digit over the first eight digits, weighted 9 down to 2.
    private static boolean isControlDigitCorrect(String id)
    {
        int sum = 0;
        for (int i = 0; i < PT_NIF_LENGTH - 1; i++) {
            sum += (id.charAt(i) - '0') * (PT_NIF_LENGTH - i);
        }
        // Using "859686396": 8*9+5*8+9*7+6*6+8*5+6*4+3*3+9*2 = 302, 302 % 11 = 5, so control is 6,
        // which equals the last digit. Remainders 0 and 1 give 11 and 10, and both map to 0.
        int control = 11 - sum % 11;
        control = control > 9 ? 0 : control;
        return control == (id.charAt(PT_NIF_LENGTH - 1) - '0');
    }

    private static void checkFirstDigit(String id) throws InvalidCompanyIdException
    {
        if (!PT_NIF_FIRST_DIGIT_COMPANY.contains(id.charAt(0))) {
            throw new InvalidCompanyIdException("Invalid NIPC");
        }
    }

    @Override
    public String generate()
    {
        return "859686396";
    }
}
