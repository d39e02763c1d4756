package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Check if given bank account field starts with correct country prefix.
 * If the value is not blank, and doesn't start with the country code, then an {@link IBANCountryException} is thrown.
 * 
 */
public class BankAccountStartsWithCountryRule extends BankAccountBaseRule {
	private final BankAccountFieldType bankAccountFieldType;
	private final String countryCode;

	public BankAccountStartsWithCountryRule(BankAccountFieldType bankAccountFieldType, String countryCode) {
		this.bankAccountFieldType = bankAccountFieldType;
		this.countryCode = countryCode;
	}

	@Override
	public List<BankAccountRuleGroup> getGroups() {
		return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
	}

	@Override
	public List<BankAccountFieldType> getDependentFields() {
		return Arrays.asList(bankAccountFieldType);
	}

	@Override
	public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
		String value = account.getField(bankAccountFieldType);

		// Blank values pass. The prefix check is case-sensitive, so "dk12" fails against "DK".
		if (StringUtils.isNotBlank(value) && !value.startsWith(countryCode)) {
			// The first two characters, or the whole value if it is shorter, are reported as the
			// country code that was found, next to the code that was expected.
			throw new IBANCountryException(value.length() >= 2? value.substring(0,2) : value, countryCode);
		}
		
		return new BankAccountRuleResult();
	}

}
