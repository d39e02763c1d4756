/*
 * Auto-completion rule that builds a Danish IBAN from the registration and account numbers. It
 * zero-pads the registration number to four digits and the account number to ten, joins them, and
 * passes the result with country "DK" to IBANUtil. The generated IBAN replaces any IBAN already on
 * the account, while every other field is copied unchanged.
 */
package dk.talnotia.eclub.localization.DK;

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

public class DKBankAccountFillIbanRule extends BankAccountBaseRule {
    /**
     * The list is shared by all instances and is returned as is from getDependentFields.
     */
    private static List<BankAccountFieldType> dependentFields = Arrays.asList(BankAccountFieldType.REGISTRATION_NUMBER,
            BankAccountFieldType.ACCOUNT_NUMBER);

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.AUTO_COMPLETION);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return dependentFields;
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount incomingBankAccount) throws BankAccountRuleException {
        BankAccount modifiedBankAccount = incomingBankAccount;
        String bankCode = incomingBankAccount.getRegistrationNumber();
        // An IBAN is produced only when both numbers are non-empty; otherwise the incoming account
        // is returned untouched.
        if (!Strings.isNullOrEmpty(bankCode)) {
            // For example, registration "40" and account "440116243" pad to "0040" and
            // "0440116243", giving the account part "00400440116243".
            bankCode = StringUtils.leftPad(bankCode, 4, "0");
            String accountNumber = incomingBankAccount.getAccountNumber();
            if (!Strings.isNullOrEmpty(accountNumber)) {
                accountNumber = StringUtils.leftPad(accountNumber, 10, "0");
                String iban = IBANUtil.generateIban("DK", bankCode + accountNumber);
                // The new account keeps the registration and account numbers as entered, without
                // the padding; only the IBAN field holds the generated value.
                modifiedBankAccount = new BankAccount(incomingBankAccount.getAccountHolder(),
                        incomingBankAccount.getRegistrationNumber(), incomingBankAccount.getBranchNumber(),
                        incomingBankAccount.getBankName(), incomingBankAccount.getAccountNumber(),
                        incomingBankAccount.getControlDigits(), incomingBankAccount.getExtraInfo(), iban,
                        incomingBankAccount.getBic(), incomingBankAccount.getAccountType());
            }

        }

        // No warnings are ever produced, only the possibly rebuilt account.
        return new BankAccountRuleResult(modifiedBankAccount, null);
    }

}
