/*
 * Fills in the IBAN of a Norwegian bank account from its account number during auto-completion.
 * applyRule reads the account number, pads it, asks IBANUtil for an IBAN with country code "NO",
 * and returns a new BankAccount that copies every other field. A null or empty account number
 * returns the input account unchanged.
 */
package dk.talnotia.eclub.localization.NO;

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
 * Norway specific rule that generates the IBAN from the account number
 *
 */
public class NOBankAccountFillIbanRule extends BankAccountBaseRule {

    /**
     * A shared static list returned to every caller as is; it names the registration number and
     * account number fields this rule depends on.
     */
    private static List<BankAccountFieldType> dependentFields = Arrays.asList(BankAccountFieldType.REGISTRATION_NUMBER, BankAccountFieldType.ACCOUNT_NUMBER);

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.AUTO_COMPLETION);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return dependentFields;
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        BankAccount modifiedBankAccount = account;
        String accountNumber = account.getAccountNumber();
        if (!Strings.isNullOrEmpty(accountNumber)) {

            // Pads on the left with zeros to 11 characters, so "1234" becomes "00000001234"; a
            // value already 11 or more characters long is left as it is.
            accountNumber = StringUtils.leftPad(accountNumber, 11, "0");

            String iban = IBANUtil.generateIban("NO", accountNumber);
            // The new account keeps the unpadded account number; only the IBAN field takes the
            // generated value.
            modifiedBankAccount = new BankAccount(account.getAccountHolder(),
                    account.getRegistrationNumber(),
                    account.getBranchNumber(),
                    account.getBankName(),
                    account.getAccountNumber(),
                    account.getControlDigits(),
                    account.getExtraInfo(),
                    iban,
                    account.getBic(),
                    account.getAccountType());
        }
        return new BankAccountRuleResult(modifiedBankAccount, null);
    }

}
