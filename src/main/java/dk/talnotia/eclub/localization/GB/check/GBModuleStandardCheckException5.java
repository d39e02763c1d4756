/*
 * Standard check run on the sort code that Exception5Map returns for the given one, comparing the
 * remainder with the account's seventh digit. check stores that digit before the inherited check
 * calls isCheckDigitCorrect. doNext records whether the last call passed, for doNextCheck.
 */
package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;
import dk.talnotia.eclub.localization.GB.reader.Exception5Map;

/**
 * Sort code is replaced by predefined values.
 * That happen before the check.
 * 
 */
class GBModuleStandardCheckException5 extends GBStandardModuleCheck {

    private int checkDigit;
    private boolean doNext = true;

    GBModuleStandardCheckException5(final ModuleType moduleType, final int[] weights) {
        super(moduleType, weights);
    }

    @Override
    public boolean check(final String sortingCode, final String numberAccount) {
        checkDigit = digitAt(numberAccount, 6);
        doNext = true;
        final boolean valid = super.check(Exception5Map.getInstance().getCode(sortingCode), numberAccount);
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
    	// Remainder 1 is rejected outright, as 11 - 1 = 10 cannot be a single digit.
    	if (remainder == 1) {
    		return false;
    	}
    	// Remainder 0 needs check digit 0. Otherwise the check digit must be 11 minus the
    	// remainder, so remainder 4 needs check digit 7.
    	return remainder == 0 && checkDigit == 0 ||
    			11 - remainder == checkDigit;
    }

}
