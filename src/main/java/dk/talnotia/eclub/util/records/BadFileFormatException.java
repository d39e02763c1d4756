package dk.talnotia.eclub.util.records;

/**
 * Thrown when the bytes of a record file cannot be read as records.
 */
public class BadFileFormatException extends Exception {
	private static final long serialVersionUID = 1L;

	/**
	 * Carries only a message; no cause is attached.
	 */
	public BadFileFormatException(String message) {
		super(message);
	}
}
