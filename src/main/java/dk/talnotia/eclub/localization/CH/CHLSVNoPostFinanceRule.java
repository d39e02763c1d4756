/*
 * Rejects an IBAN whose five characters after the first four are "09000" by throwing
 * CHPostFinanceIbanNotAllowedException. A null IBAN, or one shorter than nine characters, passes
 * unchanged. The rule runs in both the client and the API validation groups.
 */
package dk.talnotia.eclub.localization.CH;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;

import java.util.Arrays;
import java.util.List;

public class CHLSVNoPostFinanceRule extends BankAccountBaseRule {

    public CHLSVNoPostFinanceRule() {
        super();
    }

    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(
                BankAccountRuleGroup.VALIDATION_CLIENT,
                BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Arrays.asList(BankAccountFieldType.IBAN);
    }

    public BankAccountRuleResult applyRule(BankAccount bankAccount) throws BankAccountRuleException {

        String iban = bankAccount.getField(BankAccountFieldType.IBAN);

        // The length of at least nine keeps substring(4, 9) in range; shorter values are left to
        // the other IBAN rules.
        if (iban != null && iban.length() >= 9) {
            // Bank clearing number follows the country code and check digits
            String bcNumber = iban.substring(4, 9);
            // Compares the raw field with no spaces removed, so an IBAN "CH93" followed by
            // "09000..." is rejected, but the same IBAN typed with a space after "CH93" would not
            // match.
            if (bcNumber.equals("09000")) {
                throw new CHPostFinanceIbanNotAllowedException(iban);
            }
        }

        return new BankAccountRuleResult();
    }
}
