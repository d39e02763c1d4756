package dk.talnotia.eclub.devices.drivers.signosoft.v332;

/**
 * The Signosoft driver did not answer in time.
 */
public class SignosoftTimeoutException extends SignosoftException {

	private static final long serialVersionUID = 1L;

	/**
	 * It extends SignosoftException, so handlers for that exception also catch timeouts.
	 */
	public SignosoftTimeoutException(String message) {
		super(message);
	}
}
