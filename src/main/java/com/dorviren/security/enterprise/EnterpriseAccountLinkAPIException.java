/*
 * Unchecked exception carrying only a message, for failures of the enterprise account link API.
 */
package com.dorviren.security.enterprise;

public class EnterpriseAccountLinkAPIException extends RuntimeException {
	private static final long serialVersionUID = -5173846521614406972L;

	public EnterpriseAccountLinkAPIException(String message) {
		super(message);
	}

}
