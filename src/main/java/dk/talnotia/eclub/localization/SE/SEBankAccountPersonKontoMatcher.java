/*
 * Wraps another matcher and keeps its registration match unchanged. For registration 3300 or 3782,
 * validation first accepts an account number that SESSNChecker validates as a personal identity
 * number. Otherwise it defers to the wrapped matcher's isValid.
 */
package dk.talnotia.eclub.localization.SE;

public class SEBankAccountPersonKontoMatcher implements SEBankAccountMatcher {

    private final SEBankAccountMatcher fallbackMatcher;

    public SEBankAccountPersonKontoMatcher(SEBankAccountMatcher fallbackMatcher) {
        this.fallbackMatcher = fallbackMatcher;
    }

    @Override
    public boolean isMatch(String registrationNumber) {
        return fallbackMatcher.isMatch(registrationNumber);
    }

    @Override
    public boolean isValid(String registrationNumber, String accountNumber) {
        // Exact string comparison, so the registration number must be exactly these four
        // characters, with no padding.
        if (registrationNumber.equals("3300") || registrationNumber.equals("3782")) {
            // Account number is a valid personal identity number
            if (SESSNChecker.getInstance().validate(accountNumber).isOk()) {
                return true;
            }
        }
        // An account that fails the identity-number check is not rejected outright but still gets
        // the wrapped matcher's length and modulo test.
        return fallbackMatcher.isValid(registrationNumber, accountNumber);
    }
}
