package com.dorviren.clublead.tabular.exceptions;

import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * A wrapper exception type for tabular file import/export.
 * 
 * @see ClientException
 *
 */
public class TabularException extends ClientException {

	public TabularException() {
		super();
	}

	public TabularException(String message) {
		super(message);
	}

	/**
	 * The wrapped cause's message becomes this exception's message argument.
	 */
	public TabularException(Throwable cause) {
		super(cause);
	}

	public TabularException(String message, Throwable cause) {
		super(message, cause);
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		// An array with one element is always returned, so a formatter gets an empty string
		// instead of null when there is no message.
		return new Object[] { /* Empty string if there is no message. */
				super.getMessage() == null ? "" : super.getMessage() };
	}

}
