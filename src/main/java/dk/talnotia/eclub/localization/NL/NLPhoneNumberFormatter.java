/*
 * Formats a Dutch phone number as the country prefix, the area code and the subscriber number,
 * separated by spaces, with the subscriber digits in groups of three. The area code length comes
 * from the plain number's leading digits: one digit for mobile numbers, two for the listed short
 * area codes, and three otherwise. A single shared instance is exposed, and the formatter holds no
 * state beyond the constant prefix table.
 */
package dk.talnotia.eclub.localization.NL;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public class NLPhoneNumberFormatter implements PhoneNumberFormat {

    public static final NLPhoneNumberFormatter INSTANCE = new NLPhoneNumberFormatter();

    // area codes that are only two digits long
    private static final String[] SHORT_PREFIXES = new String[] {
            "10",
            "13",
            "15",
            "20",
            "23",
            "24",
            "26",
            "30",
            "33",
            "35",
            "36",
            "38",
            "40",
            "43",
            "45",
            "46",
            "50",
            "53",
            "55",
            "58",
            "70",
            "71",
            "72",
            "73",
            "74",
            "75",
            "76",
            "77",
            "78",
            "79",
    };

    private NLPhoneNumberFormatter() {
        super();
    }

    public static NLPhoneNumberFormatter getInstance() {
        return INSTANCE;
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[] { "NL" };
    }

    /**
     * A null number gives an empty string, and a plain number shorter than its area code length
     * makes substring throw. Example: "612345678" gives area "6" and then "123 456 78" after the
     * prefix; "201234567" gives area "20" and then "123 456 7".
     */
    public String format(PhoneNumber phoneNumber) {
        if (phoneNumber == null) {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        buf.append(phoneNumber.getCountryPrefix());
        buf.append(" ");

        String plainPhoneNumber = phoneNumber.getPhoneNumber();

        int areaCodeLength = getAreaCodeLength(plainPhoneNumber);
        String areaCode = plainPhoneNumber.substring(0, areaCodeLength);
        String subscriber = plainPhoneNumber.substring(areaCodeLength);
        buf.append(areaCode);
        buf.append(" ");
        char[] chars = subscriber.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // group the subscriber number in blocks of three digits
            if (i != 0 && i % 3 == 0) {
                buf.append(" ");
            }
            buf.append(chars[i]);
        }
        // trim drops the trailing space left when the subscriber part is empty.
        return buf.toString().trim();
    }

    private int getAreaCodeLength(String phoneNumber) {
        if (isMobileCarrierCode(phoneNumber)) return 1;
        if (isShortAreaCode(phoneNumber)) return 2;
        return 3;
    }

    /**
     * Numbers starting with "66" or "6760" are excluded here. No short prefix starts with 6, so
     * these numbers get a three-digit area code.
     */
    private boolean isMobileCarrierCode(String phoneNumber) {
        if (phoneNumber.startsWith("6") && ! (phoneNumber.startsWith("66")
                || phoneNumber.startsWith("6760"))) {
            return true;
        }
        return false;
    }

    private boolean isShortAreaCode(String phoneNumber) {
        for (String areaPrefix : SHORT_PREFIXES) {
            if (phoneNumber.startsWith(areaPrefix)) {
                return true;
            }
        }
        return false;
    }
}
