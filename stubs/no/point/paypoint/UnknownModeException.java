package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.UnknownModeException of the Point PayPoint terminal library (a vendor jar that no
 * registry serves).
 */
public class UnknownModeException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnknownModeException(String message) {
		super(message);
	}
}
