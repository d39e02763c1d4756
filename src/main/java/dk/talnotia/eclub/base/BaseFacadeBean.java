package dk.talnotia.eclub.base;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.base.scope.Global;
import dk.talnotia.eclub.base.scope.ScopeProvider;

import javax.ejb.Stateless;

/**
 * {@link BaseFacade}: the server answers with its own version and scope tree.
 */
@Stateless
public class BaseFacadeBean implements BaseFacade {

	@Override
	public Version getServerVersion() {
		// The version of this server's code.
		return Version.getVersion();
	}

	@Override
	public Global getGlobal() {
		// Comes from ScopeProvider.
		return ScopeProvider.getGlobal();
	}
}
