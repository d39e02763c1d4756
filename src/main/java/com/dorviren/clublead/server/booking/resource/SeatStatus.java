package com.dorviren.clublead.server.booking.resource;

import dk.talnotia.eclub.base.Localizable;

import java.io.Serializable;

public enum SeatStatus implements Serializable, Localizable {

	/**
	 * The seat is furnished and free to use (default)
	 */
	READY,

	/**
	 * This seat is not available due to maintenance, etc...
	 */
	MAINTENANCE,

	/**
	 * Seat deleted
	 */
	DELETED;

	@Override
	public String getResourceKeyName() {
		// The prefix is a fixed string, so renaming the enum does not change keys such as
		// "SeatStatus.ready".
		return "SeatStatus." + this.name().toLowerCase();
	}
}
