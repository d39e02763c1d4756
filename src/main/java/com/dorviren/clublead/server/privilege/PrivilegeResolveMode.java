package com.dorviren.clublead.server.privilege;

/**
 * PERSON ignores current agreements; SOURCE resolves through them.
 */
public enum PrivilegeResolveMode {
	/**
	 * Resolve privilege for the person as member of the particular source. Resolves using only the particular source and not based on current
	 * agreements.
	 */
	PERSON,

	/**
	 * Resolve memberships for a particular source. Resolve based on current agreements.
	 */
	SOURCE;
}
