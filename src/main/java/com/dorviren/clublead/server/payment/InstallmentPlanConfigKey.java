/*
 * Wraps a non-negative int as a typed key for installment plan configurations, built only through
 * the from factories from an int or its decimal text.
 */
package com.dorviren.clublead.server.payment;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Preconditions;

/**
 * Key for an installment plan configuration.
 */
public final class InstallmentPlanConfigKey extends IntegerWrapper {

	private static final long serialVersionUID = 1L;

	private InstallmentPlanConfigKey(int id) {
		super(id);
		Preconditions.checkArgument(id >= 0);
	}

	public static InstallmentPlanConfigKey from(int installmentPlanConfigKey) {
		return new InstallmentPlanConfigKey(installmentPlanConfigKey);
	}

	public static InstallmentPlanConfigKey from(String installmentPlanConfigKey) {
		// Integer.parseInt throws NumberFormatException for non-numeric text such as "abc" before
		// the sign check runs.
		return from(Integer.parseInt(installmentPlanConfigKey));
	}

}
