package dk.talnotia.eclub.util.control.client;

import dk.talnotia.eclub.util.control.server.ServerRequest;

/**
 * Handles one type of server request at the client.
 */
public interface ClientRequestHandler {

	/**
	 * @param messageId id of the request message, which the response answers to
	 * @param request the request
	 * @return the response, or <code>null</code> when the server expects none
	 */
	ClientResponse handle(String messageId, ServerRequest request);
}
