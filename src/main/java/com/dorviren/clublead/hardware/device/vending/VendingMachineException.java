/*
 * Thrown by the vending callback's credit, price and sale calls, or handed to the exception
 * callback when a sale fails after returning.
 */
package com.dorviren.clublead.hardware.device.vending;

import dk.talnotia.eclub.util.ClientException;

/**
 * A vending lookup or sale failed.
 */
public class VendingMachineException extends ClientException {

	private static final long serialVersionUID = 1L;

	public VendingMachineException(String message) {
		super(message);
	}

	public VendingMachineException(String message, Throwable cause) {
		super(message, cause);
	}
}
