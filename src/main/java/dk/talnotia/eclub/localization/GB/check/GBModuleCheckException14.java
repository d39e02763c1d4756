package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

public class GBModuleCheckException14 extends GBStandardModuleCheck {

    /**
     * Instantiates a new GB module exception14 check.
     * 
     * @param moduleType the module type
     * 
     * @param weights
     *            the weights
     */
    GBModuleCheckException14(final ModuleType moduleType, final int[] weights) {
        super(moduleType, weights);
    }

	@Override
	public boolean check(String sortingCode, String numberAccount) {
		boolean valid = super.check(sortingCode, numberAccount);
		if (!valid) {
			// Needs at least eight account digits. Only an 8th digit of 0, 1 or 9 allows a second
			// try.
			int eighthDigit = digitAt(numberAccount, 7);
			if (eighthDigit == 0 || eighthDigit == 1 || eighthDigit == 9) {
				/*
				 * Shift all of the digits right by one,
				 * insert a zero at the front and discard the last digit
				 */
				numberAccount = "0" + numberAccount.substring(0, numberAccount.length() - 1);
				// The shifted number keeps the original length, so the weights still fit. For
				// example 12345670 becomes 01234567.
				valid = super.check(sortingCode, numberAccount);
			} else {
				valid = false;
			}
		}
		return valid;
	}

}
