package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.TerminalInBankModeException of the Point PayPoint terminal library (a vendor jar that no
 * registry serves).
 */
public class TerminalInBankModeException extends Exception {

	private static final long serialVersionUID = 1L;

	public TerminalInBankModeException(String message) {
		super(message);
	}
}
