package com.dorviren.clublead.server.privilege.usage;

/**
 * When a privilege is deducted: when the usage is planned (booked) or when it is used (shown up).
 */
public enum PrivilegeUsageDeductionTime {
	/**
	 * Deducted at booking time, before the usage happens.
	 */
	PLANNING,
	/**
	 * Deducted only when the person shows up.
	 */
	USE
}
