package com.dorviren.clublead.hardware.device.gantner;

/**
 * The server knows no availability period with the id a gate is configured with.
 */
public class CannotResolveAvailabilityPeriodException extends Exception {

	private static final long serialVersionUID = 1L;

	public CannotResolveAvailabilityPeriodException(String message) {
		super(message);
	}

	/**
	 * Use this form to keep the underlying failure as the cause.
	 */
	public CannotResolveAvailabilityPeriodException(String message, Throwable cause) {
		super(message, cause);
	}
}
