package dk.talnotia.eclub.util.control.server;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A request sent from the server to a client: its type and the named parameters that the handler
 * of the type reads.
 */
public final class ServerRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private final ServerRequestType type;
	/**
	 * Declared as HashMap, a serializable type, because the request travels in a JMS
	 * ObjectMessage.
	 */
	private final HashMap<String, Serializable> parameters = new HashMap<String, Serializable>();

	public ServerRequest(ServerRequestType type) {
		this.type = type;
	}

	public ServerRequestType getType() {
		return type;
	}

	public ServerRequest setParameter(String name, Serializable value) {
		// A second value for a name replaces the first; returns this for chaining.
		parameters.put(name, value);
		return this;
	}

	public Serializable getParameter(String name) {
		// Gives null both for an absent name and for a name set to null.
		return parameters.get(name);
	}

	public Map<String, Serializable> getParameters() {
		// The live map, not a copy: changes through it change the request.
		return parameters;
	}

	@Override
	public String toString() {
		return "ServerRequest[type=" + type + ", parameters=" + parameters + "]";
	}
}
