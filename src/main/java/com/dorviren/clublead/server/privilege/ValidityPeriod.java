package com.dorviren.clublead.server.privilege;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.Objects;

import org.eclipse.jdt.annotation.Nullable;

/**
 * A period from a start time to an end time in milliseconds; a null end means the period has no end.
 */
public final class ValidityPeriod implements LimitedValidity, Serializable {

	private static final long serialVersionUID = 1L;

	private final long validFrom;
	private final @Nullable Long validTo;

	/**
	 * @throws IllegalArgumentException if the end is before the start
	 */
	public ValidityPeriod(long validFrom, @Nullable Long validTo) {
		// The null test must come first, because validTo >= validFrom unboxes validTo. A period
		// whose end equals its start is allowed.
		Preconditions.checkArgument(validTo == null || validTo >= validFrom, "End (%s) before start (%s)", validTo, validFrom);
		this.validFrom = validFrom;
		this.validTo = validTo;
	}

	@Override
	public Long getValidFrom() {
		return validFrom;
	}

	@Override
	public @Nullable Long getValidTo() {
		return validTo;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof ValidityPeriod)) {
			return false;
		}
		ValidityPeriod other = (ValidityPeriod) obj;
		// Objects.equals, because the end may be null; two open-ended periods with the same start
		// are equal.
		return validFrom == other.validFrom && Objects.equals(validTo, other.validTo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(validFrom, validTo);
	}

	@Override
	public String toString() {
		// An open end prints as null, for example ValidityPeriod[1000 - null].
		return "ValidityPeriod[" + validFrom + " - " + validTo + "]";
	}
}
