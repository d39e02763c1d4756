package dk.talnotia.eclub.localization.GB.check;

/**
 * Exception 3. If the 3rd digit of the account number is 6 or 9 the check is skipped.
 */
public class GBModuleCheckException3 extends GBDoubleModuleCheck {

    GBModuleCheckException3(final int[] weights) {
        super(weights);
    }

    @Override
    public boolean check(final String sortingCode, final String numberAccount) {
        // Needs at least three account digits. A 3rd digit of 6 or 9 passes without any sum being
        // computed.
        final int thirdDigit = digitAt(numberAccount, 2);
        if (thirdDigit == 6 || thirdDigit == 9) {
            return true; // any number with these digits is acceptable
        } else {
            return super.check(sortingCode, numberAccount);
        }
    }
}
