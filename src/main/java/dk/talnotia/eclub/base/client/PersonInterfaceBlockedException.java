package dk.talnotia.eclub.base.client;

import dk.talnotia.eclub.util.ClientException;

/**
 * The person may not log in on the person interface (kiosk).
 */
public class PersonInterfaceBlockedException extends ClientException {
	private static final long serialVersionUID = 1L;

	public PersonInterfaceBlockedException() {
		// No message. The exception type alone says why the login was refused.
		super();
	}
}
