/*
 * Auto-completion rule that builds a German IBAN from the bank code and account number. When both
 * are non-empty, it zero-pads the account number to ACCOUNT_NUMBER_MAX_LENGTH and appends it to
 * the bank code. It passes the result with "DE" to IBANUtil.generateIban and returns a copy with
 * only the IBAN replaced.
 */
package dk.talnotia.eclub.localization.DE;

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

public class DEBankAccountFillIbanRule extends BankAccountBaseRule {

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

        String bankCode = account.getRegistrationNumber();
        // Strings.isNullOrEmpty lets a whitespace-only value through, unlike the
        // StringUtils.isNotBlank checks in the other fill rules.
        if (!Strings.isNullOrEmpty(bankCode)) {
            String accountNumber = account.getAccountNumber();

            if (!Strings.isNullOrEmpty(accountNumber)) {
                // Bank code "12345678" with account "1234" gives "0000001234" and the input
                // "123456780000001234". leftPad leaves values longer than ten as they are.
                accountNumber = StringUtils.leftPad(accountNumber, DEBankAccountConfigurationFactory.ACCOUNT_NUMBER_MAX_LENGTH, "0");

                String iban = IBANUtil.generateIban("DE", bankCode + accountNumber);

                // The stored account number stays unpadded and only the IBAN carries the padded
                // form, so splitting that IBAN with the classic fill rule yields "0000001234".
                modifiedBankAccount = new BankAccount(account.getAccountHolder(), account.getRegistrationNumber(), account.getBranchNumber(),
                        account.getBankName(), account.getAccountNumber(), account.getControlDigits(), account.getExtraInfo(), iban,
                        account.getBic(), account.getAccountType());
            }
        }

        return new BankAccountRuleResult(modifiedBankAccount, null);
    }

}
