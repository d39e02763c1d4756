/*
 * Typed, ordered key for installment plan entities wrapping a non-negative int; the factories
 * build it from an int, a nullable Integer or decimal text, and each path goes through the private
 * constructor's sign check.
 */
package com.dorviren.clublead.server.payment;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Key;

/**
 * Key for an installment plan entity.
 */
public final class InstallmentPlanKey extends IntegerWrapper implements Key<InstallmentPlanKey> {

	private static final long serialVersionUID = 1L;

	private InstallmentPlanKey(int id) {
		super(id);
		Preconditions.checkArgument(id >= 0);
	}

	public static InstallmentPlanKey from(int installmentPlanKey) {
		return new InstallmentPlanKey(installmentPlanKey);
	}
	
	public static Optional<InstallmentPlanKey> fromNullable(Integer installmentPlanKey) {
		// A null input yields absent, but a negative value such as -1 still throws
		// IllegalArgumentException instead of returning absent.
		return Optional.fromNullable(installmentPlanKey).transform(InstallmentPlanKey::new);
	}

	public static InstallmentPlanKey from(String installmentPlanKey) {
		return from(Integer.parseInt(installmentPlanKey));
	}

	@Override
	public int compareTo(InstallmentPlanKey o) {
		return get().compareTo(o.get());
	}

}
