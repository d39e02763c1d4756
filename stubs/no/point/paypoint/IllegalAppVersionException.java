package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.IllegalAppVersionException of the Point PayPoint terminal library (a vendor jar that no
 * registry serves).
 */
public class IllegalAppVersionException extends Exception {

	private static final long serialVersionUID = 1L;

	public IllegalAppVersionException(String message) {
		super(message);
	}
}
