package com.dorviren.clublead.server.base.usage;

import com.dorviren.clublead.server.booking.BookingDTO;
import com.dorviren.clublead.server.booking.IBookingData;

import java.io.Serializable;

/**
 * A booking about to start that the person can book and show up for in one step.
 */
public class QuickParticipateDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final BookingDTO booking;

	public QuickParticipateDTO(BookingDTO booking) {
		this.booking = booking;
	}

	/**
	 * The BookingDTO is exposed only through the IBookingData interface.
	 */
	public IBookingData getBooking() {
		return booking;
	}
}
