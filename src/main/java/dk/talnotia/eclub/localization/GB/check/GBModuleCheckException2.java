package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * Exception 2 of the MOD11 check.
 * 
 * <p>
 * If the 1st digit of the account number is not 0 and the 7th digit is not 9,
 * the first option weights are applied.
 * 
 * <p>
 * If the 1st digit of the account number is not 0 and the 7th digit is 9,
 * the second option weights are applied, which contain zeros for the first eight digits.
 * 
 * <p>
 * Otherwise the given weights are applied.
 */
public class GBModuleCheckException2 extends GBStandardModuleCheck {

	/**
	 * Both tables have 14 entries, for the 6 sort code digits plus 8 account digits.
	 */
	private final int[] FIRST_OPTIONS_WEIGHTS = new int[] {0, 0, 1, 2, 5, 3, 6, 4, 8, 7, 10, 9, 3, 1};
    private final int[] SECOND_OPTIONS_WEIGHTS = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 8, 7, 10, 9, 3, 1};
    private boolean doNext = true;

    GBModuleCheckException2(final int[] weights) {
        super(ModuleType.ELEVEN, weights);
    }

    @Override
    public boolean check(final String sortingCode, String numberAccount) {
    	int[] applyableWeights = weights.clone();
    	// A first digit that is not 0 with a 7th digit other than 9 takes the else branch and the
    	// first table. A first digit of 0 keeps the given weights.
    	if (digitAt(numberAccount, 0) == 0 || digitAt(numberAccount, 6) == 9) {
    		if (digitAt(numberAccount, 0) != 0 && digitAt(numberAccount, 6) == 9) {
    			// The array is not cloned here, which is harmless only because it is read and
    			// never written.
    			applyableWeights = SECOND_OPTIONS_WEIGHTS;
    		}
    	} else {
    		applyableWeights = FIRST_OPTIONS_WEIGHTS;
    	}
        numberAccount = sortingCode + numberAccount;

        final boolean valid = isCheckDigitCorrect(numberAccount, applyableWeights, false);
        // Further checks run only when this one fails.
        doNext = !valid;
        return valid;
    }

    @Override
    public boolean doNextCheck() {
        return doNext;
    }
}
