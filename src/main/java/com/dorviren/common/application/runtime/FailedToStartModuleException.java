package com.dorviren.common.application.runtime;

/**
 * Thrown by {@link Module#start()} when the module could not start.
 */
public class FailedToStartModuleException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Only wraps a cause; the message is the cause's toString.
	 */
	public FailedToStartModuleException(Throwable cause) {
		super(cause);
	}
}
