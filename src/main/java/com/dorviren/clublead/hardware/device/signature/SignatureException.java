/*
 * Signals a failure capturing or processing a signature, passing the message and optional cause
 * unchanged to ClientException.
 */
package com.dorviren.clublead.hardware.device.signature;

import dk.talnotia.eclub.util.ClientException;

/**
 * Capturing or processing a signature failed.
 */
public class SignatureException extends ClientException {

	private static final long serialVersionUID = 1L;

	public SignatureException(String message) {
		super(message);
	}

	public SignatureException(String message, Throwable cause) {
		super(message, cause);
	}
}
