/*
 * Double alternate check run on the sort code that Exception5Map returns for the given one. It
 * compares the remainder with the account's eighth digit, which check stores before the inherited
 * check reaches isCheckDigitCorrect.
 */
package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.reader.Exception5Map;

/**
 * The Class GBModuleDoubleAltCheckException5.
 * 
 * 
 */
class GBModuleDoubleAltCheckException5 extends GBDoubleModuleCheck {

	private int checkDigit;

	private boolean doNext = true;

	/**
	 * Instantiates a new GB module double alt check exception5.
	 * 
	 * @param weights
	 *            the weights
	 */
	GBModuleDoubleAltCheckException5(final int[] weights) {
		super(weights);
	}

	public boolean check(final String sortingCode, final String numberAccount) {
		checkDigit = digitAt(numberAccount, 7);
		// Reset on each call, so doNextCheck reports false only after the latest check has failed.
		doNext = true;

		final boolean valid = super.check(Exception5Map.getInstance()
				.getCode(sortingCode), numberAccount);
		if (!valid) {
			doNext = false;
		}
		return valid;
	}

	@Override
	public boolean doNextCheck() {
		return doNext;
	}

	@Override
	protected boolean isCheckDigitCorrect(final String number, final int[] weights,
			final boolean subModulo) {
		final int remainder = getCheckDigit(number, weights, subModulo);
		final int checkDigitAlternative = 10 - remainder;
		// Remainder 0 needs check digit 0, since 10 - 0 = 10 matches no digit. Otherwise the check
		// digit must be 10 minus the remainder, so remainder 3 needs check digit 7.
		return remainder == 0 && checkDigit == 0 || checkDigitAlternative == checkDigit;
	}
}
