/*
 * Identifies an account by a center and an id held in one CenterAndId. Instances come only from
 * the two static factories, because the constructor is private.
 */
package com.dorviren.clublead.gl;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.CenterAndId;
import dk.talnotia.eclub.base.Key;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;

public class AccountKey implements Key<AccountKey> {
	private static final long serialVersionUID = 1L;

	private final CenterAndId centerAndId;

	public static AccountKey from(FederatedIntegerKey key) {
		return new AccountKey(new CenterAndId(key));
	}

	public static AccountKey fromString(String formatted) {
		return new AccountKey(CenterAndId.parse(formatted, LoginNameType.ACCOUNT));
	}

	private AccountKey(CenterAndId centerAndId) {
		this.centerAndId = centerAndId;
	}

	@Override
	public int compareTo(AccountKey o) {
		// Ordering, like every other member here, is delegated to the wrapped CenterAndId.
		return this.centerAndId.compareTo(o.centerAndId);
	}

	public FederatedIntegerKey toFederatedIntegerKey() {
		return this.centerAndId.toFederatedIntegerKey();
	}

	public CenterKey getCenterKey() {
		return this.centerAndId.getCenterKey();
	}

	/**
	 * Uses the ACCOUNT login name type, the same type fromString parses with. toString returns
	 * this text.
	 */
	public final String format() {
		return this.centerAndId.toString(LoginNameType.ACCOUNT);
	}

	@Override
	public String toString() {
		return format();
	}

}
