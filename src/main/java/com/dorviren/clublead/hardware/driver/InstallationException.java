package com.dorviren.clublead.hardware.driver;

/**
 * Installing, checking or removing a driver's host software failed.
 */
public class InstallationException extends Exception {

	private static final long serialVersionUID = 1L;

	public InstallationException(String message) {
		super(message);
	}

	/**
	 * Without a message, the cause's toString becomes the message.
	 */
	public InstallationException(Throwable cause) {
		super(cause);
	}

	public InstallationException(String message, Throwable cause) {
		super(message, cause);
	}
}
