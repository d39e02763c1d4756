package dk.talnotia.eclub.util.control.client;

import dk.talnotia.eclub.util.control.ControlResponse;

import java.io.Serializable;

/**
 * The answer of a client to a server request.
 */
public class ClientResponse extends ControlResponse {

	private static final long serialVersionUID = 1L;

	/**
	 * @param responseTo message id of the request
	 * @param data data returned to the server, may be <code>null</code>
	 */
	public ClientResponse(String responseTo, Serializable data) {
		// The listener gives handlers the request's message id and sets that id as the reply's
		// correlation id.
		super(responseTo, data);
	}
}
