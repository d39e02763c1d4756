/*
 * Builds one shared New Zealand phone number checker. It registers a leading-zero remover, a
 * country prefix check, a length check whose bounds depend on the first digit, and a numeric
 * check, in that order. The length rule lives in the inner NZPhoneNumberTypeLengthCheck, which
 * builds a new PhoneNumberLengthCheck on each call.
 */
package com.dorviren.localization.NZ;

import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatException;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLeadingZeroRemover;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneNumberProcessor;
import dk.talnotia.eclub.util.CountryCode;

public final class NZPhoneNumberChecker extends PhoneNumberChecker
{
    private static final CountryCode COUNTRY_CODE = CountryCode.NEW_ZEALAND;
    /**
     * It is declared after COUNTRY_CODE, which the constructor and the inner check read; swapping
     * the two lines would hand them null.
     */
    private static final NZPhoneNumberChecker INSTANCE = new NZPhoneNumberChecker();

    private NZPhoneNumberChecker()
    {
        super(COUNTRY_CODE);

        addCheck(new PhoneNumberLeadingZeroRemover(COUNTRY_CODE));
        addCheck(new PhoneNumberCountryPrefixCheck(COUNTRY_CODE));
        // This takes the place of the fixed PhoneNumberLengthCheck that the MY and PH checkers
        // register, because the allowed length depends on the number's first digit.
        addCheck(new NZPhoneNumberTypeLengthCheck());
        addCheck(new PhoneNumberNumericCheck(COUNTRY_CODE));
    }

    public static NZPhoneNumberChecker getInstance()
    {
        return INSTANCE;
    }

    // Mobile numbers start with 2 and have 9-10 digits; other numbers have exactly 8.
    private class NZPhoneNumberTypeLengthCheck implements PhoneNumberProcessor
    {
        @Override
        public PhoneNumber process(String phone) throws IllegalPhoneNumberFormatException
        {
            // A null phone counts as non-mobile, so it still reaches PhoneNumberLengthCheck with
            // bounds 8 and 8. For example, "211234567" gets bounds 9 and 10, and "93031234" gets 8
            // and 8.
            boolean mobile = phone != null && phone.startsWith("2");
            return new PhoneNumberLengthCheck(COUNTRY_CODE, mobile ? 9 : 8, mobile ? 10 : 8).process(phone);
        }
    }
}
