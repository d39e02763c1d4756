package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * Outcome of a payment as the server records it.
 */
public enum ServerPaymentCode {
	/**
	 * Only two outcomes. Details are in the result code and result texts.
	 */
	SUCCESS,
	FAILURE
}
