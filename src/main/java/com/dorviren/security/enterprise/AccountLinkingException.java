/*
 * Checked exception for a failed account link; the EJB container rolls back the current
 * transaction when it is thrown.
 */
package com.dorviren.security.enterprise;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class AccountLinkingException extends Exception {
	private static final long serialVersionUID = -5155774521614406972L;

	public AccountLinkingException(String message) {
		super(message);
	}

}
