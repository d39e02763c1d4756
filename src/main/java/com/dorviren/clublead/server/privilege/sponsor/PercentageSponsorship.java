/*
 * Sponsorship paying a fraction of the price, stored as a fraction such as 0.75 for 75%, which
 * matches the percent format it returns. getSponsored multiplies and rounds to cents. Then, if a
 * StepRounding is set, it rounds the customer's remaining share and derives the sponsored part
 * from that. Equality compares percentages by numeric value and roundings with equals.
 */
package com.dorviren.clublead.server.privilege.sponsor;

import com.dorviren.clublead.server.privilege.StepRounding;
import com.dorviren.clublead.util.BigDecimals;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Objects;

/**
 * A {@link Sponsorship} paying a specified percentage of the price.
 *
 * @see SponsorshipType
 *
 */
public class PercentageSponsorship implements Sponsorship {
	private final BigDecimal percentage;
	private final StepRounding rounding;

	public PercentageSponsorship(BigDecimal percentage, StepRounding rounding) {
		this.percentage = percentage;
		this.rounding = rounding;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null percentage throws NullPointerException here, while a null rounding is allowed and
		// hashes as 0.
		result = prime * result + this.percentage.stripTrailingZeros().hashCode();
		result = prime * result + ((this.rounding == null) ? 0 : this.rounding.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) { return true; }
		if (o == null) { return false; }
		if (getClass() != o.getClass()) { return false; }
		PercentageSponsorship other = (PercentageSponsorship) o;
		// Compares by numeric value instead of BigDecimal.equals, so 0.5 and 0.50 count as equal.
		// hashCode strips trailing zeros first, so it agrees with this comparison.
		if (!BigDecimals.equalValues(this.percentage, other.percentage)) { return false; }
		if (!Objects.equals(this.rounding, other.rounding)) { return false; }
		return true;
	}

	@Override
	public SponsorshipType getType() {
		return SponsorshipType.PERCENTAGE;
	}

	@Override
	public BigDecimal getAmount() {
		return percentage;
	}

	@Override
	public String getRounding() {
		// The rounding is exposed in string form, which SponsorshipType.PERCENTAGE passes back to
		// the StepRounding constructor when it rebuilds a sponsorship.
		return rounding == null ? null : rounding.toString();
	}

	@Override
	public NumberFormat getAmountFormat() {
		return DecimalFormat.getPercentInstance();
	}

	@Override
	public BigDecimal getSponsored(BigDecimal price) {
		// Rounds to two decimals half-even; price 99.99 at 0.75 gives 74.9925, which becomes
		// 74.99.
		BigDecimal sponsorship = price.multiply(percentage).setScale(2, RoundingMode.HALF_EVEN);
		if (rounding != null) {
			// The customer's share (price minus sponsorship) is rounded, with the price also
			// passed to round, and the sponsorship becomes the rest, so sponsorship plus customer
			// price is exactly the price.
			BigDecimal customerPrice = rounding.round(price.subtract(sponsorship), price);
			sponsorship = price.subtract(customerPrice);
		}
		return sponsorship;
	}

	@Override
	public String toString() {
		return "PercentageSponsorship [percentage=" + this.percentage + ", rounding=" + this.rounding + "]";
	}
}
