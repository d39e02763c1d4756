/*
 * Update payload for an extract group. Alongside the scope-structure update fields it carries the
 * flag for using its own roles and the role keys to apply, and it defines no equality of its own.
 */
package com.dorviren.clublead.server.extract;

import com.dorviren.clublead.server.base.ScopeStructureUpdateDTO;

import java.util.Set;

public class ExtractGroupUpdateDTO extends ScopeStructureUpdateDTO {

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
}
