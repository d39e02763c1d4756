package dk.talnotia.eclub.base.client;

import dk.talnotia.eclub.util.ClientException;

/**
 * No active client is registered with the client key given.
 */
public class ClientNotRegisteredException extends ClientException {
	private static final long serialVersionUID = 1L;

	public ClientNotRegisteredException(String clientKey) {
		// The message is the key that was given.
		super(clientKey);
	}
}
