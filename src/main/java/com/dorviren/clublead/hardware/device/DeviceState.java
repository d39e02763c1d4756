package com.dorviren.clublead.hardware.device;

/**
 * Life cycle state of a device. A device is STOPPED until it is started, and again after it has
 * stopped or failed to start.
 */
public enum DeviceState {
	STOPPED,
	/**
	 * STARTING and STOPPING hold only while BaseDevice runs startInternal or stopInternal.
	 */
	STARTING,
	STARTED,
	STOPPING
}
