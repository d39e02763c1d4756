/*
 * Stored extract group with a fixed key and a resolved role list, able to merge itself with an
 * overriding group. override builds a new object that carries the overriding group's key and base
 * fields. It takes roles from the overriding group only when that group's flag is set, and
 * otherwise keeps this group's roles. Groups sort by name, ignoring case.
 */
package com.dorviren.clublead.server.extract;

import com.dorviren.clublead.server.base.IScopeStructureDTO;

import dk.talnotia.eclub.person.RoleDTO;

import java.util.List;

public class ExtractGroupDTO extends ExtractGroupCreateDTO implements IScopeStructureDTO<ExtractGroupDTO> {

	private final int key;
	private List<RoleDTO> roles;
	
	public ExtractGroupDTO(int key) {

		this.key = key;
	}
	
	@Override
	public int getKey() {
		
		return key;
	}
	
	public List<RoleDTO> getRoles() {
		
		return roles;
	}
	
	public void setRoles(List<RoleDTO> roles) {
		
		this.roles = roles;
	}
	
	@Override
	public ExtractGroupDTO override(final ExtractGroupDTO overriding) {
		
		// Neither input is changed. With the overriding flag off, role keys and roles come from
		// this object, and the result's flag is copied as false.
		final ExtractGroupDTO resolved = new ExtractGroupDTO(overriding.getKey());
		
		setFields(resolved, overriding);
		
		resolved.setOverrideRoles(overriding.getOverrideRoles());
		resolved.setRoleKeys(overriding.getOverrideRoles() ? overriding.getRoleKeys() : getRoleKeys());
		resolved.setRoles(overriding.getOverrideRoles() ? overriding.getRoles() : getRoles());
		
		return resolved;
	}
	
	@Override
	public boolean equals(final Object o) {
		
		if (this == o) {
			return true;
		}
		
		if (!super.equals(o)) {
			return false;
		}
		
		if (!(o instanceof ExtractGroupDTO)) {
			return false;
		}
		
		final ExtractGroupDTO other = (ExtractGroupDTO) o;
		
		// Besides the inherited fields, only the key is compared; the roles list plays no part in
		// equality.
		if (key != other.key) {
			return false;
		}
		
		return true;
	}
	
	@Override
	public String toString() {
		
		return ExtractGroupDTO.class.getSimpleName() + "[" + getKey() + ", " + getName() + " roles=" + roles + "]";
	}

	@Override
	public int compareTo(final ExtractGroupDTO o) {
		
		return (getName().compareToIgnoreCase(o.getName()));
	}
}
