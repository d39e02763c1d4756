/*
 * Formats Austrian phone numbers as the country prefix, then an area code, then the subscriber
 * number in groups of three. getAreaCodeLength picks the area code length from the leading digits.
 * A leading "1" gives 1 digit. Five listed prefixes and the mobile ranges give 3 digits.
 * Everything else gives 4. A single shared instance is exposed through getInstance.
 */
package dk.talnotia.eclub.localization.AT;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public class ATPhoneNumberFormatter implements PhoneNumberFormat {

    private static final ATPhoneNumberFormatter INSTANCE = new ATPhoneNumberFormatter();

    private ATPhoneNumberFormatter() {
    }

    public static ATPhoneNumberFormatter getInstance() {
        return INSTANCE;
    }

    public String[] getSupportedCountries() {
        return new String[]{"AT"};
    }

    // Formats as prefix, area code and subscriber number grouped in threes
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
            if ((i != 0) && ((i % 3) == 0)) {
                buf.append(" ");
            }
            buf.append(chars[i]);
        }

        // trim drops the trailing space left when the subscriber part is empty, and the leading
        // space when the prefix is empty.
        return buf.toString().trim();
    }

    private int getAreaCodeLength(String phoneNumber) {
        // The Vienna check runs first, so any number starting with "1" gets a 1-digit area code.
        if (isViennaAreaCode(phoneNumber)) {
            return 1;
        }

        if (isShortAreaCode(phoneNumber)) {
            return 3;
        } else if (isMobileCarrierCode(phoneNumber)) {
            return 3; // Mobile carrier codes are all 3 numbers long.
        } else {
            return 4;
        }
    }

    private boolean isViennaAreaCode(String phoneNumber) {
        return phoneNumber.startsWith("1");
    }

    private boolean isShortAreaCode(String phoneNumber) {
        return phoneNumber.startsWith("316")
                || phoneNumber.startsWith("463")
                || phoneNumber.startsWith("512")
                || phoneNumber.startsWith("662")
                || phoneNumber.startsWith("732");
    }

    private boolean isMobileCarrierCode(String phoneNumber) {
        // Requires at least three leading characters that are digits. Shorter input throws
        // StringIndexOutOfBoundsException, and non-digits throw NumberFormatException.
        String substring = phoneNumber.substring(0, 3);
        int startCode = Integer.parseInt(substring);

        if (startCode >= 650 && startCode <= 653) {
            return true;
        }
        if (startCode == 655) {
            return true;
        }
        if (startCode == 657) {
            return true;
        }
        if (startCode >= 659 && startCode <= 661) {
            return true;
        }
        if (startCode >= 663 && startCode <= 699) {
            return true;
        }

        return false;
    }
}
