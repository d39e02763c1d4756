package com.dorviren.clublead.server.booking;

/**
 * Which bookings of a recurring series a change applies to.
 */
public enum BookingsToChange {
	/**
	 * Only the booking the change is made on.
	 */
	SINGLE
}
