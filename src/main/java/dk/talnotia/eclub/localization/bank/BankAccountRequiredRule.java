/*
 * Rejects an account whose chosen field is null, empty or only whitespace by throwing
 * BankAccountRequiredException, and otherwise returns an empty result. Rules of this type run in
 * the client and completion groups.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Required field {@link BankAccountRule}. Checks that the field is not blank.
 * 
 */
public class BankAccountRequiredRule extends BankAccountBaseRule {
	private final BankAccountFieldType field;

	public BankAccountRequiredRule(BankAccountFieldType field) {
		super();
		this.field = field;
	}

	@Override
	public List<BankAccountRuleGroup> getGroups() {
		return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_COMPLETION);
	}

	@Override
	public List<BankAccountFieldType> getDependentFields() {
		return Collections.singletonList(field);
	}

	@Override
	public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
		String value = account.getField(field);
		// isBlank treats null, "" and "   " alike, so a value of spaces fails here, while the
		// pattern and same-character rules let such values pass.
		if (StringUtils.isBlank(value)) {
			throw new BankAccountRequiredException(field);
		}
		return new BankAccountRuleResult();
	}
}
