/*
 * Cross-checks a Swedish registration number against its account number. It uses the first matcher
 * in the supplied list whose isMatch accepts the registration number. When that matcher's isValid
 * fails, SEBanckAccountModuloException is thrown. When it passes, an empty result is returned.
 * When no matcher accepts the registration number, the result carries an
 * UnknownBankRegisterWarning instead of an error.
 */
package dk.talnotia.eclub.localization.SE;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.UnknownBankRegisterWarning;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.localization.bank.BankAccountRuleWarning;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SEBankAccountModuloRule extends BankAccountBaseRule {

    /**
     * Matchers in priority order; the list is held as given, so its order decides which entry
     * applies.
     */
    private final List<SEBankAccountMatcher> patterns;

    public SEBankAccountModuloRule(List<SEBankAccountMatcher> patterns) {
        this.patterns = patterns;
    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        // Runs both in client-side and in API validation.
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        // Declares both fields as inputs, since the outcome depends on their combination.
        return Arrays.asList(BankAccountFieldType.REGISTRATION_NUMBER, BankAccountFieldType.ACCOUNT_NUMBER);
    }

    @Override
    public BankAccountRuleResult applyRule(final BankAccount account) throws BankAccountRuleException {
        String registrationNumber = account.getRegistrationNumber();
        String accountNumber = account.getAccountNumber();
        // First match wins; later matchers are never consulted for that registration number, even
        // when the first one rejects the account.
        for (SEBankAccountMatcher pattern : patterns) {
            if (pattern.isMatch(registrationNumber)) {
                boolean valid = pattern.isValid(registrationNumber, accountNumber);
                if (!valid) {
                    throw new SEBanckAccountModuloException();
                }
                return new BankAccountRuleResult();
            }
        }
        // An unlisted registration number, such as 9999 with the SE list, is let through with a
        // warning rather than rejected.
        List<BankAccountRuleWarning> warnings = new ArrayList<>();
        warnings.add(new UnknownBankRegisterWarning());
        return new BankAccountRuleResult(null, warnings);
    }
}
