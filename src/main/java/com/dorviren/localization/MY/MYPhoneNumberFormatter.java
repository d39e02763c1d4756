/*
 * Formats Malaysian phone numbers as the country prefix, one space and the stored number, with no
 * digit grouping. getInstance returns the single instance built eagerly.
 */
package com.dorviren.localization.MY;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public class MYPhoneNumberFormatter implements PhoneNumberFormat {
    private static final MYPhoneNumberFormatter INSTANCE = new MYPhoneNumberFormatter();

    private MYPhoneNumberFormatter() {
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[]{"MY"};
    }

    @Override
    public String format(PhoneNumber phone) {
        // A null PhoneNumber, or one holding a null number, yields an empty string rather than an
        // exception.
        if (phone == null) {
            return "";
        }
        if (phone.getPhoneNumber() == null) {
            return "";
        }
        return String.format("%s %s", phone.getCountryPrefix(), phone.getPhoneNumber());
    }

    public static MYPhoneNumberFormatter getInstance() {
        return INSTANCE;
    }
}
