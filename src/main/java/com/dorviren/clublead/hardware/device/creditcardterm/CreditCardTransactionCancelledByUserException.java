package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * The transaction was cancelled by the customer or the operator, on the terminal or on the client.
 */
public class CreditCardTransactionCancelledByUserException extends CreditCardTerminalTransactionException {

	private static final long serialVersionUID = 1L;

	public CreditCardTransactionCancelledByUserException(String message, boolean approved, boolean retryPossible) {
		// No data is passed, so getData is always null and there is no cause.
		super(message, approved, retryPossible);
	}
}
