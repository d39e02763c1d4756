/*
 * Formats Portuguese phone numbers. A nine-digit number starting with 9 or 2 becomes the country
 * prefix followed by groups of 2, 3 and 4 digits. Any other number is returned unchanged and
 * without the prefix. getInstance returns the single eagerly built instance.
 */
package com.dorviren.localization.PT;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public class PTPhoneNumberFormatter implements PhoneNumberFormat {
    private static final String MOBILE_PREFIXES = "9";
    private static final String LANDLINE_PREFIXES = "2";
    private static final int NUMBER_LENGTH = 9;
    private static final PTPhoneNumberFormatter INSTANCE = new PTPhoneNumberFormatter();

    private PTPhoneNumberFormatter() {

    }

    public static PTPhoneNumberFormatter getInstance() {
        return INSTANCE;
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[]{"PT"};
    }

    @Override
    public String format(PhoneNumber phoneNumber) {
        if (phoneNumber == null) {
            return "";
        }
        if (phoneNumber.getPhoneNumber().length() == NUMBER_LENGTH) {
            // Only the first character is compared. For example, "912345678" gives the prefix,
            // then "91 234 5678".
            if (phoneNumber.getPhoneNumber().substring(0, 1).equals(MOBILE_PREFIXES) ||
                    phoneNumber.getPhoneNumber().substring(0, 1).equals(LANDLINE_PREFIXES)) {
                return String.format("%s %s %s %s",
                        phoneNumber.getCountryPrefix(),
                        phoneNumber.getPhoneNumber().substring(0, 2),
                        phoneNumber.getPhoneNumber().substring(2, 5),
                        phoneNumber.getPhoneNumber().substring(5, 9));
            }
        }
        // For any other length or first digit, the bare number is returned, so the result carries
        // no country prefix, unlike the grouped case.
        return phoneNumber.getPhoneNumber();
    }
}
