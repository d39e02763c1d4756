package com.dorviren.clublead.hardware.driver;

/**
 * A driver could not reach or use its device (port, socket, library).
 */
public class DriverException extends Exception {

	private static final long serialVersionUID = 1L;

	public DriverException(String message) {
		super(message);
	}

	/**
	 * Without a message, the cause's toString becomes the message.
	 */
	public DriverException(Throwable cause) {
		super(cause);
	}

	public DriverException(String message, Throwable cause) {
		super(message, cause);
	}
}
