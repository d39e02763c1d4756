/*
 * Stateless sponsorship that pays nothing, so getSponsored returns zero for any price, and amount,
 * rounding and format are null. The private constructor and readResolve keep a single shared
 * INSTANCE, also after deserialization.
 */
package com.dorviren.clublead.server.privilege.sponsor;

import java.io.ObjectStreamException;
import java.math.BigDecimal;
import java.text.NumberFormat;

/**
 * A {@link Sponsorship} paying nothing.
 * @see SponsorshipType
 *
 */
public class NoSponsorship implements Sponsorship {
	private static final Sponsorship INSTANCE = new NoSponsorship();

	private NoSponsorship() {
	}

	@Override
	public SponsorshipType getType() {
		return SponsorshipType.NONE;
	}

	@Override
	public BigDecimal getAmount() {
		return null;
	}

	@Override
	public String getRounding() {
		return null;
	}

	@Override
	public NumberFormat getAmountFormat() {
		return null;
	}

	@Override
	public BigDecimal getSponsored(BigDecimal price) {
		// The price is not read, so even a null price gives zero.
		return BigDecimal.ZERO;
	}

	private Object readResolve() throws ObjectStreamException {
		return INSTANCE;
	}

	public static Sponsorship getInstance() {
		return INSTANCE;
	}
}
