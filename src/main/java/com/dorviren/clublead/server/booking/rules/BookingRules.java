package com.dorviren.clublead.server.booking.rules;

import dk.talnotia.eclub.util.ClientException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * A set of booking rules that must all hold, checked in the order given.
 */
public class BookingRules implements Serializable {
	private static final long serialVersionUID = 1L;

	private final List<IBookingRule> rules;

	public BookingRules(IBookingRule[] rules) {
		// Copied, so later changes to the array do not change the set.
		this.rules = new ArrayList<>(Arrays.asList(rules));
	}

	/**
	 * Stops at the first broken rule; an empty set is always valid.
	 */
	public boolean isValid(BookingRulesData data) {
		for (IBookingRule rule : rules) {
			if (!rule.isValid(data)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * The rules the data breaks, in order; empty when it breaks none.
	 */
	public List<IBookingRule> getInvalid(BookingRulesData data) {
		// Unlike isValid, checks every rule, so every broken one is listed.
		List<IBookingRule> invalid = new ArrayList<>();
		for (IBookingRule rule : rules) {
			if (!rule.isValid(data)) {
				invalid.add(rule);
			}
		}
		return invalid;
	}

	/**
	 * @throws ClientException the exception of the first rule the data breaks
	 */
	public void validate(BookingRulesData data) throws ClientException {
		// Returns normally when all rules hold, or when there are none.
		for (IBookingRule rule : rules) {
			if (!rule.isValid(data)) {
				throw rule.getException(data);
			}
		}
	}

	public List<IBookingRule> getRules() {
		return Collections.unmodifiableList(rules);
	}
}
