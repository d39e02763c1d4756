package dk.talnotia.eclub.templates;

import dk.talnotia.eclub.util.ClientException;

/**
 * BadDataFormatException stands for bad data formats preventing document conversion.
 */
public final class BadDataFormatException extends ClientException {

	private static final long serialVersionUID = 523049823402394823L;
	/**
	 * Constructor for BadDataFormatException.
	 *
	 * @param exception the cause
	 */
	public BadDataFormatException(Exception exception) {
		// Wraps a cause in a ClientException without adding a message of its own.
		super(exception);
	}
	
	
	public BadDataFormatException(String message) {
		super(message);
	}
	
	public BadDataFormatException(String message, Exception exception) {
		super(message, exception);
	}
}
