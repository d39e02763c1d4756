package dk.talnotia.eclub.localization.GB.check;

/**
 * Handler for the exception rule 6. Pre validation of the rule.
 */
public class Exception6ValidationHandler implements ValidationHandler {

    /**
     * Is valid account number or not.
     */
    private boolean isValid = false;

    /**
     * The account must have at least eight digits, otherwise digitAt throws. The result is kept in
     * a field, so isValid reflects only the last call to validate.
     */
    @Override
    public void validate(String sortingCode, String numberAccount) {
        int firstDigit = GBModuleCheck.digitAt(numberAccount, 0);
        int seventhDigit = GBModuleCheck.digitAt(numberAccount, 6);
        int eighthDigit = GBModuleCheck.digitAt(numberAccount, 7);
        // Valid only when the first digit is 4 to 8 and the 7th and 8th digits are equal.
        isValid = (firstDigit == 4 || firstDigit == 5 || firstDigit == 6 ||
                   firstDigit == 7 || firstDigit == 8) && seventhDigit == eighthDigit;
    }


    @Override
    public boolean isValid() {
        return isValid;
    }

}
