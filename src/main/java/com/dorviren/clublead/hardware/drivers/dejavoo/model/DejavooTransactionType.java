/*
 * Transaction kinds whose toString gives the label rather than the constant name, e.g.
 * SALE_COMPLETION prints "SaleCompletion".
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.model;

public enum DejavooTransactionType {

	SALE("Sale"),
	REFUND("Refund"),
	AUTHORIZATION("Authorization"),
	SALE_COMPLETION("SaleCompletion"),
	VOID("Void");
	
	private String type;
	
	private DejavooTransactionType(String type) {
		this.type = type;
	}
	
	@Override
	public String toString() {
		return type;
	}
}
