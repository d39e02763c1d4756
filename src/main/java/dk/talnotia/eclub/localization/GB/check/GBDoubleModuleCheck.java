/*
 * Validates the joined sort code and account by the double alternate method. The inherited check
 * calls isCheckDigitCorrect, which passes only when the remainder returned here is zero.
 */
package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * British module check. Double alternate method.
 * The digits of each weighted product are added up.
 */
public class GBDoubleModuleCheck extends GBStandardModuleCheck {

	GBDoubleModuleCheck(int... weights) {
		super(ModuleType.DOUBLE_ALTERNATE, weights);
	}

	protected int getCheckDigit(String number, int[] weights, boolean subModulo) {
		int moduleVal = moduleType.getValue();
        if (number.length() != weights.length) {
			throw new IllegalArgumentException("Expected number of length " + weights.length + ", was " + number.length());
		}
		int sum = 0;
		for (int i = 0; i < number.length(); i++) {
			int d = digitAt(number, i);
			int s = d * weights[i];
			// Only when subModulo is set, a product at or above the module value is replaced by
			// its remainder plus one.
			if (subModulo && s > moduleVal - 1) {
				s = (s % moduleVal) + 1;
			}
			if (moduleType == ModuleType.DOUBLE_ALTERNATE) {
				// Adds the product's decimal digits rather than the product itself, so 7 × 2 = 14
				// contributes 1 + 4 = 5.
				sum += doubleAltAdd(String.valueOf(s));
			}
        }
		sum = sum % moduleVal;
		return sum;
    }
}
