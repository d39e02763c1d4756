package com.dorviren.common.application.runtime;

/**
 * A part of an application that the runtime initializes, starts and stops.
 */
public interface Module {

	/**
	 * Called once before {@link #start()}, with the runtime the module runs in.
	 */
	void initialize(ApplicationRuntime runtime) throws FailedToInitializeModuleException;

	/**
	 * Runs after initialize; failure is reported as FailedToStartModuleException.
	 */
	void start() throws FailedToStartModuleException;

	void stop() throws FailedToStopModuleException;
}
