package dk.talnotia.eclub.localization.GB.check;

import dk.talnotia.eclub.localization.GB.ModuleType;

/**
 * Exception 4. The remainder of the MOD11 sum must equal the two digit
 * number formed by the 7th and 8th digits of the account number.
 */
public class GBModuleCheckException4 extends GBStandardModuleCheck {

    private int termination;

    GBModuleCheckException4(final int[] weights) {
        super(ModuleType.ELEVEN, weights);
    }

    @Override
    public boolean check(final String sortingCode, final String numberAccount) {
        // Digits 7 and 8 read as two digits, so "05" gives 5. The account needs at least eight
        // characters.
        final String terminationText = numberAccount.substring(6, 8);
        // Set before super.check because isCheckDigitCorrect compares against this field.
        termination = Integer.parseInt(terminationText);
        return super.check(sortingCode, numberAccount);
    }

    @Override
    protected boolean isCheckDigitCorrect(String number, int[] weights, boolean subModulo) {
        final int properCheckDigit = getCheckDigit(number, weights, subModulo);
        return properCheckDigit == termination;
    }

}
