package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.UnknownTransactionCodeException of the Point PayPoint terminal library (a vendor jar that no
 * registry serves).
 */
public class UnknownTransactionCodeException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnknownTransactionCodeException(String message) {
		super(message);
	}
}
