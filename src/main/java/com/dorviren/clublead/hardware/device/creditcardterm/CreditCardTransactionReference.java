package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * What a terminal returned for one transaction, handed back to the same device for a later
 * reversal or refund. Each driver keeps its own identifiers; the two ids below are offered by the
 * drivers that have them and are null otherwise.
 */
public interface CreditCardTransactionReference {

	/**
	 * Both ids stay null unless a driver overrides them, so callers must handle null.
	 */
	default String getTransactionId() {
		return null;
	}

	default String getMerchantReference() {
		return null;
	}
}
