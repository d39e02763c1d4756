/*
 * Unchecked client exception for recurring service errors, whose detail text serves both as the
 * exception message and as the single argument for its localized resource key.
 */
package com.dorviren.product.recurringservice;

import dk.talnotia.eclub.util.ClientRuntimeException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * Exception thrown when an error occurs in recurring service
 */
public class RecurringServiceException extends ClientRuntimeException {
	private static final long serialVersionUID = 1L;
	
	private final String detail;
	
	public RecurringServiceException(String detail) {
		super(detail);
		this.detail = detail;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		// The detail becomes the only placeholder value when the resource key is formatted.
		return new Object[] { detail };
	}
	
}
