package com.dorviren.clublead.hardware.device.personaldatareader;

import com.dorviren.clublead.hardware.device.Device;

/**
 * A device that reads personal data cards.
 */
public interface PersonalDataReaderDevice extends Device {

	/**
	 * Each card the device reads reaches registered listeners as a PersonalDataReadEvent.
	 */
	void addPersonalDataListener(PersonalDataDeviceListener listener);

	void removePersonalDataListener(PersonalDataDeviceListener listener);
}
