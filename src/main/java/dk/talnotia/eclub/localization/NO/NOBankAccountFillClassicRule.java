package dk.talnotia.eclub.localization.NO;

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

/**
 * Norway specific rule that fills the account number from the IBAN
 *
 */
public class NOBankAccountFillClassicRule extends BankAccountBaseRule {

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.AUTO_COMPLETION);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Collections.singletonList(BankAccountFieldType.IBAN);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {

        BankAccount modifiedBankAccount = account;

        String iban = account.getIban();

        if (StringUtils.isNotBlank(iban) && iban.replaceAll(" ", "").length() >= 4) {

            // Remove any spaces from IBAN and drop the country code and check digits
            String decomposedIban = iban.replaceAll(" ", "");

            // Drops the first four characters after spaces are removed. An IBAN shorter than four
            // characters leaves the account unchanged.
            decomposedIban = decomposedIban.substring(4);

            // Builds a new account rather than changing the given one, so only the account number
            // differs from the input.
            modifiedBankAccount = new BankAccount(account.getAccountHolder(), account.getRegistrationNumber(),
                    account.getBranchNumber(), account.getBankName(), decomposedIban, account.getControlDigits(),
                    account.getExtraInfo(), account.getIban(), account.getBic(), account.getAccountType());
        }
        // Returns no error in the result, even when nothing was filled.
        return new BankAccountRuleResult(modifiedBankAccount, null);
    }
}
