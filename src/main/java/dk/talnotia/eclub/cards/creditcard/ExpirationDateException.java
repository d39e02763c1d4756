package dk.talnotia.eclub.cards.creditcard;

/**
 * A card expiration date could not be read.
 */
public class ExpirationDateException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Checked, so callers of ExpirationDateParser.parse must handle it; the message carries the
	 * rejected input.
	 */
	public ExpirationDateException(String message) {
		super(message);
	}
}
