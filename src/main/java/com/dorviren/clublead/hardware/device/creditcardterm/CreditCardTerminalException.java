package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * A payment terminal operation failed. The message is meant for the operator; a title may be
 * given for the dialog that shows it.
 */
public class CreditCardTerminalException extends Exception {

	private static final long serialVersionUID = 1L;

	private final String title;

	public CreditCardTerminalException(String message) {
		super(message);
		// The constructors without a title leave it null, so getTitle gives the default.
		this.title = null;
	}

	public CreditCardTerminalException(String message, Throwable cause) {
		super(message, cause);
		this.title = null;
	}

	public CreditCardTerminalException(Throwable cause) {
		super(cause);
		this.title = null;
	}

	/**
	 * The title comes first here, while in the other string constructors the message leads.
	 * Swapping the two arguments shows the title as the message.
	 */
	public CreditCardTerminalException(String title, String message) {
		super(message);
		this.title = title;
	}

	/**
	 * @return the title for the message, or null for the default one
	 */
	public String getTitle() {
		return title;
	}
}
