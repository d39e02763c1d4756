package com.dorviren.clublead.hardware.device;

/**
 * A device that signals events of its own kind besides the common ones.
 */
public interface CustomEventDevice<T> extends Device {

	/**
	 * These listeners get only the device's own events of type T; common events go to
	 * DeviceEventListener.
	 */
	void addListener(CustomEventDeviceListener<T> listener);

	void removeListener(CustomEventDeviceListener<T> listener);
}
