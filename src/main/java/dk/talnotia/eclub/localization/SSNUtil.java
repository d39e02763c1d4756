/*
 * Static helpers for social security number strings: testing whether a digit character is odd,
 * turning a digit string into an int array, and masking the last four characters.
 */
package dk.talnotia.eclub.localization;

import org.apache.commons.lang.StringUtils;

public final class SSNUtil {

    private SSNUtil() {
    }

    public static boolean numberIsOdd(char ssn) {
        // Only the ASCII characters '1', '3', '5', '7' and '9' count as odd. Any other character,
        // digit or not, gives false.
        if (ssn == '1' || ssn == '3' || ssn == '5' || ssn == '7' || ssn == '9') {
            return true;
        }
        return false;
    }

    public static int[] convertStringToIntArray(String ssn) {
        int[] intSSN = new int[ssn.length()];
        for (int i = 0; i < intSSN.length; i++) {
            // Letters map to values of 10 and above and are rejected. A null ssn throws
            // NullPointerException.
            intSSN[i] = Character.getNumericValue(ssn.charAt(i));
            if (intSSN[i] > 9) {
                throw new NumberFormatException("String '" + ssn + "' contained non-digits.");
            }
        }
        return intSSN;
    }

    // Replaces the last four characters with X
    public static String anonymizeSSN(String ssn) {
        if (ssn == null) {
            return null;
        }
        // "123" becomes "XXX", "" becomes "", and "12345678" becomes "1234XXXX".
        if (ssn.length() <= 4) {
            return StringUtils.leftPad("", ssn.length(), "X");
        } else {
            return ssn.substring(0, ssn.length() - 4) + "XXXX";
        }
    }

}
