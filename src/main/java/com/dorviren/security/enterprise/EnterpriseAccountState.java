/*
 * States of an enterprise account; resource keys keep the constant name unchanged, e.g.
 * EnterpriseAccountState.PENDING.
 */
package com.dorviren.security.enterprise;

import dk.talnotia.eclub.base.Localizable;

public enum EnterpriseAccountState implements Localizable {

	BASIC, ENTERPRISE, PENDING, EXPIRED, ;

	@Override
	public String getResourceKeyName() {
		return EnterpriseAccountState.class.getSimpleName() + "." + name();
	}

}
