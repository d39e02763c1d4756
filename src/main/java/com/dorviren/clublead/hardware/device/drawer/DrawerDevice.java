package com.dorviren.clublead.hardware.device.drawer;

import com.dorviren.clublead.hardware.device.Device;

/**
 * A cash drawer.
 */
public interface DrawerDevice extends Device {

	/**
	 * Opens the drawer.
	 *
	 * @return false when the drawer could not be opened
	 */
	boolean open();
}
