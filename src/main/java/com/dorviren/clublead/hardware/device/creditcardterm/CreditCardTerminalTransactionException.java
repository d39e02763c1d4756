package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * The terminal ran a transaction that did not succeed. It tells whether the terminal reported the
 * transaction as approved, and may carry the driver's own result for the caller to look at.
 */
public class CreditCardTerminalTransactionException extends CreditCardTerminalException {

	private static final long serialVersionUID = 1L;

	private final boolean approved;
	private final boolean retryPossible;
	/**
	 * transient: the data is dropped when the exception is serialized, so getData gives null after
	 * it is read back.
	 */
	private final transient Object data;

	public CreditCardTerminalTransactionException(String message, boolean approved, boolean retryPossible) {
		this(message, approved, retryPossible, null);
	}

	public CreditCardTerminalTransactionException(String message, boolean approved, boolean retryPossible, Object data) {
		// A Throwable passed as data also becomes the cause, so it shows in stack traces. Any
		// other data is kept only in the data field.
		super(message, data instanceof Throwable ? (Throwable) data : null);
		this.approved = approved;
		this.retryPossible = retryPossible;
		this.data = data;
	}

	public boolean isApproved() {
		return approved;
	}

	public boolean isRetryPossible() {
		return retryPossible;
	}

	/**
	 * @return the driver's result that ended the transaction, or null
	 */
	public Object getData() {
		return data;
	}
}
