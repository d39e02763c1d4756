/*
 * Bank account rule that treats the first character of an account number as a check character.
 * That character must equal the letter ValidationUtil derives from the remaining characters. A
 * mismatch throws ITBankAccountValidationException, and a match returns an empty result.
 */
package dk.talnotia.eclub.localization.IT;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;

import java.util.Arrays;
import java.util.List;

public class ITAccountValidationRule extends BankAccountBaseRule {
	
	@Override
	public List<BankAccountFieldType> getDependentFields() {
		return Arrays.asList(BankAccountFieldType.ACCOUNT_NUMBER);
	}

	@Override
	public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
		if (!isValidITAccount(account)) {
			throw new ITBankAccountValidationException();
		}
		return new BankAccountRuleResult();
	}

	/**
	 * Sums a map value for each character from index 1 on, taking the even-position map for even
	 * indexes and the odd-position map for odd ones. Index 1 therefore counts as an odd position,
	 * as in ITSSNChecker. The sum modulo 26 is converted to the expected check character.
	 */
	private boolean isValidITAccount(BankAccount account) {
		int sum = 0;
		String bankAccount = account.getAccountNumber();
		
		for (int i = 1; i < bankAccount.length(); i++) {
			Character current = bankAccount.charAt(i);
			// A character absent from the maps makes get return null, and intValue then throws
			// NullPointerException.
			sum += (i % 2 == 0 ? ValidationUtil.EVEN_POSITION_MAP.get(current) : ValidationUtil.ODD_POSITION_MAP.get(current)).intValue();
		}
		
		return bankAccount.charAt(0) == ValidationUtil.REMINDER_CONVERSION_MAP.get(sum % 26);
	}
}
