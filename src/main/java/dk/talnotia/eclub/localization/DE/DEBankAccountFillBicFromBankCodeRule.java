/*
 * Auto-completion rule that derives the BIC from the bank code in the registration-number field.
 * It looks the code up in DEBankInfo and returns a copy of the account with only the BIC changed,
 * and no warnings.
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

import org.apache.commons.lang.StringUtils;

public class DEBankAccountFillBicFromBankCodeRule extends BankAccountBaseRule {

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
        String bankCode = account.getRegistrationNumber();
        // The BIC starts as the empty string. A blank bank code, or one with no DEBankInfo entry,
        // therefore yields an empty BIC rather than null and overwrites any BIC the account
        // already had.
        String bic = "";
        if (StringUtils.isNotBlank(bankCode)) {
            DEBankInfo bankInfo = DEBankInfo.findByBankCode(bankCode);
            if (bankInfo != null) {
                bic = bankInfo.getBic();
            }
        }

        // All other fields, including the IBAN, are copied unchanged.
        BankAccount modifiedBankAccount = new BankAccount(account.getAccountHolder(), account.getRegistrationNumber(), account.getBranchNumber(),
                account.getBankName(), account.getAccountNumber(), account.getControlDigits(), account.getExtraInfo(), account.getIban(), bic,
                account.getAccountType());

        return new BankAccountRuleResult(modifiedBankAccount, null);
    }

}
