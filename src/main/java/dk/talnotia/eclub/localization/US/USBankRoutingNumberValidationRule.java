/*
 * Validates a routing transit number with a weighted modulus 10 check. The check reads only the
 * registration number field and runs in both client and API validation.
 */
package dk.talnotia.eclub.localization.US;

import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.AccountModulusCheckException;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.validation.ModuloChecker;

import java.util.List;

/**
 * Validation rule for a bank routing transit number, checked with a weighted modulus 10 check.
 */
public class USBankRoutingNumberValidationRule extends BankAccountBaseRule {

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return ImmutableList.of(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return ImmutableList.of(BankAccountFieldType.REGISTRATION_NUMBER);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account)
            throws BankAccountRuleException {
        final String registrationNumber = account.getRegistrationNumber();
        // The weights 3, 7, 1 repeat across the nine routing digits with modulus 10. The number
        // passes only when ModuloChecker returns 0; any other result throws
        // AccountModulusCheckException with the number.
        int result = ModuloChecker.getCheckDigit(registrationNumber, 10, new int[]{3, 7, 1, 3, 7, 1, 3, 7, 1}, false);
        if (result != 0) {
            throw new AccountModulusCheckException(registrationNumber);
        }
        // An empty result signals that the rule passed.
        return new BankAccountRuleResult();
    }

}
