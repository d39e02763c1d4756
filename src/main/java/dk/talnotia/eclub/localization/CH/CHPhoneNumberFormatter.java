/*
 * Formats Swiss phone numbers by choosing group breakpoints from the leading digits. Numbers
 * starting with "800" or "90" use breakpoints 3, 6 and 9, and all others use 2, 5, 7 and 9.
 * PhoneNumberUtil.format does the actual grouping, and the result is trimmed. A null number gives
 * an empty string. A single shared instance is exposed through getInstance().
 */
package dk.talnotia.eclub.localization.CH;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;
import dk.talnotia.eclub.localization.PhoneNumberUtil;

import java.util.Arrays;

public class CHPhoneNumberFormatter implements PhoneNumberFormat {

    private static final CHPhoneNumberFormatter INSTANCE = new CHPhoneNumberFormatter();
    private static final int STANDARD = 2;
    private static final int SPECIAL = 3;

    private CHPhoneNumberFormatter() {
    }

    public static CHPhoneNumberFormatter getInstance() {
        return INSTANCE;
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[] { "CH" };
    }

    @Override
    public String format(PhoneNumber phoneNumber) {
        if (phoneNumber == null) {
            return "";
        }

        StringBuffer buf = new StringBuffer();
        
        String plainPhoneNumber = phoneNumber.getPhoneNumber();
        
        // Depending on the leading digits differentiate between standard phone
        // numbers and special phone numbers
        int areaCodeLength = getAreaCodeLength(plainPhoneNumber);

        // 2 : standard phone number
        // 3 : special phone number (e.g. 800 and 90 numbers)
        switch (areaCodeLength) {
        case STANDARD:
            buf.append(PhoneNumberUtil.format(phoneNumber, Arrays.asList(2, 5, 7, 9)));
            break;
        case SPECIAL:
            buf.append(PhoneNumberUtil.format(phoneNumber, Arrays.asList(3, 6, 9)));
            break;
        // Not reached, because getAreaCodeLength returns only STANDARD or SPECIAL.
        default:
            break;
        }
        
        // Trims any leading or trailing whitespace left around the grouped digits.
        return buf.toString().trim();
    }

    private int getAreaCodeLength(String plainPhoneNumber) {
        // "90" matches any number starting with those two digits, for example "900..." or
        // "901...". So "800123456" is SPECIAL and "441234567" is STANDARD.
        if (plainPhoneNumber.startsWith("800") || plainPhoneNumber.startsWith("90")) {
            return SPECIAL;
        }
        return STANDARD;
    }
}
