package com.dorviren.clublead.hardware.device;

/**
 * Receives the events a device signals.
 */
public interface DeviceEventListener {

	/**
	 * BaseDevice logs what a listener throws and goes on with the next.
	 */
	void deviceEvent(Device device, DeviceEvent event);
}
