package com.dorviren.clublead.hardware.device;

import java.io.Serializable;

import org.eclipse.jdt.annotation.NonNull;

/**
 * A log entry that a driver hands on for monitoring: a prefix naming the monitor, the device it
 * concerns and the driver's own text.
 */
public interface DeviceLog extends Serializable {

	@NonNull
	String getLogPrefix();

	@NonNull
	String getDeviceInformation();

	/**
	 * May be null, unlike the prefix and the device information.
	 */
	String getDriverLog();
}
