package dk.talnotia.eclub.base.client;

import dk.talnotia.eclub.util.ClientException;

/**
 * The pincode given is not the person's.
 */
public class InvalidPincodeException extends ClientException {
	private static final long serialVersionUID = 1L;

	public InvalidPincodeException() {
		// No message, so no pincode is carried in the exception.
		super();
	}
}
