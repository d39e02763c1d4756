package com.dorviren.clublead.hardware.device.vending;

import com.dorviren.clublead.hardware.device.DeviceCallback;

import java.math.BigDecimal;

/**
 * The server side of a vending machine: credit, prices and sales on a member's account. The data
 * carrier is the card or key the member presented; the machine key names the vending machine
 * configuration.
 */
public interface VendingCallback extends DeviceCallback {

	/**
	 * The credit the member may spend in the machine.
	 */
	BigDecimal getCredit(String dataCarrierId, int vendingMachineKey) throws VendingMachineException;

	/**
	 * The member's price of a selection, or null when the selection is not for sale.
	 */
	BigDecimal getProductPrice(String dataCarrierId, String selectionName, int vendingMachineKey) throws VendingMachineException;

	/**
	 * Books the sale. It may finish after returning; failures then go to the exception callback.
	 */
	void sellProduct(String dataCarrierId, String selectionName, int vendingMachineKey, VendingMachineExceptionCallback exceptionCallback)
			throws VendingMachineException;
}
