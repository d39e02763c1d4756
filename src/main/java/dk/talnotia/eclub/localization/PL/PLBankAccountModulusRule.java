/*
 * Validates a Polish account number with a modulus check, and belongs to both the client and the
 * API validation groups. applyRule strips spaces and moves the two leading digits behind the fixed
 * digits 2521. It throws AccountModulusCheckException unless IBANUtil.calculateModulus gives 1; a
 * blank number passes without any check.
 */
package dk.talnotia.eclub.localization.PL;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.AccountModulusCheckException;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.localization.bank.IBANUtil;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

import static dk.talnotia.eclub.localization.BankAccountFieldType.ACCOUNT_NUMBER;

public class PLBankAccountModulusRule extends BankAccountBaseRule
{
    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Arrays.asList(ACCOUNT_NUMBER);
    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String accountNumber = account.getField(ACCOUNT_NUMBER);
        if (StringUtils.isNotBlank(accountNumber)) {
            // Spaces are removed before the check, and the stripped number is what the exception
            // reports.
            accountNumber = accountNumber.replace(" ", "");
            int result = IBANUtil.calculateModulus(convertNumber(accountNumber));
            if (result != 1) throw new AccountModulusCheckException(accountNumber);
        }
        return new BankAccountRuleResult();
    }

    private String convertNumber(String accountNumber)
    {
        // Example: 12345678901234567890123456 becomes 345678901234567890123456252112. A number
        // shorter than two characters makes substring throw.
        return String.format("%s2521%s", accountNumber.substring(2), accountNumber.substring(0,2));
    }
}
