package dk.talnotia.eclub.util.jms.control;

import dk.talnotia.eclub.util.control.client.ClientRequestHandler;
import dk.talnotia.eclub.util.control.client.ClientResponse;
import dk.talnotia.eclub.util.control.server.ServerRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Acknowledges that the access point configuration of the client changed. The client reads its
 * access points and their actions from the server each time it shows them, so there is nothing
 * cached to drop.
 */
public class AccessPointConfigurationRequestHandler implements ClientRequestHandler {

	private static final Logger log = LoggerFactory.getLogger(AccessPointConfigurationRequestHandler.class);

	@Override
	public ClientResponse handle(String messageId, ServerRequest request) {
		log.info("Access point configuration changed");
		// The response carries no data, only the message id, so the server can match it to its
		// request and learn the change arrived.
		return new ClientResponse(messageId, null);
	}
}
