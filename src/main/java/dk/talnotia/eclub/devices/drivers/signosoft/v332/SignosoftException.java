package dk.talnotia.eclub.devices.drivers.signosoft.v332;

import com.dorviren.clublead.hardware.device.signature.SignatureException;

/**
 * A failure talking to the Signosoft driver: connecting, sending a request or reading its answer.
 */
public class SignosoftException extends SignatureException {

	private static final long serialVersionUID = 1L;

	public SignosoftException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause, for example the JSON read error in SignSession.
	 */
	public SignosoftException(String message, Throwable cause) {
		super(message, cause);
	}
}
