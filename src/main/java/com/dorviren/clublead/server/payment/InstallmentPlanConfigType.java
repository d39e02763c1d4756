package com.dorviren.clublead.server.payment;

/**
 * Installment plan configuration type.
 */
public enum InstallmentPlanConfigType {
	/**
	 * Constant order gives the ordinal, so reordering changes any stored ordinal.
	 */
	FIXED_NUMBER, FIXED_AMOUNT;
}
