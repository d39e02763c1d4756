/*
 * Base for the failures that rule applyRule methods throw; these constructors only forward an
 * optional message and cause to ClientException.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.util.ClientException;

/**
 * Base account detail verification exception.
 * 
 */
public class BankAccountRuleException extends ClientException {

	public BankAccountRuleException() {
		super();
	}

	public BankAccountRuleException(String message) {
		super(message);
	}

	public BankAccountRuleException(String message, Throwable cause) {
		super(message, cause);
	}

}
