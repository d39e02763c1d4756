/*
 * Checks the Czech account prefix, held in the branch-number field, with the same modulus-11
 * scheme as the account-number rule, using the last six of that rule's weights. applyRule removes
 * spaces, left-pads to six characters and throws AccountModulusCheckException when ModuloChecker
 * returns anything but zero. It runs in the client and API validation groups.
 */
package dk.talnotia.eclub.localization.CZ;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.AccountModulusCheckException;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.validation.ModuloChecker;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Branch (account-prefix) number modulus for CZ
 */
public class CZBranchNumberModulusRule extends BankAccountBaseRule {
    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Arrays.asList(BankAccountFieldType.BRANCH_NUMBER);
    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String accountNumber = account.getField(BankAccountFieldType.BRANCH_NUMBER);
        if (StringUtils.isNotBlank(accountNumber)) {
            accountNumber = accountNumber.replace(" ", "");
            // Padding to six matches the six weights, so "19" is checked as "000019".
            while (accountNumber.length() < 6) {
                accountNumber = '0' + accountNumber;
            }

            int result = ModuloChecker.getCheckDigit(accountNumber, 11, new int[]{10, 5, 8, 4, 2, 1},
                    false);

            // A blank prefix returns an empty result without ModuloChecker being called.
            if (result != 0) {
                throw new AccountModulusCheckException(accountNumber);
            }
        }

        return new BankAccountRuleResult();
    }
}
