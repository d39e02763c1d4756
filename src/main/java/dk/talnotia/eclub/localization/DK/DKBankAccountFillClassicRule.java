/*
 * Auto-completion rule that fills the Danish registration and account numbers from an IBAN. It
 * strips spaces, skips the four leading characters, and takes the next four characters as the
 * registration number and the ten after those as the account number. Every other field, the IBAN
 * included, is copied into a new account unchanged.
 */
package dk.talnotia.eclub.localization.DK;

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

public class DKBankAccountFillClassicRule extends BankAccountBaseRule {

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.AUTO_COMPLETION);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        // The rule depends on the IBAN field alone.
        return Collections.singletonList(BankAccountFieldType.IBAN);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount incomingBankAccount) throws BankAccountRuleException {
        BankAccount modifiedBankAccount = incomingBankAccount;
        String iban = incomingBankAccount.getIban();

        // Only spaces are removed before the length check. "DK50 0040 0440 1162 43" becomes
        // "DK5000400440116243", which is exactly 18 characters and so qualifies; any characters
        // past the 18th are ignored.
        if (StringUtils.isNotBlank(iban) && iban.replaceAll(" ", "").length() >= 18) {
            // Dropping the first four characters removes the country code and check digits,
            // leaving "00400440116243", of which "0040" becomes the registration number.
            String decomposedIban = iban.replaceAll(" ", "").substring(4);
            String regNumber = StringUtils.leftPad(decomposedIban.substring(0, 4), 4, "0");
            // The next ten digits are the account number; an IBAN shorter than 18 characters after
            // space removal leaves the account unchanged.
            String accountNumber = StringUtils.leftPad(decomposedIban.substring(4, 14), 10, "0");

            // The IBAN is kept exactly as entered, spaces included, while the derived numbers
            // replace the registration and account number.
            modifiedBankAccount = new BankAccount(incomingBankAccount.getAccountHolder(),
                    regNumber, incomingBankAccount.getBranchNumber(), incomingBankAccount.getBankName(), accountNumber,
                    incomingBankAccount.getControlDigits(), incomingBankAccount.getExtraInfo(),
                    incomingBankAccount.getIban(), incomingBankAccount.getBic(),
                    incomingBankAccount.getAccountType());
        }
        // The account is always returned, either rebuilt or the original when the IBAN is blank or
        // too short, and no warnings are ever set.
        return new BankAccountRuleResult(modifiedBankAccount, null);
    }
}
