/*
 * Signals that a required field was blank; its single message argument is the field's localized
 * name from the general bundle.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * Required field {@link BankAccountRule} exception.
 * 
 */
public class BankAccountRequiredException extends BankAccountRuleException {
	private final BankAccountFieldType field;

	public BankAccountRequiredException(BankAccountFieldType field) {
		super();
		this.field = field;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		return new Object[] {formatter.getGeneralBundle().getText(field)};
	}
}
