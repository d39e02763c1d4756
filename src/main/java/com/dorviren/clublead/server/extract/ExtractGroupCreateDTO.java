/*
 * Creation payload for an extract group. On top of the shared scope-structure fields it adds a
 * flag saying whether the group sets its own roles, and the role keys it uses. Equality builds on
 * the superclass check and then compares the flag and the key set.
 */
package com.dorviren.clublead.server.extract;

import com.dorviren.clublead.server.base.ScopeStructureCreateDTO;

import java.util.Objects;
import java.util.Set;

public class ExtractGroupCreateDTO extends ScopeStructureCreateDTO {

	private boolean overrideRoles;
	private Set<Integer> roleKeys;

	public boolean getOverrideRoles() {
		
		return overrideRoles;
	}
	
	public void setOverrideRoles(final boolean overrideRoles) {
		
		this.overrideRoles = overrideRoles;
	}
	
	public Set<Integer> getRoleKeys() {
		
		return roleKeys;
	}
	
	public void setRoleKeys(final Set<Integer> roleKeys) {
		
		this.roleKeys = roleKeys;
	}

	@Override
	public boolean equals(final Object o) {
		
		if (this == o) {
			return true;
		}
		
		// The superclass comparison runs first so inherited fields count; for roleKeys, a null set
		// equals only another null set.
		if (!super.equals(o)) {
			return false;
		}
		
		if (!(o instanceof ExtractGroupCreateDTO)) {
			return false;
		}
		
		final ExtractGroupCreateDTO other = (ExtractGroupCreateDTO) o;
		
		if (overrideRoles != other.overrideRoles) {
			return false;
		}
		
		if (!Objects.equals(roleKeys, other.roleKeys)) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public String toString() {
		
		return "[" + ExtractGroupCreateDTO.class.getSimpleName() + ": overrideRoles=" + overrideRoles + " roleKeys=" + roleKeys + "]";
	}
}
