package dk.talnotia.eclub.validation;

/**
 * The modulus 10 check digit of the Luhn algorithm: from the right, the check digit has weight 1,
 * the next digit 2, then 1, 2, ...; the digits of each product are added, and the sum must be a
 * multiple of 10.
 */
public final class Modulo10Checker {

    private Modulo10Checker() {
    }

    /**
     * @param number the digits, check digit last
     * @return false also for a number that is empty or holds other characters than digits
     */
    public static boolean isCheckDigitCorrect(String number) {
        if (number == null || number.isEmpty()) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            // i counts from the right, so the check digit has index 0 and weight 1.
            int digit = Character.digit(number.charAt(number.length() - 1 - i), 10);
            if (digit < 0) {
                return false;
            }
            int product = i % 2 == 0 ? digit : digit * 2;
            // 7 doubled is 14, which adds 1 + 4 = 5. For "79927398713" the sum is 70, so the check
            // passes.
            sum += product / 10 + product % 10;
        }
        return sum % 10 == 0;
    }
}
