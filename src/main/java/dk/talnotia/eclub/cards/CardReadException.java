package dk.talnotia.eclub.cards;

/**
 * The data a card reader sent could not be read as a card.
 */
public class CardReadException extends Exception {

	private static final long serialVersionUID = 1L;

	public CardReadException(String message) {
		super(message);
	}

	/**
	 * Keeps the underlying failure as the cause.
	 */
	public CardReadException(String message, Throwable cause) {
		super(message, cause);
	}
}
