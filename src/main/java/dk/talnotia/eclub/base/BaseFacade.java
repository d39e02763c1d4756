package dk.talnotia.eclub.base;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.scope.Global;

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

	/**
	 * The server's scope tree (centers, areas and trees), which clients look their centers up in.
	 */
	Global getGlobal();
}
