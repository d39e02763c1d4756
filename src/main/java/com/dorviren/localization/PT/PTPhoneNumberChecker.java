/*
 * Builds one shared Portuguese phone number checker. It registers a country prefix check, a length
 * check requiring exactly 9, a numeric check, and a check that the number starts with "2" or "9".
 * Unlike the MY, NZ and PH checkers, it registers no leading-zero remover.
 */
package com.dorviren.localization.PT;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneNumberStartWithCheck;
import dk.talnotia.eclub.util.CountryCode;

public class PTPhoneNumberChecker extends PhoneNumberChecker
{
    /**
     * This works despite coming before minLength and maxLength, because they are compile-time int
     * constants inlined into the constructor. If they were made non-constant, they would still be
     * 0 during construction.
     */
    private static final PTPhoneNumberChecker INSTANCE = new PTPhoneNumberChecker();
    private static final int minLength = 9;
    private static final int maxLength = 9;

    private PTPhoneNumberChecker()
    {
        super(CountryCode.PORTUGAL);
        addCheck(new PhoneNumberCountryPrefixCheck(CountryCode.PORTUGAL));
        addCheck(new PhoneNumberLengthCheck(CountryCode.PORTUGAL, minLength, maxLength));
        addCheck(new PhoneNumberNumericCheck(CountryCode.PORTUGAL));
        addCheck(new PhoneNumberStartWithCheck(CountryCode.PORTUGAL, new String[]{"2", "9"} ));
    }

    public static PTPhoneNumberChecker getInstance()
    {
        return INSTANCE;
    }
}
