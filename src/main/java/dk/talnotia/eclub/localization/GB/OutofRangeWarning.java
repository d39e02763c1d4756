/*
 * A bank account warning looked up in the general resource bundle. Its key is the simple class
 * name, and its one argument is the general bundle's text for the field type, which is
 * REGISTRATION_NUMBER.
 */
package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountRuleWarning;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;
import dk.talnotia.eclub.util.ResourceBundleType;

public class OutofRangeWarning implements BankAccountRuleWarning
{

	@Override
	public ResourceBundleType getResourceBundleType()
	{
		return ResourceBundleType.GENERAL;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter argsFormatter)
	{
		// Calling getFieldType rather than naming the constant means a subclass that overrides it
		// changes this argument.
		return new Object[] { argsFormatter.getGeneralBundle().getText(getFieldType()) };
	}

	// Resource file key must match name of class
	@Override
	public String getResourceKeyName()
	{
		return this.getClass().getSimpleName();
	}

	public BankAccountFieldType getFieldType()
	{
		return BankAccountFieldType.REGISTRATION_NUMBER;
	}
}
