package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * A terminal that needs the id of the client's payment session before a payment, to put it in its
 * references.
 */
public interface PaymentSessionRequired {

	/**
	 * Call this before each payment, since the terminal writes the id into that payment's
	 * references.
	 */
	void setPaymentSessionId(int paymentSessionId);
}
