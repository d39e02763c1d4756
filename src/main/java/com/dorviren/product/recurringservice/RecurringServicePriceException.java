package com.dorviren.product.recurringservice;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * Exception thrown when an error occurs in recurring service price
 * handling
 * 
 * @see RecurringServiceException
 */
public class RecurringServicePriceException extends ClientRuntimeException {
	private static final long serialVersionUID = 1L;
	
	private final String detail;
	
	/**
	 * The detail is kept apart from the message so it can be handed to the localised text.
	 */
	public RecurringServicePriceException(String detail) {
		super(detail);
		this.detail = detail;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		// The localised text receives the detail as its only argument.
		return new Object[] { detail };
	}
	
}
