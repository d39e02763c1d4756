package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.ComAlreadyInitialisedException of the Point PayPoint terminal library (a vendor jar that no
 * registry serves).
 */
public class ComAlreadyInitialisedException extends Exception {

	private static final long serialVersionUID = 1L;

	public ComAlreadyInitialisedException(String message) {
		super(message);
	}
}
