package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * The Class GBModuleCheckException10 implements the exception 10 for the British account number
 * validation. If the first two digits of the account number are 09 or 99 and
 * the 7th digit is a 9, the weights of the first eight digits are set to zero.
 * Otherwise the given weights are used unchanged.
 */
public class GBModuleCheckException10 extends GBStandardModuleCheck {

    private static final String AB_FIRST_CONDITION = "09";
    private static final String AB_SECOND_CONDITION = "99";
    private boolean doNext = true;

    /**
     * Instantiates a new GB module exception10 check.
     * 
     * @param weights
     *            the weights
     */
    GBModuleCheckException10(final int[] weights) {
        super(ModuleType.ELEVEN, weights);
    }

    @Override
    public boolean check(final String sortingCode, String numberAccount) {
        // The weights are cloned so that zeroing never changes the shared weights array for later
        // accounts.
        int[] appliableWeights = weights.clone();
        String abString = numberAccount.substring(0, 2);

        // The account needs at least seven digits for the prefix test and the 7th-digit test.
        if ((abString.equals(AB_FIRST_CONDITION) || abString.equals(AB_SECOND_CONDITION))
                && (digitAt(numberAccount, 6) == 9)) {
            /*
             * condition ON to ignore first eight digits - reset weights to 0
             */
            for (int i = 0; i < 8; i++) {
                // The first eight weights fall on the six sort code digits and the first two
                // account digits of the combined string.
                appliableWeights[i] = 0;
            }
        }
        numberAccount = sortingCode + numberAccount;

        final boolean valid = isCheckDigitCorrect(numberAccount, appliableWeights, false);
        // Further checks run only when this one fails.
        doNext = !valid;
        return valid;
    }

    @Override
    public boolean doNextCheck() {
        return doNext;
    }
}
