package com.dorviren.clublead.server.booking.search;

/**
 * How a booking search result is laid out.
 */
public enum BookingViewType {
	/**
	 * One day, each booking once.
	 */
	DAY_SINGLE
}
