/*
 * Formats Philippine phone numbers as the country prefix, one space and the stored number, with no
 * grouping. getInstance returns the single eagerly built instance.
 */
package com.dorviren.localization.PH;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public class PHPhoneNumberFormatter implements PhoneNumberFormat {
    private static final PHPhoneNumberFormatter INSTANCE = new PHPhoneNumberFormatter();

    private PHPhoneNumberFormatter() {
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[]{"PH"};
    }

    @Override
    public String format(PhoneNumber phone) {
        // A null PhoneNumber, or a null number inside it, yields an empty string.
        if (phone == null) {
            return "";
        }
        if (phone.getPhoneNumber() == null) {
            return "";
        }
        return String.format("%s %s", phone.getCountryPrefix(), phone.getPhoneNumber());
    }

    public static PHPhoneNumberFormatter getInstance() {
        return INSTANCE;
    }
}
