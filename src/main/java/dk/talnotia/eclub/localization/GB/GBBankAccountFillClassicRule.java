package dk.talnotia.eclub.localization.GB;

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
 * Rule to update the registration, branch and account numbers if the IBAN value is not blank.
 * Here, the bank branch code is filled from the IBAN.
 *
 */
public class GBBankAccountFillClassicRule extends BankAccountBaseRule {
    /**
     * {@inheritDoc}
     */
    @Override
    public List<BankAccountRuleGroup> getGroups() {
        // Runs only during auto completion, never as validation.
        return Arrays.asList(BankAccountRuleGroup.AUTO_COMPLETION);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Collections.singletonList(BankAccountFieldType.IBAN);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BankAccountRuleResult applyRule(final BankAccount account) throws BankAccountRuleException {
        /* retrieve IBAN */
        BankAccount modifiedBankAccount = account;
        // Assumes the GB layout "GBkk" + 4-char bank code + 6-digit sort code + 8-digit account.
        final String iban = account.getIban();
        // A blank or null IBAN, or one shorter than 14 characters after spaces are removed, leaves
        // the account unchanged.
        if (StringUtils.isNotBlank(iban) && iban.replaceAll(" ", "").length() >= 14) {
            /* Remove white spaces */
            String decomposedIban = iban.replaceAll(" ", "");
            /* first 4 characters (country code and check digits) are removed */
            decomposedIban = decomposedIban.substring(4);

            /* 4 first characters become registration number and 6 following digits are branch number */
            String regNumber = decomposedIban.substring(0, 4);
            // Example: "GB29 NWBK 6016 1331 9268 19" gives reg "NWBK", branch "601613", account
            // "31926819".
            String branchNumber = decomposedIban.substring(4, 10);
            /* remaining digits, left-padded to 8, become account number */
            String accountNumber = StringUtils.leftPad(decomposedIban.substring(10), 8, "0");

            /* Old fields are cloned, except registration, branch and account numbers */
            modifiedBankAccount = new BankAccount(account.getAccountHolder(), regNumber, branchNumber,
                    account.getBankName(), accountNumber, account.getControlDigits(), account.getExtraInfo(),
                    account.getIban(), account.getBic(), account.getAccountType());
        }
        // The original IBAN, including its spaces, is kept in the new account.
        return new BankAccountRuleResult(modifiedBankAccount, null);
    }
}
