package dk.talnotia.eclub.base;

import dk.talnotia.eclub.Version;

import javax.ejb.Stateless;

/**
 * {@link BaseFacade}: the server answers with its own version.
 */
@Stateless
public class BaseFacadeBean implements BaseFacade {

	@Override
	public Version getServerVersion() {
		return Version.getVersion();
	}
}
