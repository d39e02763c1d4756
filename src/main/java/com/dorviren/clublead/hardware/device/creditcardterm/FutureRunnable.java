package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * Work whose result or exception a {@link FutureSignaller} hands to a {@link FutureHandler}.
 */
public interface FutureRunnable<R, E extends Exception> {

	/**
	 * May return null; the signaller passes whatever comes back on unchanged.
	 */
	R run() throws E;
}
