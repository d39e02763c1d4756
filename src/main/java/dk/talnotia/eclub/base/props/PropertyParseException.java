package dk.talnotia.eclub.base.props;

/**
 * Raised when a stored value cannot be turned into a property value.
 */
public class PropertyParseException extends Exception {

	public PropertyParseException() {
		super();
	}

	/**
	 * Takes the underlying failure as the cause, e.g. a NumberFormatException, so it stays in the
	 * stack trace.
	 */
	public PropertyParseException(String message, Throwable exception) {
		super(message, exception);
	}

	public PropertyParseException(String message) {
		super(message);
	}

	public PropertyParseException(Throwable exception) {
		super(exception);
	}

}
