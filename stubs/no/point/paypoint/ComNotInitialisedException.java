package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.ComNotInitialisedException of the Point PayPoint terminal library (a vendor jar that no
 * registry serves).
 */
public class ComNotInitialisedException extends Exception {

	private static final long serialVersionUID = 1L;

	public ComNotInitialisedException(String message) {
		super(message);
	}
}
