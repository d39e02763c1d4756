package com.dorviren.clublead.hardware.device.phoneSystem;

import com.dorviren.clublead.hardware.device.Device;

/**
 * A phone system that tells the client about incoming and completed calls of members.
 */
public interface GenericPhoneSystemDevice extends Device {

	/**
	 * The one listener interface hears both incoming and completed calls.
	 */
	void addPhoneCallListener(IPhoneCallListener listener);

	void removePhoneCallListener(IPhoneCallListener listener);
}
