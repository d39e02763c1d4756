/*
 * Auto-completion rule that works the reverse way from DEBankAccountFillIbanRule. It reads the
 * IBAN and fills the bank code (registration-number field) and the account number from it,
 * splitting them at BANK_CODE_LENGTH from the German configuration factory. Every other field,
 * including the IBAN itself, is copied unchanged.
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

public class DEBankAccountFillClassicRule extends BankAccountBaseRule {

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
        // A blank IBAN, or one shorter than twelve characters after spaces are removed, returns
        // the account unchanged.
        BankAccount modifiedBankAccount = account;

        String iban = account.getIban();

        // The twelve-character minimum is the four dropped characters plus the eight-digit bank
        // code, so the substrings cannot run past the end. At exactly twelve characters the
        // account number comes out empty.
        if (StringUtils.isNotBlank(iban) && iban.replaceAll(" ", "").length() >= 12) {
            // Dropping the first four characters removes the country code and check digits,
            // leaving the eight-digit bank code followed by the account number.
            String decomposedIban = iban.replaceAll(" ", "").substring(4);

            String bankCode = decomposedIban.substring(0, DEBankAccountConfigurationFactory.BANK_CODE_LENGTH);
            // For "DE00 1234 5678 0000 0012 34" the bank code becomes "12345678" and the account
            // number "0000001234", which keeps its leading zeros. The country code is not checked.
            String accountNumber = decomposedIban.substring(DEBankAccountConfigurationFactory.BANK_CODE_LENGTH);

            modifiedBankAccount = new BankAccount(account.getAccountHolder(), bankCode, account.getBranchNumber(), account.getBankName(), accountNumber,
                    account.getControlDigits(), account.getExtraInfo(), account.getIban(), account.getBic(), account.getAccountType());
        }

        return new BankAccountRuleResult(modifiedBankAccount, null);
    }

}
