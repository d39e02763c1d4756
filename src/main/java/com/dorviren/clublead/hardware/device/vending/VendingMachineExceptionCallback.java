package com.dorviren.clublead.hardware.device.vending;

/**
 * Receives a failure of a sale that finished after {@link VendingCallback#sellProduct} returned.
 */
public interface VendingMachineExceptionCallback {

	/**
	 * The failure arrives here because sellProduct had already returned and could no longer throw.
	 */
	void handleException(VendingMachineException e);
}
