/*
 * Sponsorship paying up to a fixed amount: getSponsored returns the smaller of the price and the
 * amount. Equality and hashing use only the amount, through BigDecimal.equals, so 50 and 50.00 are
 * not equal here.
 */
package com.dorviren.clublead.server.privilege.sponsor;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Objects;

/**
 * A {@link Sponsorship} paying a specified amount.
 * @see SponsorshipType
 *
 */
public class FixedSponsorship implements Sponsorship {
	private final BigDecimal amount;

	public FixedSponsorship(BigDecimal amount) {
		this.amount = amount;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.amount == null) ? 0 : this.amount.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) { return true; }
		if (o == null) { return false; }
		if (getClass() != o.getClass()) { return false; }
		FixedSponsorship other = (FixedSponsorship) o;
		if (!Objects.equals(this.amount, other.amount)) { return false; }
		return true;
	}

	@Override
	public SponsorshipType getType() {
		return SponsorshipType.FIXED;
	}

	@Override
	public BigDecimal getAmount() {
		return amount;
	}

	@Override
	public String getRounding() {
		return null;
	}

	@Override
	public NumberFormat getAmountFormat() {
		// Returns a plain number format for the default locale, since the amount is a money value
		// and not a fraction.
		return DecimalFormat.getNumberInstance();
	}

	@Override
	public BigDecimal getSponsored(BigDecimal price) {
		// A price equal to or above the amount pays the amount, and a lower price is paid in full;
		// with amount 50.00, price 80.00 gives 50.00 and price 30.00 gives 30.00.
		if (price.compareTo(amount) >= 0) { return amount; }
		return price;
	}
}
