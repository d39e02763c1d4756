/*
 * Checked exception whose only constructor wraps another throwable as its cause.
 */
package com.dorviren.clublead.inventory.vending;

public class VendingMachineSaleException extends Exception {

	public VendingMachineSaleException(Throwable e) {
		super(e);
	}
	
}
