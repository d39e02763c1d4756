/*
 * Checked client exception for a failed account migration that also makes the EJB container roll
 * back the transaction, passing the message as the single localization argument.
 */
package com.dorviren.security.enterprise;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class AccountMigrationException extends ClientException {
	private static final long serialVersionUID = 5781953997486951132L;
	private final String originalMessage;

	public AccountMigrationException(String originalMessage) {
		super(originalMessage);
		this.originalMessage = originalMessage;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		// The message given to the constructor fills the resource key's only placeholder.
		return new Object[] {originalMessage};
	}	
}
