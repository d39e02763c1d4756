/*
 * Checks the check digit of the account number field, in both the client and the API validation
 * groups. A blank number passes, which leaves its absence to the required-field rule. Spaces are
 * removed, and only a result of exactly nine characters is passed to CHModuloChecker. If that
 * check fails, AccountModulusCheckException is thrown with the stripped number; otherwise an empty
 * result is returned.
 */
package dk.talnotia.eclub.localization.CH;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.AccountModulusCheckException;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class CHBankAccountModulusRule extends BankAccountBaseRule {

	public CHBankAccountModulusRule(){

	}

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Arrays.asList(
                BankAccountFieldType.ACCOUNT_NUMBER
             );
    }
    
	public List<BankAccountRuleGroup> getGroups(){
	    return Arrays.asList(
	            BankAccountRuleGroup.VALIDATION_CLIENT,
	            BankAccountRuleGroup.VALIDATION_API
	         );
	}

	public BankAccountRuleResult applyRule(BankAccount bankAccount)
			throws BankAccountRuleException {
	    String accountNumber = bankAccount.getField(BankAccountFieldType.ACCOUNT_NUMBER);
	    if (StringUtils.isNotBlank(accountNumber)) {
	        // Only spaces are removed, so "12 345 6789" becomes "123456789" and is checked, while
	        // a value with dashes keeps them in its length.
	        accountNumber = accountNumber.replace(" ", "");
	        // Only nine character account numbers are check digit validated
	        if (accountNumber.length() == 9) {
	            if (!CHModuloChecker.isCheckDigitCorrect(accountNumber)) {
	                throw new AccountModulusCheckException(accountNumber);
	            }
	        }
	    }
        return new BankAccountRuleResult();
    }
}
