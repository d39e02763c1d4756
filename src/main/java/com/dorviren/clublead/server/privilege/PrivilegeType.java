/*
 * Names the two privilege kinds. BOOKING shows externally as "Access", and resource keys keep the
 * constant's case, for example "PrivilegeType.BOOKING".
 */
package com.dorviren.clublead.server.privilege;

import dk.talnotia.eclub.base.Localizable;

public enum PrivilegeType implements Localizable {
	PRODUCT("Product"), BOOKING("Access");

	private final String externalName;

	private PrivilegeType(final String externalName) {
		this.externalName = externalName;
	}

	public String getExternalName() {
		return externalName;
	}

	@Override
	public String getResourceKeyName() {
		return this.getClass().getSimpleName() + "." + this.name();
	}
}
