package com.dorviren.clublead.server.privilege.sponsor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.text.NumberFormat;

/**
 * The amount a sponsor pays a receiver for holding a privilege.
 *
 * The main method of this interface is {@link #getSponsored(BigDecimal)}.
 *
 */
public interface Sponsorship extends Serializable {
	SponsorshipType getType();

	/**
	 * Returns the fixed amount or the percentage, depending on the type. NONE and FULL return
	 * null.
	 */
	BigDecimal getAmount();

	/**
	 * Returns null when no rounding is set.
	 */
	String getRounding();

	NumberFormat getAmountFormat();

	/**
	 * Get the amount paid by this {@link Sponsorship} for the given price.
	 *
	 * @param price The price that is sponsored.
	 *
	 * @return The amount to be paid by the sponsor for the given price. (E.g. a {@link PercentageSponsorship} with 75%
	 *         will upon giving 100.00 get 75.00.)
	 */
	BigDecimal getSponsored(BigDecimal price);
}
