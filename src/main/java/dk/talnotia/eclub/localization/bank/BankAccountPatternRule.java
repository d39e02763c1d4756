/*
 * Validates one bank account field against regular expressions compiled in the constructor.
 * applyRule passes when the whole value matches any one pattern, and otherwise throws a
 * BankAccountPatternException with the field, the value and the key name. Rules of this type run
 * in the client and API validation groups.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Check against allowed Patterns (Java {@link Pattern#matches(String, CharSequence)} criteria)
 * 
 */
public class BankAccountPatternRule extends BankAccountBaseRule {
	private final BankAccountFieldType field;
	private final List<Pattern> allowedPatterns;
	private final String resourceKeyName;

	public BankAccountPatternRule(BankAccountFieldType field, String resourceKeyName, String ...allowedPatterns) {
		super();
		this.field = field;
		this.resourceKeyName = resourceKeyName;
		// Compiling here makes an invalid expression fail when the rule is built rather than
		// during validation.
		this.allowedPatterns = new ArrayList<Pattern>();
		for (String pattern : allowedPatterns) {
			this.allowedPatterns.add(Pattern.compile(pattern));
		}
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

		if (value == null) {
			// skip missing values
			return new BankAccountRuleResult();
		}

		// An empty but non-null value still goes through this loop, and with no allowed patterns
		// every non-null value fails.
		for (Pattern pattern : allowedPatterns) {
			// matches() needs the entire value to match, so "12a" fails the pattern \d+ although
			// it starts with digits.
			if (pattern.matcher(value).matches()) {
				return new BankAccountRuleResult();
			}
		}

		throw new BankAccountPatternException(field, value, resourceKeyName);
	}
}
