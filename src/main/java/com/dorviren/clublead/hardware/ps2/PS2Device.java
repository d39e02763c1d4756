package com.dorviren.clublead.hardware.ps2;

import com.dorviren.clublead.hardware.device.Device;

/**
 * A device that reads from the application's keyboard input.
 */
public interface PS2Device extends Device {

	/**
	 * The device reads only after it has been given the provider.
	 */
	void setDataProvider(PS2DataProvider dataProvider);
}
