/*
 * Reports a BBAN group whose text broke its format; arguments are the group's localized type name,
 * its expected length and the offending text.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * Format error of a BBAN group code
 * 
 */
public class IBANBbanFormatException extends BankAccountRuleException {
	private final BBANGroup group;
	private final String sGroup;

	public IBANBbanFormatException(BBANGroup group, String sGroup) {
		super();
		this.group = group;
		this.sGroup = sGroup;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		return new Object[] {
				formatter.getGeneralBundle().getText(group.getType()),
				group.getLength(),
				sGroup
		};
	}
}
