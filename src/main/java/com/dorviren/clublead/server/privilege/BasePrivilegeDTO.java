/*
 * Abstract serializable holder for the fields shared by privileges: id, owning privilege set id,
 * scope selection and validity window; concrete subclasses supply the remaining Privilege methods
 * such as type and tentative handling.
 */
package com.dorviren.clublead.server.privilege;

import java.io.Serializable;
import java.util.Objects;

public abstract class BasePrivilegeDTO implements Privilege, Serializable {

	private static final long serialVersionUID = 1L;

	private final int id;
	private final int privilegeSetId;
	private final PrivilegeScopeSelection validFor;

	private final long validFrom;
	/**
	 * Nullable, unlike validFrom, which is a primitive and so always holds a value.
	 */
	private final Long validTo;

	protected BasePrivilegeDTO(int id, int privilegeSetId, PrivilegeScopeSelection validFor, long validFrom, Long validTo) {
		this.id = id;
		this.privilegeSetId = privilegeSetId;
		this.validFor = validFor;
		this.validFrom = validFrom;
		this.validTo = validTo;
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, privilegeSetId, validFor, validFrom, validTo);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Comparing concrete classes means instances of two different subclasses with identical
		// shared fields are never equal, and fields added by subclasses are neither compared here
		// nor hashed above.
		if (getClass() != obj.getClass()) {
			return false;
		}
		BasePrivilegeDTO other = (BasePrivilegeDTO) obj;
		return Objects.equals(id, other.id) && Objects.equals(privilegeSetId, other.privilegeSetId) && Objects.equals(validFor, other.validFor)
				&& Objects.equals(validFrom, other.validFrom) && Objects.equals(validTo, other.validTo);
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public int getPrivilegeSetId() {
		return privilegeSetId;
	}

	@Override
	public PrivilegeScopeSelection getValidFor() {
		return validFor;
	}

	@Override
	public Long getValidFrom() {
		// Boxes the primitive start, so this never returns null.
		return validFrom;
	}

	@Override
	public Long getValidTo() {
		return validTo;
	}

}
