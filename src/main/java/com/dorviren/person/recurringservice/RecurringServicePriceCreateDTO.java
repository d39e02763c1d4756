/*
 * Immutable request carrying the service key, the new renewal price and the date it takes effect,
 * with all three required.
 */
package com.dorviren.person.recurringservice;

import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

public class RecurringServicePriceCreateDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final RecurringServiceKey recurringServiceKey;
	private final BigDecimal renewalPrice;
	private final SimpleDate fromDate;

	/**
	 * Each argument is null-checked here, so the getters never return null; the price's sign and
	 * scale are not checked.
	 */
	public RecurringServicePriceCreateDTO(final RecurringServiceKey recurringServiceKey,
			final BigDecimal renewalPrice,
			final SimpleDate fromDate) {
		this.recurringServiceKey = Objects.requireNonNull(recurringServiceKey, "recurringServiceKey must not be null");
		this.renewalPrice = Objects.requireNonNull(renewalPrice, "renewalPrice must not be null");
		this.fromDate = Objects.requireNonNull(fromDate, "fromDate must not be null");
	}

	public RecurringServiceKey getRecurringServiceKey() {
		return recurringServiceKey;
	}

	public BigDecimal getRenewalPrice() {
		return renewalPrice;
	}

	public SimpleDate getFromDate() {
		return fromDate;
	}
}
