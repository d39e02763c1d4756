package com.dorviren.clublead.common.base.security;

/**
 * Encrypting or decrypting with a secret key failed, or the key could not be had. It is a fault
 * of the installation, never of the user's input.
 */
public class KeyEncryptionException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	/**
	 * cause is null when no underlying exception exists, as for a missing password or a missing
	 * entry.
	 */
	public KeyEncryptionException(String message, Throwable cause) {
		super(message, cause);
	}
}
