/*
 * Pairs a message type name and XML payload with a parser for its typed reply.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

import org.jdom.Element;

public interface Request<R extends Response> {

	String getType();
	Element getData();

	R parseResponse(Element response);
}
