package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * The thread waiting for the terminal was interrupted before the transaction ended.
 */
public class CreditCardInterruptedTransactionException extends CreditCardTerminalException {

	private static final long serialVersionUID = 1L;

	/**
	 * Only a message is kept; no InterruptedException is attached as the cause.
	 */
	public CreditCardInterruptedTransactionException(String message) {
		super(message);
	}
}
