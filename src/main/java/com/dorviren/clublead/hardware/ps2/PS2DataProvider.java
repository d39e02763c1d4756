package com.dorviren.clublead.hardware.ps2;

/**
 * The keyboard input of the application, on which keyboard-wedge (PS/2) readers type their data.
 */
public interface PS2DataProvider {

	/**
	 * Registered listeners are handed keyboard input and may keep it from the application.
	 */
	void addListener(PS2DataListener listener);

	void removeListener(PS2DataListener listener);
}
