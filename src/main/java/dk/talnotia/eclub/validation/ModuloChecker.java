package dk.talnotia.eclub.validation;

import com.google.common.base.Preconditions;

/**
 * Weighted modulus check digits: each digit is multiplied by its weight, counted from the left,
 * and the check digit makes the weighted sum, with the check digit weighted 1, a multiple of the
 * modulus.
 */
public final class ModuloChecker {

    private ModuloChecker() {
    }

    /**
     * The check digit for a number: (modulus - weighted sum % modulus) % modulus. With modulus 11
     * the result may be 10, which no single digit can hold.
     *
     * @param number the digits the check digit is computed over
     * @param modulo the modulus, e.g. 10 or 11
     * @param weights one weight per digit, from the left; more weights than digits are ignored
     * @param sumOfProductDigits when true, the digits of each product are added instead of the
     *            product (as in the Luhn check)
     * @throws NumberFormatException when the number holds other characters than digits
     */
    public static int getCheckDigit(String number, int modulo, int[] weights, boolean sumOfProductDigits) {
        // Too few weights fail here with IllegalArgumentException, which isCheckDigitCorrect turns
        // into false.
        Preconditions.checkArgument(weights.length >= number.length(), "%s weights for %s digits", weights.length, number.length());
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = Character.digit(number.charAt(i), 10);
            if (digit < 0) {
                throw new NumberFormatException("'" + number + "' contains non-digits");
            }
            int product = digit * weights[i];
            // product / 10 + product % 10 is the digit sum only below 100, which holds for weights
            // up to 11 (9 * 11 = 99).
            sum += sumOfProductDigits ? product / 10 + product % 10 : product;
        }
        // The outer % turns a sum already a multiple into 0 rather than modulo. Sum 23, modulus
        // 11: 11 - 1 = 10; sum 22: 11 % 11 = 0.
        return (modulo - sum % modulo) % modulo;
    }

    /**
     * True when the last digit of the number is the check digit of the digits before it.
     *
     * @param number the digits, check digit last
     * @param modulo the modulus
     * @param weights the weights of the digits before the check digit, from the left
     * @param sumOfProductDigits as for {@link #getCheckDigit(String, int, int[], boolean)}
     * @return false also for a number that is empty or holds other characters than digits
     */
    public static boolean isCheckDigitCorrect(String number, int modulo, int[] weights, boolean sumOfProductDigits) {
        // One character leaves no digits in front of the check digit.
        if (number == null || number.length() < 2) {
            return false;
        }
        try {
            int checkDigit = getCheckDigit(number.substring(0, number.length() - 1), modulo, weights, sumOfProductDigits);
            // With modulus 11 a result of 10 equals no digit, so such numbers are always rejected.
            return checkDigit == Character.digit(number.charAt(number.length() - 1), 10);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
