/*
 * Checked exception without a message that makes the EJB container roll back the transaction.
 */
package com.dorviren.security.enterprise;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class InviteNotFoundException extends Exception {
	private static final long serialVersionUID = -7514415671369202233L;
}
