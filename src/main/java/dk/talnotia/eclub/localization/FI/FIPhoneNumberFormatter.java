/*
 * Formats a Finnish phone number as the country prefix, an area code of one to three digits chosen
 * from the leading digits, a three-digit group and the remaining digits. The instance is created
 * on the first getInstance call.
 */
package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

/**
 * 
 * Phone number formatter for Finland.
 * 
 * Singleton
 *
 */
public class FIPhoneNumberFormatter implements PhoneNumberFormat {
    /**
     * The singleton instance.
     */
    private static FIPhoneNumberFormatter INSTANCE;

    /**
     * Private constructor.
     */
    private FIPhoneNumberFormatter() {
    }

    /**
     * Gets the singleton instance.
     *
     * @return The singleton instance.
     */
    @SuppressWarnings("null")
    public static FIPhoneNumberFormatter getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new FIPhoneNumberFormatter();
        }
        return INSTANCE;
    }

    @SuppressWarnings("null")
	@Override
    public String format(PhoneNumber phoneNumber) {
        // A null number formats as an empty string instead of failing.
        if (phoneNumber == null) {
            return "";
        }
        StringBuffer buf = new StringBuffer(); // StringBuffer thread safe!
        buf.append(phoneNumber.getCountryPrefix());
        buf.append(" ");

        // determine the length of the area code

        String number = phoneNumber.getPhoneNumber();
        // The area code is 1 digit by default and 2 when the first digit is 4 or 5. When the
        // second digit is 0 it becomes 3, which also overrides the 2 set for a leading 1. So
        // "401234567" becomes "40 123 4567", "201234567" becomes "201 234 567" and "912345678"
        // becomes "9 123 45678".
        char firstDigitAeraCode = number.charAt(0);
        int lenghtAreaCode = 1;

        if (firstDigitAeraCode == '1') {
            lenghtAreaCode = 2;
        }

        if (firstDigitAeraCode == '5' || firstDigitAeraCode == '4') {
            lenghtAreaCode = 2;
        } else if (number.charAt(1) == '0') {
            lenghtAreaCode = 3;
        }
        buf.append(number.substring(0, lenghtAreaCode));
        buf.append(" ");
        // The number needs at least the area code length plus three characters, or substring
        // throws.
        buf.append(number.substring(lenghtAreaCode, lenghtAreaCode + 3));   // 3 digits in group 2
        buf.append(" ");
        buf.append(number.substring(lenghtAreaCode + 3));                   // after digit group 3

        // trim removes the trailing space when the last group is empty: "40123" gives "<prefix> 40
        // 123".
        return buf.toString().trim();
    }

    @SuppressWarnings("null")
	@Override
    public String[] getSupportedCountries() {
        return new String[]{"FI"};
    }

}
