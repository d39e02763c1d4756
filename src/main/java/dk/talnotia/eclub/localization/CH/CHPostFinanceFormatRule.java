/*
 * Checks the dash layout of a non-blank account number and throws CHPostFinanceFormatException
 * when the layout is wrong. A blank number passes, which leaves its absence to the required-field
 * rule. The rule runs in both the client and the API validation groups.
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

import org.apache.commons.lang.StringUtils;

public class CHPostFinanceFormatRule extends BankAccountBaseRule {

    public CHPostFinanceFormatRule() {
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Arrays.asList(BankAccountFieldType.ACCOUNT_NUMBER);
    }

    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(
                BankAccountRuleGroup.VALIDATION_CLIENT,
                BankAccountRuleGroup.VALIDATION_API);
    }

    public BankAccountRuleResult applyRule(BankAccount bankAccount) throws BankAccountRuleException {
        String accountNumber = bankAccount.getField(BankAccountFieldType.ACCOUNT_NUMBER);
        if (StringUtils.isNotBlank(accountNumber)) {
            // Expected layout: two characters, dash, ..., dash, one final character
            int firstIndex = accountNumber.indexOf("-");
            // With no dash at all, firstIndex is -1 and the search restarts at 0, but the index-2
            // test below already rejects such a value.
            int lastIndex = accountNumber.indexOf("-", firstIndex + 1);

            // Because the second dash must sit at length - 2, exactly two dashes are allowed.
            // "12-345678-9" has dashes at 2 and 9 (11 - 2) and passes, while "12-3456789" finds no
            // second dash (-1) and fails.
            if (firstIndex != 2 || lastIndex != accountNumber.length() - 2) {
                throw new CHPostFinanceFormatException(accountNumber);
            }
        }
        return new BankAccountRuleResult();
    }
}
