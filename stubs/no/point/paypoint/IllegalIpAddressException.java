package no.point.paypoint;

/**
 * Stand-in for no.point.paypoint.IllegalIpAddressException of the Point PayPoint terminal library (a vendor jar that no
 * registry serves).
 */
public class IllegalIpAddressException extends Exception {

	private static final long serialVersionUID = 1L;

	public IllegalIpAddressException(String message) {
		super(message);
	}
}
