/*
 * Lists the lifecycle states of a client and builds each state's resource bundle key.
 */
package dk.talnotia.eclub.base.client;

import dk.talnotia.eclub.base.Localizable;

public enum ClientState implements Localizable {
	DRAFT,
	ACTIVE,
	INACTIVE,
	DELETED,
	MULTIUSE;

	@Override
	public String getResourceKeyName() {
		// The key is the enum's simple name plus the lowercased constant, e.g.
		// "ClientState.multiuse".
		return this.getClass().getSimpleName() + "." + this.name().toLowerCase();
	}
}
