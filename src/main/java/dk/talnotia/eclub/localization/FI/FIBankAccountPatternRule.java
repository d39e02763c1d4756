/*
 * Validation rule, run for both client and API validation, that passes when one of two patterns is
 * found in the registration number and otherwise throws FIBankAccountPatternException.
 */
package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Validates the registration number against the allowed Finnish patterns.
 *
 */
public class FIBankAccountPatternRule extends BankAccountBaseRule {
	
	/**
	 * Allowed registration number patterns.
	 */
	private final List<Pattern> patterns = Arrays.asList(
			Pattern.compile("[124568]\\d{5}"),
			Pattern.compile("3[134679]\\d{4}")
			);
	
	@SuppressWarnings("null")
	@Override
	public List<BankAccountRuleGroup> getGroups() {

		return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);

	}

	@SuppressWarnings("null")
	@Override
	public List<BankAccountFieldType> getDependentFields() {

		return Collections.singletonList(BankAccountFieldType.REGISTRATION_NUMBER);

	}
	
	
	@Override
	public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
		
		for (Pattern pattern : patterns) {
			
			// find() searches anywhere in the string, so "7123456" passes because "123456" matches
			// the first pattern. The first pattern is one of 1, 2, 4, 5, 6 or 8 followed by five
			// digits; the second is a 3, one of 1, 3, 4, 6, 7 or 9, then four digits.
			if(pattern.matcher(account.getRegistrationNumber()).find()) {
				return new BankAccountRuleResult();
			}
			
		}
		
		// Reached when no pattern is found, for example "700000".
		throw new FIBankAccountPatternException();
		
	}
}
