package dk.talnotia.eclub.localization;

import java.util.List;

import org.apache.commons.lang.StringUtils;

public final class PhoneNumberUtil {

    /**
     * Formats a telephone number like "+34 966777666" to "+34 966 777 666"
     *
     * @param fullPhoneNumber The phone number to format, an empty string is returned if null or blank
     * @param separatorIndexes The indexes in the string where to insert space
     */
    public static String format(PhoneNumber fullPhoneNumber, final List<Integer> separatorIndexes) {
        if (fullPhoneNumber == null || StringUtils.isBlank(fullPhoneNumber.getPhoneNumber())) {
            return "";
        }
        // Only the national part is trimmed; the country prefix is appended as given, followed by
        // exactly one space.
        StringBuffer result = new StringBuffer();
        result.append(fullPhoneNumber.getCountryPrefix());
        result.append(" ");
        String phoneNumber = fullPhoneNumber.getPhoneNumber().trim();
        for (int i = 0; i < phoneNumber.length(); i++) {
            // Indexes count positions in the trimmed number, so "966777666" with indexes 3 and 6
            // gives "966 777 666".
            if (separatorIndexes.contains(i)) {
                result.append(" ");
            }
            result.append(phoneNumber.charAt(i));
        }
        return result.toString();
    }

}
