package com.dorviren.clublead.hardware.device;

/**
 * How serious a {@link DeviceEvent} is.
 */
public enum DeviceEventSeverity {
	/**
	 * BaseDevice logs WARN and ERROR at their own levels, INFO at debug.
	 */
	INFO,
	WARN,
	ERROR
}
