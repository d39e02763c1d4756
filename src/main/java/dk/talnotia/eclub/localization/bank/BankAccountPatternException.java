/*
 * Reports a field value that matched none of a pattern rule's allowed patterns, and carries what
 * its message needs: the field, the raw value and the rule's own resource key name.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * Regexp match {@link BankAccountRule} exception.
 * 
 */
public class BankAccountPatternException extends BankAccountRuleException {
	private final String resourceKeyName;
	private final BankAccountFieldType field;
	private final String value;

	public BankAccountPatternException(BankAccountFieldType field, String value, String resourceKeyName) {
		super();
		this.value = value;
		this.resourceKeyName = resourceKeyName;
		this.field = field;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		// Arguments are the localized field name, the raw value and a text found under
		// getResourceKeyName() plus "." plus the rule's key name, so each rule can give its own
		// description.
		return new Object[] {
				formatter.getGeneralBundle().getText(field),
				value,
				formatter.getGeneralBundle().getText(getResourceKeyName() + "." + resourceKeyName)
		};
	}

}
