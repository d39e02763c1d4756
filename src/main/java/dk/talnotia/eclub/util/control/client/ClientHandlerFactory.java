package dk.talnotia.eclub.util.control.client;

import dk.talnotia.eclub.util.control.server.ServerRequestType;

/**
 * Gives the handler with which a client answers a type of server request.
 */
public interface ClientHandlerFactory {

	/**
	 * @return the handler, or <code>null</code> when the client does not answer requests of the type
	 */
	ClientRequestHandler getHandler(ServerRequestType requestType);
}
