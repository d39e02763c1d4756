/*
 * Immutable renewal price entry for a recurring service, ordered by start date, with a helper that
 * picks the price in force on a service's renewal date.
 */
package com.dorviren.person.recurringservice;

import com.dorviren.product.recurringservice.RecurringServicePriceStatus;

import dk.talnotia.eclub.person.SimplePersonDTO;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.Objects;
import java.util.Optional;

public class RecurringServicePriceDTO implements Serializable, Comparable<RecurringServicePriceDTO> {

	private static final long serialVersionUID = 1L;

	private final RecurringServicePriceKey key;
	private final BigDecimal renewalPrice;
	private final SimpleDate fromDate;
	private final SimplePersonDTO employee;
	private final RecurringServicePriceStatus status;

	public RecurringServicePriceDTO(final RecurringServicePriceKey key,
			final BigDecimal renewalPrice,
			final SimpleDate fromDate,
			final SimplePersonDTO employee,
			final RecurringServicePriceStatus status) {
		// The key is the only field accepted as null, and equality depends on it alone.
		this.key = key;
		this.renewalPrice = Objects.requireNonNull(renewalPrice, "renewalPrice must not be null");
		this.fromDate = Objects.requireNonNull(fromDate, "fromDate must not be null");
		this.employee = Objects.requireNonNull(employee, "employee must not be null");
		this.status = Objects.requireNonNull(status, "status must not be null");
	}

	public RecurringServicePriceKey getKey() {
		return key;
	}

	public BigDecimal getRenewalPrice() {
		return renewalPrice;
	}

	public SimpleDate getFromDate() {
		return fromDate;
	}

	public SimplePersonDTO getEmployee() {
		return employee;
	}

	/**
	 * Hashes only the key, matching equals; every keyless entry gets the hash 31.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((this.key == null) ? 0 : this.key.hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (this.getClass() != obj.getClass()) {
			return false;
		}
		// Entries with equal keys are equal whatever their price, date or status, and two keyless
		// entries are equal to each other.
		RecurringServicePriceDTO other = (RecurringServicePriceDTO) obj;
		if (this.key == null) {
			return other.key == null;
		}

		return this.key.equals(other.key);
	}

	@Override
	public int compareTo(final RecurringServicePriceDTO o) {
		return this.fromDate.compareTo(o.fromDate);
	}

	public RecurringServicePriceStatus getStatus() {
		return status;
	}

	public static Optional<RecurringServicePriceDTO> getRenewalPrice(Collection<RecurringServicePriceDTO> prices,
			RecurringServiceDTO recurringService) {
		Objects.requireNonNull(prices, "prices must not be null");
		Objects.requireNonNull(recurringService, "recurringService must not be null");
		// Keeps prices for which fromDate.after(renewalDate) is false and takes the one with the
		// latest fromDate; with prices starting on day 1 and day 60 and renewal on day 45, the
		// day-1 price is returned, and if every price starts later the result is empty.
		return prices.stream().filter(p -> !p.getFromDate().after(recurringService.getRenewalDate())).max(RecurringServicePriceDTO::compareTo);
	}

}
