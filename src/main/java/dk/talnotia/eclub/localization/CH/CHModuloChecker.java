package dk.talnotia.eclub.localization.CH;

/**
 * The Swiss recursive modulus 10 check digit (Modulo 10 rekursiv), used by PostFinance account
 * numbers: a carry runs through the table below digit by digit, and the check digit is
 * (10 - carry) % 10.
 */
public final class CHModuloChecker {

    private static final int[] TABLE = { 0, 9, 4, 6, 8, 2, 7, 1, 3, 5 };

    private CHModuloChecker() {
    }

    /**
     * @param number the digits, check digit last
     * @return false also for a number that is empty or holds other characters than digits
     */
    public static boolean isCheckDigitCorrect(String number) {
        // At least one digit must come before the check digit.
        if (number == null || number.length() < 2) {
            return false;
        }
        int carry = 0;
        for (int i = 0; i < number.length() - 1; i++) {
            int digit = Character.digit(number.charAt(i), 10);
            if (digit < 0) {
                return false;
            }
            // carry always stays between 0 and 9. For 12: the digit 1 gives TABLE[1] = 9, and the
            // check digit is (10 - 9) % 10 = 1, so 11 is correct.
            carry = TABLE[(carry + digit) % 10];
        }
        // A non-digit check character gives -1, which never matches, so the result is false.
        return (10 - carry) % 10 == Character.digit(number.charAt(number.length() - 1), 10);
    }
}
