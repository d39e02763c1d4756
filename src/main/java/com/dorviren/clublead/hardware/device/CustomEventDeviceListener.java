package com.dorviren.clublead.hardware.device;

/**
 * Receives the device-specific events of a {@link CustomEventDevice}.
 */
public interface CustomEventDeviceListener<T> {

	/**
	 * Called once for each event of the device's own kind.
	 */
	void eventOccured(T event);
}
