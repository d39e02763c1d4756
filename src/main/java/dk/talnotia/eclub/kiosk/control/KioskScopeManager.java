package dk.talnotia.eclub.kiosk.control;

import com.dorviren.clublead.server.FacadeFactory;

import dk.talnotia.eclub.base.BaseFacade;
import dk.talnotia.eclub.base.scope.Global;
import dk.talnotia.eclub.base.scope.ScopeManager;

/**
 * The kiosk's scope tree: fetched from the server each time {@link dk.talnotia.eclub.base.scope.ScopeProvider}
 * refreshes its copy. Found by ServiceLoader.
 */
public final class KioskScopeManager implements ScopeManager {

	@Override
	public Global getGlobal() {
		// Each call asks the server anew and releases the facade, even when the call fails.
		BaseFacade facade = FacadeFactory.getFacade(BaseFacade.class);
		try {
			return facade.getGlobal();
		} finally {
			FacadeFactory.releaseFacade(facade);
		}
	}

	/**
	 * The kiosk keeps no copy of its own.
	 */
	@Override
	public void flush() {
	}

	/**
	 * There is nothing to block, because flush does nothing.
	 */
	@Override
	public void blockFlush() {
	}

	@Override
	public boolean isServerSide() {
		return false;
	}
}
