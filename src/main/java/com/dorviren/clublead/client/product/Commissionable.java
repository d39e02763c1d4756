package com.dorviren.clublead.client.product;

/**
 * Whether the sale of a product earns the selling staff a commission. Stored by name.
 */
public enum Commissionable {
	/**
	 * Stored by name, so renaming a constant breaks values already stored.
	 */
	NONE
}
