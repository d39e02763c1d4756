/*
 * Max-length rule for GB that first tries a fixed list of bank-specific length exceptions. When
 * one applies, that exception's rule runs and success is reported; otherwise the inherited
 * maximum-length check runs. A static helper applies the same list's transformations to an
 * account.
 */
package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;

import java.util.Arrays;
import java.util.List;

public class GBBankMaxLengthRule extends BankAccountMaxLengthRule {
    /**
     * The list is shared and static, and its order matters: in applyRule the first entry whose
     * isToValidate accepts the account is the only one used.
     */
    private static List<GBExceptionLengthRule> listExceptions =
        Arrays.asList(new GBExceptionLengthAllianceRule(),
        			  new GBExceptionLengthCooperativeRule(),
        			  new GBExceptionLengthNationalWestRule());
    
    public GBBankMaxLengthRule(final BankAccountFieldType field, final int maxLength) {
        super(field, maxLength);
    }

    @Override
    public BankAccountRuleResult applyRule(final BankAccount account) throws BankAccountRuleException {
    	for (final GBExceptionLengthRule exceptionRule : listExceptions) {
    		if (exceptionRule.isToValidate(account)) {
    			// The result of the exception rule is discarded; only an exception it throws
    			// reaches the caller.
    			exceptionRule.applyRule(account);
    			// Stop validation in case of exception
    			return new BankAccountRuleResult();
    		}
    	}
    	return super.applyRule(account);
    }
    
	/**
	 * Get transformed bank account if applicable. Otherwise return original bank account.
	 * @param ba Bank Account.
	 * @return a bank account if no change or modified one.
	 */
	public static BankAccount getTransformedBankAccount(final BankAccount ba) {
		BankAccount transBankAccount = ba;
		// Every rule that can transform is applied to the original account, not to the previous
		// result, so the last matching rule's transformation is the one returned.
		for (final GBExceptionLengthRule rule : listExceptions) {
			if (rule.canTransformBankAccount(ba)) {
				transBankAccount = rule.getTransformedBankAccount(ba);
			}
		}
		return transBankAccount;
	}
}
