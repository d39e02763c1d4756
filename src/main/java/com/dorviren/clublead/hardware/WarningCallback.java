package com.dorviren.clublead.hardware;

/**
 * Receives warnings an installer raises while it works, e.g. to show them to the user.
 */
public interface WarningCallback {

	/**
	 * One call per warning raised.
	 */
	void warning(String message);
}
