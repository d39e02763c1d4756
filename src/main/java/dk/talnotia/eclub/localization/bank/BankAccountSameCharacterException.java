/*
 * Signals that a field is one character repeated throughout; its single message argument is the
 * field's localized name taken from the general bundle.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * Same character in field {@link BankAccountRule} exception.
 * 
 */
public class BankAccountSameCharacterException extends BankAccountRuleException {
	private final BankAccountFieldType field;

	public BankAccountSameCharacterException(BankAccountFieldType field) {
		super();
		this.field = field;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		return new Object[]{formatter.getGeneralBundle().getText(field)};
	}
}
