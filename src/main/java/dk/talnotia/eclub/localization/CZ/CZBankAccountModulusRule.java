/*
 * Checks a Czech account number with a weighted modulus-11 sum. The rule reads only the
 * account-number field and runs in the client and API validation groups. applyRule strips spaces,
 * left-pads the number to ten characters and throws when ModuloChecker returns anything but zero.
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
 * Account number modulus for CZ
 */
public class CZBankAccountModulusRule extends BankAccountBaseRule {
    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Arrays.asList(BankAccountFieldType.ACCOUNT_NUMBER);
    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String accountNumber = account.getField(BankAccountFieldType.ACCOUNT_NUMBER);
        if (StringUtils.isNotBlank(accountNumber)) {
            accountNumber = accountNumber.replace(" ", "");
            // Padding to ten lines the characters up with the ten weights passed below; for
            // example "12 345" becomes "12345" and then "0000012345".
            while (accountNumber.length() < 10) {
                accountNumber = '0' + accountNumber;
            }

            int result = ModuloChecker.getCheckDigit(accountNumber, 11, new int[]{6, 3, 7, 9, 10, 5, 8, 4, 2, 1},
                    false);

            // A blank number skips the check and yields an empty result. The exception carries the
            // padded form, not the value as entered.
            if (result != 0) {
                throw new AccountModulusCheckException(accountNumber);
            }
        }

        return new BankAccountRuleResult();
    }
}
