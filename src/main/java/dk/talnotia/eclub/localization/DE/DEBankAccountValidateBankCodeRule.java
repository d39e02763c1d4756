/*
 * Client-side validation rule that checks the bank code in the registration-number field against
 * DEBankInfo. An unknown code produces a warning, not an exception: the result carries no account
 * and a single DEBankCodeValidationWarning. A known code returns an empty result.
 */
package dk.talnotia.eclub.localization.DE;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.localization.bank.BankAccountRuleWarning;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;
import dk.talnotia.eclub.util.ResourceBundleType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DEBankAccountValidateBankCodeRule extends BankAccountBaseRule {

	/**
	 * The warning's message key is this rule's simple class name, resolved in the custom bundle,
	 * and it points at the registration-number field.
	 */
	private class DEBankCodeValidationWarning implements BankAccountRuleWarning {
		@Override
		public String getResourceKeyName() {
			return DEBankAccountValidateBankCodeRule.class.getSimpleName();
		}

		@Override
		public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
			// The single message argument is the general bundle's label for the field returned by
			// getFieldType, here the registration number.
			return new Object[] { formatter.getGeneralBundle().getText(getFieldType(), new Object[0]) };
		}

		@Override
		public ResourceBundleType getResourceBundleType() {
			return ResourceBundleType.CUSTOM;
		}

		@Override
		public BankAccountFieldType getFieldType() {
			return BankAccountFieldType.REGISTRATION_NUMBER;
		}
	}

	@Override
	public List<BankAccountRuleGroup> getGroups() {
		return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT);
	}

	@Override
	public List<BankAccountFieldType> getDependentFields() {
		return Collections.singletonList(BankAccountFieldType.REGISTRATION_NUMBER);
	}

	@Override
	public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
		DEBankInfo bankInfo = DEBankInfo.findByBankCode(account.getRegistrationNumber());
		if (bankInfo == null) {
			ArrayList<BankAccountRuleWarning> warnings = new ArrayList<BankAccountRuleWarning>();
			warnings.add(new DEBankCodeValidationWarning());
			return new BankAccountRuleResult(null, warnings);
		} else {
			return new BankAccountRuleResult();
		}
	}

}
