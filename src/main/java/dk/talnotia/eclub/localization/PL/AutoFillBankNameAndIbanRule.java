/*
 * Fills in derived fields of a Polish bank account from its account number as an auto-completion
 * rule that depends only on ACCOUNT_NUMBER. applyRule rebuilds the account, taking the two leading
 * digits as control digits, the next eight as the registration number, a bank name looked up
 * through the injected BankNameProvider and an IBAN made by prefixing PL; every other field is
 * copied unchanged.
 */
package dk.talnotia.eclub.localization.PL;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static dk.talnotia.eclub.localization.BankAccountFieldType.ACCOUNT_NUMBER;

public class AutoFillBankNameAndIbanRule extends BankAccountBaseRule
{
    private BankNameProvider bankNameProvider;

    public AutoFillBankNameAndIbanRule(BankNameProvider bankNameProvider)
    {
        this.bankNameProvider = bankNameProvider;
    }

    public List<BankAccountRuleGroup> getGroups()
    {
        return Arrays.asList(BankAccountRuleGroup.AUTO_COMPLETION);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields()
    {
        return Collections.singletonList(ACCOUNT_NUMBER);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException
    {
        // Arguments are evaluated left to right, so extractRegNo runs first, and an account number
        // shorter than ten characters makes substring throw StringIndexOutOfBoundsException.
        // Example: 12345678901234567890123456 gives control digits 12, registration number
        // 34567890 and IBAN PL12345678901234567890123456.
        BankAccount modifiedBankAccount = new BankAccount(account.getAccountHolder(), extractRegNo(account), account.getBranchNumber(), getBankName(account), account.getAccountNumber(), extractControlDigits(account), account.getExtraInfo(), convertToIban(account), account.getBic(), account.getAccountType());
        return new BankAccountRuleResult(modifiedBankAccount, null);
    }

    private String getBankName(BankAccount account)
    {
        return bankNameProvider.findBankName(account);
    }

    private String convertToIban(BankAccount account)
    {
        return String.format("PL%s", account.getAccountNumber());
    }

    private String extractRegNo(BankAccount account)
    {
        return account.getAccountNumber().substring(2, 10);
    }
    private String extractControlDigits(BankAccount account)
    {
        return account.getAccountNumber().substring(0, 2);
    }
}
