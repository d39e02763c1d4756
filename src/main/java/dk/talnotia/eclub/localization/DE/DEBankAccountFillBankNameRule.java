/*
 * Auto-completion rule that fills the bank name from the registration number. applyRule looks the
 * code up with DEBankInfo.findByBankCode and returns a copy of the account with only the bank name
 * replaced, and no warnings.
 */
package dk.talnotia.eclub.localization.DE;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DEBankAccountFillBankNameRule extends BankAccountBaseRule {

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.AUTO_COMPLETION);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Collections.singletonList(BankAccountFieldType.REGISTRATION_NUMBER);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        // The code goes to the lookup as it is, with no blank check, unlike in the BIC fill rule.
        DEBankInfo bankInfo = DEBankInfo.findByBankCode(account.getRegistrationNumber());
        String bankName;
        // An unknown code sets the name to null, so any bank name already on the account is
        // cleared rather than kept.
        if (bankInfo == null) {
            bankName = null;
        } else {
            bankName = bankInfo.getBankName();
        }
        BankAccount modifiedBankAccount = new BankAccount(account.getAccountHolder(), account.getRegistrationNumber(), account.getBranchNumber(),
                bankName, account.getAccountNumber(), account.getControlDigits(), account.getExtraInfo(), account.getIban(), account.getBic(),
                account.getAccountType());

        return new BankAccountRuleResult(modifiedBankAccount, null);
    }

}
