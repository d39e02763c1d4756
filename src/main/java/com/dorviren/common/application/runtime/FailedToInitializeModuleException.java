package com.dorviren.common.application.runtime;

/**
 * Thrown by {@link Module#initialize(ApplicationRuntime)} when the module could not initialize.
 */
public class FailedToInitializeModuleException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Only wraps a cause; the message is the cause's toString.
	 */
	public FailedToInitializeModuleException(Throwable cause) {
		super(cause);
	}
}
