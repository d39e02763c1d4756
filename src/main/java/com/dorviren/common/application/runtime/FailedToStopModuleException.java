package com.dorviren.common.application.runtime;

/**
 * Thrown by {@link Module#stop()} when the module could not stop.
 */
public class FailedToStopModuleException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Only wraps a cause; the message is the cause's toString.
	 */
	public FailedToStopModuleException(Throwable cause) {
		super(cause);
	}
}
