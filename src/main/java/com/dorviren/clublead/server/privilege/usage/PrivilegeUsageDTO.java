package com.dorviren.clublead.server.privilege.usage;

import dk.talnotia.eclub.util.ExtendedLocalizable;

import java.io.Serializable;

/**
 * A use of a privilege, with what was deducted for it.
 */
public class PrivilegeUsageDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * May be null: the getter's comment says null stands for nothing deducted.
	 */
	private final ExtendedLocalizable deductionInformation;
	private final PrivilegeUsageDeductionTime deductionTime;

	/**
	 * Neither argument is checked for null; both are kept as given.
	 */
	public PrivilegeUsageDTO(ExtendedLocalizable deductionInformation, PrivilegeUsageDeductionTime deductionTime) {
		this.deductionInformation = deductionInformation;
		this.deductionTime = deductionTime;
	}

	/**
	 * What was deducted, as a text for the user; null when nothing was.
	 */
	public ExtendedLocalizable getDeductionInformation() {
		return deductionInformation;
	}

	public PrivilegeUsageDeductionTime getDeductionTime() {
		return deductionTime;
	}
}
