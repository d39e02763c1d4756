/*
 * Plain weighted-sum check. check joins the sort code and account, and getCheckDigit multiplies
 * each digit by the weight at the same position and returns the sum modulo the module value. The
 * inherited isCheckDigitCorrect requires that result to be zero.
 */
package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * British module check. Single algorithm method MOD10 or MOD11.
 */
public class GBStandardModuleCheck extends GBModuleCheck {

	GBStandardModuleCheck(final ModuleType moduleType, int... weights) {
		super(moduleType, weights);
	}

	@Override
	public boolean check(final String sortingCode, String numberAccount) {
        numberAccount = sortingCode + numberAccount;
        return isCheckDigitCorrect(numberAccount, weights, false);
    }

	@Override
	protected int getCheckDigit(final String number, final int[] weights, final boolean subModulo) {
		final int moduleVal = moduleType.getValue();
		// The joined string must have exactly one digit per weight, or an IllegalArgumentException
		// is thrown. digitAt also throws on any non-digit character.
		if (number.length() != weights.length) {
			throw new IllegalArgumentException("Expected number of length " + weights.length + ", was "
					+ number.length());
		}
		int sum = 0;
		for (int i = 0; i < number.length(); i++) {
			int d = digitAt(number, i);
			int s = d * weights[i];
			if (subModulo && s > moduleVal - 1) {
				s = s % moduleVal + 1;
			}
			sum += s;
		}
		sum = sum % moduleVal;
		return sum;
	}
	
}
