/*
 * Builds one shared Philippine phone number checker for CountryCode.PHILIPPINES. It registers a
 * leading-zero remover, a country prefix check, a length check with bounds 8 and 10, and a numeric
 * check. getInstance returns the eagerly built instance.
 */
package com.dorviren.localization.PH;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLeadingZeroRemover;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.util.CountryCode;

public final class PHPhoneNumberChecker extends PhoneNumberChecker
{
    private static final CountryCode COUNTRY_CODE = CountryCode.PHILIPPINES;
    /**
     * This must stay declared after COUNTRY_CODE. Static fields initialise in textual order, and
     * an enum reference is not inlined, so the constructor would otherwise receive null.
     */
    private static final PHPhoneNumberChecker INSTANCE = new PHPhoneNumberChecker();

    private PHPhoneNumberChecker()
    {
        super(COUNTRY_CODE);
        addCheck(new PhoneNumberLeadingZeroRemover(COUNTRY_CODE));
        addCheck(new PhoneNumberCountryPrefixCheck(COUNTRY_CODE));
        addCheck(new PhoneNumberLengthCheck(COUNTRY_CODE, 8, 10));
        addCheck(new PhoneNumberNumericCheck(COUNTRY_CODE));
    }

    public static PHPhoneNumberChecker getInstance()
    {
        return INSTANCE;
    }

}
