package com.dorviren.clublead.server.booking.exceptions;

import dk.talnotia.eclub.util.ClientException;

/**
 * The booking requires the member card for a show-up, and none was used.
 */
public class NoMemberCardShowUpException extends ClientException {
	private static final long serialVersionUID = 1L;

	public NoMemberCardShowUpException(String bookingName) {
		// The booking name is also the exception message.
		super(bookingName);
	}
}
