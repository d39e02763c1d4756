package com.dorviren.clublead.common.base.security;

/**
 * The entries of the secret key store, by the alias they are stored under.
 */
public enum SecretKeyAlias {
	/** Encrypts the secret values of stored property configurations. */
	DORVIREN_PROPERTY_CONFIGURATION("dorviren-property-configuration");

	/**
	 * The entry name looked up in the key store. It must equal the alias the key was stored under.
	 */
	private final String alias;

	SecretKeyAlias(String alias) {
		this.alias = alias;
	}

	public String getAlias() {
		return alias;
	}
}
