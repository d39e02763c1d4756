package com.dorviren.clublead.server.booking.rules;

import dk.talnotia.eclub.util.ClientException;

import java.io.Serializable;

/**
 * One condition a booking or participation must meet for an action (book, show up, cancel).
 */
public interface IBookingRule extends Serializable {

	/**
	 * True when the data meets this rule.
	 */
	boolean isValid(BookingRulesData data);

	/**
	 * The exception that tells the user why the data does not meet this rule.
	 */
	ClientException getException(BookingRulesData data);
}
