package com.dorviren.clublead.server.booking.search;

import java.io.Serializable;

/**
 * Conditions a booking must meet to be found; a condition left unset (null) does not restrict.
 */
public class BookingSearchSpecification implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * In SearchFacadeBean only TRUE narrows the search, to class bookings; FALSE gives the same
	 * result as null.
	 */
	private Boolean publicParticipation;
	private Boolean bookableInKiosk;
	private Boolean conflicting;

	public Boolean getPublicParticipation() {
		return publicParticipation;
	}

	/**
	 * Only bookings that customers can take part in.
	 */
	public void setPublicParticipation(Boolean publicParticipation) {
		this.publicParticipation = publicParticipation;
	}

	public Boolean getBookableInKiosk() {
		return bookableInKiosk;
	}

	/**
	 * Handled like publicParticipation: TRUE of either one restricts the search to class bookings
	 * outside a course program.
	 */
	public void setBookableInKiosk(Boolean bookableInKiosk) {
		this.bookableInKiosk = bookableInKiosk;
	}

	public Boolean getConflicting() {
		return conflicting;
	}

	/**
	 * Whether to find bookings that are (true) or are not (false) in conflict with others.
	 */
	public void setConflicting(Boolean conflicting) {
		// Passed unchanged to the booking query; null does not restrict.
		this.conflicting = conflicting;
	}
}
