/*
 * Singleton formatter that writes a Danish phone number as the country prefix, a space, and the
 * number's characters grouped in pairs.
 */
package dk.talnotia.eclub.localization.DK;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public class DKPhoneNumberFormatter implements PhoneNumberFormat {

    private static final DKPhoneNumberFormatter INSTANCE = new DKPhoneNumberFormatter();

    private DKPhoneNumberFormatter() {

    }

    @Override
    public String format(PhoneNumber phoneNumber) {
        // A null number becomes an empty string.
        if ( phoneNumber == null ) {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        buf.append(phoneNumber.getCountryPrefix()).append(" ");
        char[] chars = phoneNumber.getPhoneNumber().toCharArray();
        for ( int i = 0; i<chars.length; i++ ) {
            // A space goes before every even position except the first. With prefix "+45",
            // "12345678" gives "+45 12 34 56 78", and an odd length such as "1234567" gives "+45
            // 12 34 56 7".
            if ( i!=0 && i % 2 ==0 ) {
                buf.append(" ");
            }
            buf.append(chars[i]);
        }
        // The trim removes the leading space when the prefix is empty.
        return buf.toString().trim();
    }

    public static DKPhoneNumberFormatter getInstance() {
        return INSTANCE;
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[] { "DK" };
    }

}
