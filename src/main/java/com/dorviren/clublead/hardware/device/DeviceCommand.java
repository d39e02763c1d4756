package com.dorviren.clublead.hardware.device;

/**
 * An action a device offers to the user interface, shown by its name.
 */
public interface DeviceCommand {

	String getName();

	/**
	 * Runs the action shown under getName.
	 */
	void execute();
}
