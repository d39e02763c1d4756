package com.dorviren.clublead.server.privilege;

import dk.talnotia.eclub.templates.Data;
import dk.talnotia.eclub.templates.Formattable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The list arguments are stored without copying, so later changes by the caller show through the
 * getters.
 */
public class FullPrivilegeSetDTO implements Serializable, Formattable {

	private final PrivilegeSetDTO privilegeSet;
	private final List<Privilege> privileges;
	private final PrivilegeSetIncludesDTO includes;
	private final List<FullPrivilegeSetDTO> fullPrivilegeSetIncludes;
	private final Integer parentId;

	/**
	 * Construct full privilege set DTO
	 *
	 * @param privilegeSet
	 *            privilege set
	 * @param privileges
	 *            privileges
	 * @param includes
	 *            privilege set includes
	 * @param fullPrivilegeSetIncludes
	 *            privilege sets included in this privilege set
	 * @param parentId
	 *            identifier of the privilege set this set is included in.
	 */
	public FullPrivilegeSetDTO(PrivilegeSetDTO privilegeSet, List<Privilege> privileges, PrivilegeSetIncludesDTO includes,
			List<FullPrivilegeSetDTO> fullPrivilegeSetIncludes, Integer parentId) {
		this.privilegeSet = privilegeSet;
		this.privileges = privileges;
		this.includes = includes;
		this.fullPrivilegeSetIncludes = fullPrivilegeSetIncludes;
		this.parentId = parentId;
	}

	/**
	 * @return privilege set
	 */
	public PrivilegeSetDTO getPrivilegeSet() {
		return privilegeSet;
	}

	/**
	 * @return privileges contained in this privilege set
	 */
	public Collection<Privilege> getPrivileges() {
		return privileges;
	}

	/**
	 * @return includes
	 */
	public PrivilegeSetIncludesDTO getIncludes() {
		return includes;
	}

	/**
	 * @return privilege sets included in this privilege set
	 */
	public Collection<FullPrivilegeSetDTO> getFullPrivilegeSetIncludes() {
		return fullPrivilegeSetIncludes;
	}

	/**
	 * @return identifier of the privilege set this set is included in, or <code>null</code>
	 */
	public Integer getParentId() {
		return parentId;
	}

	/**
	 * Empty privilege and include lists with no parent.
	 */
	public static FullPrivilegeSetDTO getDefaultTestInstance() {
		return new FullPrivilegeSetDTO(PrivilegeSetDTO.getDefaultTestInstance(), new ArrayList<>(), PrivilegeSetIncludesDTO.getDefaultTestInstance(),
				new ArrayList<>(), null);
	}

	@Override
	public Data toTemplateData() {
		Data data = new Data();
		data.addNode("id", privilegeSet.getId());
		data.addNode("name", privilegeSet.getName());
		data.addNode("state", privilegeSet.getState().getExternalName());

		// Access Privileges
		data.addList(privileges.stream().filter(privilege -> privilege.getType().equals(PrivilegeType.BOOKING)).collect(Collectors.toList()),
				"accessPrivileges", "accessPrivilege");

		// Product Privileges
		data.addList(privileges.stream().filter(privilege -> privilege.getType().equals(PrivilegeType.PRODUCT)).collect(Collectors.toList()),
				"productPrivileges", "productPrivilege");

		// Included PrivilegeSets
		data.addList(fullPrivilegeSetIncludes, "privilegeSets", "privilegeSet");

		return data;
	}

}
