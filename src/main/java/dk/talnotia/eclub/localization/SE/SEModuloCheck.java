/*
 * Weighted check-digit test. The input is aligned with the right end of the weight table before
 * ModuloChecker.isCheckDigitCorrect is called.
 */
package dk.talnotia.eclub.localization.SE;

import dk.talnotia.eclub.validation.ModuloChecker;

public final class SEModuloCheck {

    /**
     * Modulo 11 with eleven weights.
     */
    public static final SEModuloCheck STANDARD_11 = new SEModuloCheck(11, new int[]{1, 10, 9, 8, 7, 6, 5, 4, 3, 2, 1});

    private final int modulo;
    private final int[] weights;

    private SEModuloCheck(int modulo, int[] weights) {
        this.modulo = modulo;
        this.weights = weights;
    }

    public boolean check(String number) {
        String reducedNumber = number;
        int[] reducedWeights = weights;
        // With more than eleven digits, the leading extra digits are dropped and all weights are
        // kept. Otherwise the weights are taken from offset -diff, one fewer than the digits. A
        // ten-digit input therefore gets weights 10, 9, 8, 7, 6, 5, 4, 3, 2.
        int diff = number.length() - weights.length;
        if (diff > 0) {
            reducedNumber = number.substring(diff);
        } else {
            reducedWeights = new int[number.length()-1];
            System.arraycopy(weights, -diff, reducedWeights, 0, reducedWeights.length);
        }

        return ModuloChecker.isCheckDigitCorrect(reducedNumber, modulo, reducedWeights, false);
    }
}
