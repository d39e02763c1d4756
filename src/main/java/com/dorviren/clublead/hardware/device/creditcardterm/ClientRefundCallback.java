package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * Client work a terminal needs during a refund.
 */
public interface ClientRefundCallback {

	/**
	 * @return a transaction reference that has not been used before
	 */
	long getNextTransactionReference();

	/**
	 * Asks the operator to carry out the refund by hand.
	 *
	 * @return true when the operator completed it, false when aborted
	 */
	boolean showManualRefundDialog();
}
