package dk.talnotia.eclub.properties;

/**
 * Raised when a value is not acceptable for a property; the message says why.
 */
public class PropertyValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * This is a checked exception, so every caller that validates must catch or declare it.
	 */
	public PropertyValidationException(String message) {
		super(message);
	}
}
