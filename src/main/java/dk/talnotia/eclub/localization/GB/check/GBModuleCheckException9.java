package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * The 9 exception type. Sort code has been replaced
 * by 309634. Check is applied to the complete string
 * sortingCode + accountNumber.
 * 
 */
public class GBModuleCheckException9  extends GBStandardModuleCheck {

    private static final String FIXED_SORTING_CODE = "309634";

    GBModuleCheckException9(final int[] weights) {
        super(ModuleType.ELEVEN, weights);
    }

    @Override
    public boolean check(final String sortingCode, String numberAccount) {
        numberAccount = FIXED_SORTING_CODE + numberAccount;
        // Returns directly, so the sort code passed in is never used.
        return isCheckDigitCorrect(numberAccount, weights, false);
    }
}
