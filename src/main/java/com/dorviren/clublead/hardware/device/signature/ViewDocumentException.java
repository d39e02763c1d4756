package com.dorviren.clublead.hardware.device.signature;

/**
 * A document could not be shown on the signature device.
 */
public class ViewDocumentException extends Exception {

	private static final long serialVersionUID = 1L;

	public ViewDocumentException(String message) {
		super(message);
	}

	/**
	 * Keeps the driver's exception as the cause, so its stack trace reaches the log.
	 */
	public ViewDocumentException(String message, Throwable cause) {
		super(message, cause);
	}
}
