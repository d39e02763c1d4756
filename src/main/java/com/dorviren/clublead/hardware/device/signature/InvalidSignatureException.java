/*
 * Signals that a signature failed validation; both constructors pass the message, and the optional
 * cause, straight to ClientException.
 */
package com.dorviren.clublead.hardware.device.signature;

import dk.talnotia.eclub.util.ClientException;

/**
 * A signature could not be validated.
 */
public class InvalidSignatureException extends ClientException {

	private static final long serialVersionUID = 1L;

	public InvalidSignatureException(String message) {
		super(message);
	}

	public InvalidSignatureException(String message, Throwable cause) {
		super(message, cause);
	}
}
