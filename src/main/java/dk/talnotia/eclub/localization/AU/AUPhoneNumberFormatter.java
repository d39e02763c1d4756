/*
 * Singleton formatter that prints an Australian PhoneNumber as the country prefix, a one-digit
 * area code, four digits and the remaining digits, separated by spaces, and returns an empty
 * string for null.
 */
package dk.talnotia.eclub.localization.AU;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

/**
 * Implementation of phone formatter for Australian phone numbers
 */
public class AUPhoneNumberFormatter implements PhoneNumberFormat
{
    private static final AUPhoneNumberFormatter INSTANCE = new AUPhoneNumberFormatter();

    private AUPhoneNumberFormatter() {
        super();
    }

    public static AUPhoneNumberFormatter getInstance()
    {
        return INSTANCE;
    }

    @Override
    public String[] getSupportedCountries()
    {
        return new String[]{"AU"};
    }

    @Override
    public String format(PhoneNumber phoneNumber)
    {
        if (phoneNumber == null) {
            return "";
        }
        String countryCode = phoneNumber.getCountryPrefix();
        // The digits must be at least five characters long or substring throws; for example
        // 298765432 is printed as the prefix followed by 2 9876 5432.
        String areaCode  = phoneNumber.getPhoneNumber().substring(0, 1);
        String firstPart  = phoneNumber.getPhoneNumber().substring(1, 5);
        String secondPart  = phoneNumber.getPhoneNumber().substring(5);
        return String.format("%s %s %s %s", countryCode, areaCode, firstPart, secondPart);
    }
}
