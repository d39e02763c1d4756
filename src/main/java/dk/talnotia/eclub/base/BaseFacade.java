package dk.talnotia.eclub.base;

import dk.talnotia.eclub.Version;

import javax.ejb.Remote;

/**
 * General server information for clients.
 */
@Remote
public interface BaseFacade {

	/**
	 * The version of the running server, which clients check their own version against.
	 */
	Version getServerVersion();
}
