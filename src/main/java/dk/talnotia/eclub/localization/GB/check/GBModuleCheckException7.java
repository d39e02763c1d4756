package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * The 7 exception for the British Bank account number.
 * If the 7th digit of the account number is 9 then the weights
 * of the first eight digits are set to zero.
 *
 */
public class GBModuleCheckException7 extends GBStandardModuleCheck {

    GBModuleCheckException7(final int[] weights) {
        super(ModuleType.ELEVEN, weights);
    }

    @Override
    public boolean check(final String sortingCode, String numberAccount) {
        // The weights are cloned so that zeroing never changes the shared weights array.
        int[] appliableWeights = weights.clone();

        // A 7th digit of 9 zeroes the weights of all six sort code digits and the first two
        // account digits.
        if (digitAt(numberAccount, 6) == 9) {
            /*
             * condition ON to ignore - reset weights to 0
             */
            for (int i = 0; i < 8; i++) {
                appliableWeights[i] = 0;
            }
        }
        numberAccount = sortingCode + numberAccount;
        return isCheckDigitCorrect(numberAccount, appliableWeights, false);
    }

}
