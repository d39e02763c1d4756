/*
 * Signals that a license type is not valid in a scope, keeping both so the localized message can
 * name the missing feature and the scope.
 */
package dk.talnotia.eclub.license;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.scope.Scope;
import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import javax.ejb.ApplicationException;

/**
 * Rollback = true makes the container roll back the current transaction when this escapes an EJB
 * call; inherited = false keeps subclasses out of that rule.
 */
@ApplicationException(rollback = true, inherited = false)
public class LicenseException extends ClientRuntimeException
{
	private final LicenseType licenseType;
	private final Scope scope;

	public LicenseException(LicenseType licenseType, Scope scope)
	{
		this.licenseType = licenseType;
		this.scope = scope;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter)
	{
		// Arguments are the feature's text from the general bundle, then the scope name, in that
		// order.
		String featureName = formatter.getGeneralBundle().getText(licenseType);
		String scopeName = scope.getName();
		return new Object[] { featureName, scopeName };
	}

}
