package com.dorviren.clublead.hardware.device.externalassigner;

import com.dorviren.clublead.hardware.device.Device;

import dk.talnotia.eclub.util.ClientException;

/**
 * A device that binds a key or card to a member's account in an outside system.
 *
 * @param <A> what an assignment holds for that system
 */
public interface ExternalAssignerDevice<A> extends Device {

	/**
	 * Binds the key in the device to the member.
	 */
	void assign(A assignment) throws ClientException;

	/**
	 * Unbinds the key; failures are only logged.
	 */
	void revoke(A assignment);
}
