package dk.talnotia.eclub.base.client;

import dk.talnotia.eclub.util.ClientException;

/**
 * A client with the same client id is registered already.
 */
public class ClientAlreadyRegisteredException extends ClientException {
	private static final long serialVersionUID = 1L;

	public ClientAlreadyRegisteredException(String clientId) {
		// The message is the client id of the kiosk already registered on the machine.
		super(clientId);
	}
}
