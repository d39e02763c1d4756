package com.dorviren.clublead.hardware.device;

/**
 * Lets a device's helpers signal events through the device.
 */
public interface ClientSignaler {

	void signal(DeviceEventSeverity severity, String message);

	/**
	 * e is the cause of the event being signalled.
	 */
	void signal(DeviceEventSeverity severity, String message, Exception e);
}
