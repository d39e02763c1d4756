/*
 * Formats a NANP phone number as its country prefix followed by the digits in groups of three,
 * three and the rest, joined by dashes.
 */
package dk.talnotia.eclub.localization.US;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public class NANPPhoneNumberFormatter implements PhoneNumberFormat {


    private static NANPPhoneNumberFormatter INSTANCE;

    public static NANPPhoneNumberFormatter getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new NANPPhoneNumberFormatter();
        }
        return INSTANCE;
    }


    public String[] getSupportedCountries() {
        return new String[]{"US", "CA", "NANP"};
    }

    /**
     * A null number gives an empty string. With prefix "1" and number "2125550100", dashes go
     * after the 3rd and 6th digits, giving "1-212-555-0100"; the counter stops extra dashes on
     * longer numbers.
     */
    public String format(PhoneNumber phoneNumber) {
        if (phoneNumber == null) {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        buf.append(phoneNumber.getCountryPrefix());
        buf.append("-");
        char[] chars = phoneNumber.getPhoneNumber().toCharArray();
        int twice = 0;
        for (int i = 0; i < chars.length; i++) {
            buf.append(chars[i]);
            if ((i % 3 == 2) && (twice < 2)) {
                buf.append("-");
                twice++;
            }
        }
        return buf.toString().trim();
    }

}
