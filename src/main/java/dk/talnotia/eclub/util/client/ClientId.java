/*
 * Serializable contract for anything that identifies a client by a string id.
 */
package dk.talnotia.eclub.util.client;

import java.io.Serializable;

public interface ClientId extends Serializable {
	String getId();
}
