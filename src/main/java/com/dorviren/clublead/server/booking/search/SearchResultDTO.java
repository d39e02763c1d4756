/*
 * Holds the bookings a search found as a serializable value that neither its creator nor its
 * readers can change afterwards.
 */
package com.dorviren.clublead.server.booking.search;

import com.dorviren.clublead.server.booking.BookingViewDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

/**
 * The bookings a search found.
 */
public class SearchResultDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final Collection<BookingViewDTO> bookings;

	public SearchResultDTO(Collection<BookingViewDTO> bookings) {
		// Copies the collection, so later changes to the passed one do not show here; a null
		// argument throws NullPointerException.
		this.bookings = new ArrayList<>(bookings);
	}

	public Collection<BookingViewDTO> getBookings() {
		return Collections.unmodifiableCollection(bookings);
	}
}
