/*
 * Lists the three states of a privilege set, each with a display name and a lowercase resource
 * key.
 */
package com.dorviren.clublead.server.privilege;

import dk.talnotia.eclub.base.Localizable;

public enum PrivilegeSetState implements Localizable {
	ACTIVE("Active"),

	INACTIVE("Inactive"),

	BLOCKED("Blocked");

	private final String externalName;

	private PrivilegeSetState(final String externalName) {
		this.externalName = externalName;
	}

	@Override
	public String getResourceKeyName() {
		// Produces keys such as "PrivilegeSetState.blocked". The constant name is lowercased here,
		// unlike in PrivilegeType.
		return this.getClass().getSimpleName() + "." + this.name().toLowerCase();
	}

	public String getExternalName() {
		return externalName;
	}
}
