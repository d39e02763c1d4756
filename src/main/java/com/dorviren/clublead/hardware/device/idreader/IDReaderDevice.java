package com.dorviren.clublead.hardware.device.idreader;

import com.dorviren.clublead.hardware.device.Device;

/**
 * A device that reads ids (cards, PINs, codes).
 */
public interface IDReaderDevice extends Device {

	/**
	 * Each id the device reads reaches registered listeners as an IDReadEvent.
	 */
	void addIDListener(IDDeviceListener listener);

	void removeIDListener(IDDeviceListener listener);
}
