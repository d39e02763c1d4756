/*
 * Pairs the privilege sets and the individual privileges that a set includes. Both collections are
 * stored exactly as passed in, with no copying or null checks.
 */
package com.dorviren.clublead.server.privilege;

import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;

public final class PrivilegeSetIncludesDTO implements Serializable {
	private final Collection<PrivilegeSetDTO> includes;
	private final Collection<Privilege> includedPrivileges;

	public PrivilegeSetIncludesDTO(final Collection<PrivilegeSetDTO> includes,
			final Collection<Privilege> includedPrivileges) {
		this.includes = includes;
		this.includedPrivileges = includedPrivileges;
	}

	public Collection<PrivilegeSetDTO> getIncludes() {
		return includes;
	}

	public Collection<Privilege> getIncludedPrivileges() {
		return includedPrivileges;
	}

	public static PrivilegeSetIncludesDTO getDefaultTestInstance() {
		// Test fixture holding two empty immutable lists.
		return new PrivilegeSetIncludesDTO(Collections.<PrivilegeSetDTO> emptyList(), Collections.<Privilege> emptyList());
	}
}
