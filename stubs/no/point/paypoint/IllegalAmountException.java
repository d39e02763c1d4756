package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.IllegalAmountException of the Point PayPoint terminal library (a vendor jar that no
 * registry serves).
 */
public class IllegalAmountException extends Exception {

	private static final long serialVersionUID = 1L;

	public IllegalAmountException(String message) {
		super(message);
	}
}
