/*
 * Provides one shared Malaysian phone number checker. The private constructor registers four
 * checks for CountryCode.MALAYSIA through addCheck, in this order: a leading-zero remover, a
 * country prefix check, a length check and a numeric check. getInstance returns the instance built
 * eagerly when the class initialises.
 */
package com.dorviren.localization.MY;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLeadingZeroRemover;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.util.CountryCode;

public final class MYPhoneNumberChecker extends PhoneNumberChecker
{
    /**
     * These two bounds are handed to PhoneNumberLengthCheck as its minimum and maximum.
     */
    private static final int MIN_NUMBER_LENGTH = 7;
    private static final int MAX_NUMBER_LENGTH = 10;
    private static final CountryCode COUNTRY_CODE = CountryCode.MALAYSIA;
    /**
     * This must stay declared after COUNTRY_CODE. Static fields initialise in textual order, and
     * an enum reference is not a compile-time constant, so the constructor would otherwise read
     * null.
     */
    private static final MYPhoneNumberChecker INSTANCE = new MYPhoneNumberChecker();

    private MYPhoneNumberChecker()
    {
        super(COUNTRY_CODE);
        addCheck(new PhoneNumberLeadingZeroRemover(COUNTRY_CODE));
        addCheck(new PhoneNumberCountryPrefixCheck(COUNTRY_CODE));
        addCheck(new PhoneNumberLengthCheck(COUNTRY_CODE, MIN_NUMBER_LENGTH, MAX_NUMBER_LENGTH));
        addCheck(new PhoneNumberNumericCheck(COUNTRY_CODE));
    }

    public static MYPhoneNumberChecker getInstance()
    {
        return INSTANCE;
    }
}
