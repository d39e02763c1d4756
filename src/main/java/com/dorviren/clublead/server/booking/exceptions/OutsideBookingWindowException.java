package com.dorviren.clublead.server.booking.exceptions;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * The booking cannot be booked now: booking has not opened yet or has closed.
 */
public class OutsideBookingWindowException extends ClientException {
	private static final long serialVersionUID = 1L;

	private final String bookingName;
	private final BookingWindow bookingWindow;

	public OutsideBookingWindowException(String bookingName, BookingWindow bookingWindow) {
		// The booking name is also the exception message.
		super(bookingName);
		this.bookingName = bookingName;
		this.bookingWindow = bookingWindow;
	}

	public String getBookingName() {
		return bookingName;
	}

	/**
	 * When the booking can be booked.
	 */
	public BookingWindow getBookingWindow() {
		return bookingWindow;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		// Only the name becomes a message argument; the window is read separately through
		// getBookingWindow.
		return new Object[] { bookingName };
	}
}
