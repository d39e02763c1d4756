/*
 * Stateless sponsorship that pays the whole price, so getSponsored returns its argument unchanged,
 * and amount, rounding and format are null. The private constructor and readResolve keep a single
 * shared INSTANCE, also after deserialization.
 */
package com.dorviren.clublead.server.privilege.sponsor;

import java.io.ObjectStreamException;
import java.math.BigDecimal;
import java.text.NumberFormat;

/**
 * A {@link Sponsorship} paying the full price.
 * @see SponsorshipType
 *
 */
public class FullSponsorship implements Sponsorship {
	private static final Sponsorship INSTANCE = new FullSponsorship();

	private FullSponsorship() {
	}

	private Object readResolve() throws ObjectStreamException {
		return INSTANCE;
	}

	@Override
	public SponsorshipType getType() {
		return SponsorshipType.FULL;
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
		// With price 120.00 the sponsor pays 120.00, and nothing is left for the receiver.
		return price;
	}

	public static Sponsorship getInstance() {
		return INSTANCE;
	}
}
