/*
 * Rejects a field value made of one repeated character, such as "0000", by throwing
 * BankAccountSameCharacterException. Blank values, and any value with two different characters,
 * pass with an empty result.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Not allowing that field is filled with same character
 * 
 */
public class BankAccountSameCharacterRule extends BankAccountBaseRule {
	private final BankAccountFieldType field;

	public BankAccountSameCharacterRule(BankAccountFieldType field) {
		super();
		this.field = field;
	}

	@Override
	public List<BankAccountRuleGroup> getGroups() {
		return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
	}

	@Override
	public List<BankAccountFieldType> getDependentFields() {
		return Collections.singletonList(field);
	}

	@Override
	public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
		String value = account.getField(field);
		// Blank values pass here, and the guard keeps charAt(0) from failing on an empty string.
		if (StringUtils.isBlank(value)) {
			return new BankAccountRuleResult();
		}

		// Each later character is compared with the first, so "1121" returns at index 2. A
		// one-character value such as "7" skips the loop and throws.
		char checkChar = value.charAt(0);
		for (int i = 1; i < value.length(); i++) {
			if (checkChar != value.charAt(i)) {
				return new BankAccountRuleResult();
			}
		}

		throw new BankAccountSameCharacterException(field);
	}
}
