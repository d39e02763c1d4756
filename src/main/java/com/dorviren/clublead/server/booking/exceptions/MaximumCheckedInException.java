package com.dorviren.clublead.server.booking.exceptions;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * The center holds as many checked-in persons as it may.
 */
public class MaximumCheckedInException extends ClientException {
	private static final long serialVersionUID = 1L;

	private final int maximum;

	public MaximumCheckedInException(int maximum) {
		// The maximum as text is also the exception message.
		super(Integer.toString(maximum));
		this.maximum = maximum;
	}

	/**
	 * The maximum is the only argument; it needs no formatting, so the formatter may be null.
	 */
	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		// The maximum is boxed to an Integer, and the formatter is not read.
		return new Object[] { maximum };
	}
}
