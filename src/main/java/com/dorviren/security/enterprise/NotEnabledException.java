/*
 * Unchecked exception carrying only a message.
 */
package com.dorviren.security.enterprise;

public class NotEnabledException extends RuntimeException {

	public NotEnabledException(String message) {
		super(message);
	}

}
