package dk.talnotia.eclub.util.control;

import java.io.Serializable;

/**
 * Base class for reply containers.
 * 
 */
public abstract class ControlResponse implements Serializable {

	/**
	 * The response id is equal to message id of the request
	 */
	private final String responseTo;

	/**
	 * Data returned to the reply sender. May be <code>null</code>
	 */
	private final Serializable data;

	/**
	 * responseTo must match the request's message id and must not be null, because it is used as a
	 * key in a ConcurrentHashMap.
	 */
	protected ControlResponse(String responseTo, Serializable data) {
		this.responseTo = responseTo;
		this.data = data;
	}

	public String getResponseTo() {
		return responseTo;
	}

	public Serializable getData() {
		return data;
	}

	@Override
	public String toString() {
		return "ClientResponse[responseTo=" + responseTo + ", data=" + data + "]";
	}
}
