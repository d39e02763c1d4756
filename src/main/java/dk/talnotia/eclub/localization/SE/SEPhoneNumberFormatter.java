/*
 * Formats a Swedish number as the country prefix, then "(0)", then the stored number, with no
 * spaces between them. A null number formats as an empty string. The single instance is created on
 * the first call to getInstance.
 */
package dk.talnotia.eclub.localization.SE;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public class SEPhoneNumberFormatter implements PhoneNumberFormat {

    private static SEPhoneNumberFormatter INSTANCE;

    private SEPhoneNumberFormatter() {
    }

    public static SEPhoneNumberFormatter getInstance() {
        // Created on first use rather than at class load, with no locking around the check.
        if (INSTANCE == null) {
            INSTANCE = new SEPhoneNumberFormatter();
        }
        return INSTANCE;
    }

    @Override
    public String format(PhoneNumber phoneNumber) {
        if (phoneNumber == null) {
            return "";
        }
        // Format is the country prefix, the operator in parentheses, then the phone number
        StringBuffer buf = new StringBuffer();
        buf.append(phoneNumber.getCountryPrefix());
        buf.append("(0)");
        buf.append(phoneNumber.getPhoneNumber());
        // For stored number 701234567 the result is the country prefix followed by (0)701234567.
        // trim removes only whitespace at the two ends.
        return buf.toString().trim();
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[] { "SE" };
    }
}
