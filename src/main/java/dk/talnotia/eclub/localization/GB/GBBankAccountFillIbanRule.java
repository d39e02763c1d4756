/*
 * Auto-completion rule that builds a GB IBAN from the registration, branch and account numbers.
 * Each part is left-padded with zeros to its fixed GB length, the parts are joined into a BBAN,
 * and the BBAN is passed with "GB" to IBANUtil.generateIban. The result is a copy of the account
 * in which only the IBAN differs.
 */
package dk.talnotia.eclub.localization.GB;

import com.google.common.base.Strings;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.localization.bank.IBANUtil;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Rule to update the IBAN value if the registration, branch and account numbers are not blank.
 * Here, the field Bank branch code is used to generate IBAN
 *
 */
public class GBBankAccountFillIbanRule extends BankAccountBaseRule {

    /**
     * Lists only the registration and account numbers; the branch number is read and required in
     * applyRule but is not listed.
     */
    private static List<BankAccountFieldType> dependentFields = Arrays.asList(BankAccountFieldType.REGISTRATION_NUMBER,
            BankAccountFieldType.ACCOUNT_NUMBER);

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.AUTO_COMPLETION);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return dependentFields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BankAccountRuleResult applyRule(final BankAccount account) throws BankAccountRuleException {

        /* retrieve registration, branch and account numbers */
        String regNumber = account.getRegistrationNumber();
        String branchNumber = account.getBranchNumber();
        String accountNumber = account.getAccountNumber();

        // If any of the three parts is null or empty, the account is returned unchanged with no
        // warnings.
        if (Strings.isNullOrEmpty(regNumber) || Strings.isNullOrEmpty(branchNumber)
                || Strings.isNullOrEmpty(accountNumber)) {
            return new BankAccountRuleResult(account, null);
        }
        // Pads to 4, 6 and 8 characters. For example "AB", "12345" and "12345" give "00AB" +
        // "012345" + "00012345". leftPad never shortens, so a longer part makes a longer BBAN.
        regNumber = StringUtils.leftPad(regNumber, GBBankAccountConfigurationFactory.LENGTH_REGISTRATION_NUMBER, "0");
        branchNumber = StringUtils.leftPad(branchNumber, GBBankAccountConfigurationFactory.LENGTH_SORTING_CODE, "0");
        accountNumber = StringUtils.leftPad(accountNumber, GBBankAccountConfigurationFactory.LENGTH_ACCOUNT_NUMBER, "0");

        final String bban = regNumber + branchNumber + accountNumber;
        final String iban = IBANUtil.generateIban("GB", bban);

        /* Old fields are cloned, except IBAN number */
        final BankAccount modifiedBankAccount = new BankAccount(account.getAccountHolder(),
                account.getRegistrationNumber(), account.getBranchNumber(), account.getBankName(),
                account.getAccountNumber(), account.getControlDigits(), account.getExtraInfo(), iban, account.getBic(),
                account.getAccountType());
        // The copy keeps the original, unpadded registration, branch and account numbers; only the
        // IBAN field is replaced.
        return new BankAccountRuleResult(modifiedBankAccount, null);
    }
}
