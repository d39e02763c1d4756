package com.dorviren.clublead.hardware.drivers.dejavoo.exceptions;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;

/**
 * Base class for exceptions from calls to the Dejavoo api.
 */
public class DejavooApiException extends CreditCardTerminalException {

	/**
	 * Changing this value breaks deserialization of instances that were serialized earlier.
	 */
	private static final long serialVersionUID = -6402261621036882341L;

	/**
	 * Subclasses in the transaction flow build on these two constructors.
	 */
	public DejavooApiException(String message, Throwable cause) {
		super(message, cause);
	}

	public DejavooApiException(String message) {
		super(message);
	}
}
