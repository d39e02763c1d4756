/*
 * Formats New Zealand phone numbers by grouping the digits after the country prefix. An 8-digit
 * number that does not start with 2 splits 1-3-4. A 9- or 10-digit number starting with 2 splits
 * into two digits, a middle group and a final four. Any other number is shown as the prefix, a
 * space and the number.
 */
package com.dorviren.localization.NZ;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;
import dk.talnotia.eclub.util.CountryCode;

public final class NZPhoneNumberFormatter implements PhoneNumberFormat
{
    private static final NZPhoneNumberFormatter INSTANCE = new NZPhoneNumberFormatter();

    private NZPhoneNumberFormatter()
    {
    }

    public static NZPhoneNumberFormatter getInstance()
    {
        return INSTANCE;
    }

    @Override
    public String[] getSupportedCountries()
    {
        // The country name comes from CountryCode.NEW_ZEALAND's external name, not from a literal
        // as in the MY, PH and PT formatters.
        return new String[]{CountryCode.NEW_ZEALAND.getExternalName()};
    }

    @Override
    public String format(PhoneNumber phoneNumber)
    {
        if (phoneNumber == null) {
            return "";
        }
        String number = phoneNumber.getPhoneNumber();
        if (number == null) {
            return "";
        }
        // For example, "93031234" gives the prefix, then "9 303 1234".
        if (!number.startsWith("2") && number.length() == 8) {
            return String.format(
                    "%s %s %s %s",
                    phoneNumber.getCountryPrefix(),
                    number.substring(0, 1),
                    number.substring(1, 4),
                    number.substring(4));
        } else if (number.startsWith("2") && (number.length() == 9 || number.length() == 10)) {
            // The middle group is whatever lies between the first two digits and the last four. So
            // "211234567" gives "21 123 4567" and "2112345678" gives "21 1234 5678".
            return String
                    .format(
                            "%s %s %s %s",
                            phoneNumber.getCountryPrefix(),
                            number.substring(0, 2),
                            number.substring(2, number.length() - 4),
                            number.substring(number.length() - 4));
        } else {
            return phoneNumber.getCountryPrefix() + " " + number;
        }
    }

}
