package com.dorviren.clublead.hardware.ps2;

/**
 * Receives keyboard input from a {@link PS2DataProvider}.
 *
 * @see PS2DataFilter
 */
public interface PS2DataListener {

	/**
	 * @return true when the input was taken, so it must not reach the rest of the application
	 */
	boolean dataReceived(String data);
}
