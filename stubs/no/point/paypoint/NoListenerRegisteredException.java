package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.NoListenerRegisteredException of the Point PayPoint terminal library (a vendor jar that no
 * registry serves).
 */
public class NoListenerRegisteredException extends Exception {

	private static final long serialVersionUID = 1L;

	public NoListenerRegisteredException(String message) {
		super(message);
	}
}
