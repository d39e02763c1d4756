package dk.talnotia.eclub.util.jms.control;

import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.ServerRequest;

/**
 * Answers the server's ping: a response tells the server that the client is alive.
 */
public class PingClientRequestHandler implements ClientRequestHandler {

	@Override
	public ClientResponse handle(String messageId, ServerRequest request) {
		// The answer carries no value; that a response comes back at all is the answer.
		return new ClientResponse(messageId, null);
	}
}
