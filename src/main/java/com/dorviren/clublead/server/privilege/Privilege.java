package com.dorviren.clublead.server.privilege;

import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;

public interface Privilege extends LimitedValidity, Serializable, Formattable {

	int getId();

	PrivilegeType getType();

	PrivilegeScopeSelection getValidFor();

	boolean isTentativeOnly();

	int getPrivilegeSetId();

	/**
	 * <code>true</code> if this ia a tentative access privilege, without calculated cutoff configurations (classes only, never Activities) <code>false</code>
	 * otherwise
	 */
	default boolean isTentativeWithoutCutoffConfig() {
		// Holds only for tentative privileges; a non-tentative privilege is never tentative
		// without cutoff config.
		return isTentativeOnly() && !isTentativeWithCutoffConfig();
	}

	/**
	 * <code>true</code> if this ia a tentative access privilege, with calculated cutoff configurations (classes only, never Activities) <code>false</code>
	 * otherwise
	 */
	boolean isTentativeWithCutoffConfig();

	/**
	 * @return <code>true</code> if access privileges exist that requires verification for access <code>false</code> otherwise
	 */
	default boolean requiresVerification() {
		// Defaults to false; implementers override where verification applies.
		return false;
	}
}
