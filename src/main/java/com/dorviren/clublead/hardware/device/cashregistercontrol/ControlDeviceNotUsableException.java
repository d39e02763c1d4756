package com.dorviren.clublead.hardware.device.cashregistercontrol;

import dk.talnotia.eclub.util.ClientException;

/**
 * The control unit cannot register receipts now; sales must wait until it works again.
 */
public class ControlDeviceNotUsableException extends ClientException {

	private static final long serialVersionUID = 1L;

	/**
	 * No message; the type alone tells the caller that sales must wait.
	 */
	public ControlDeviceNotUsableException() {
		super();
	}
}
