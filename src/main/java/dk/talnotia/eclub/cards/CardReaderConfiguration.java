package dk.talnotia.eclub.cards;

/**
 * How a card reader is set up: the sentinels it sends around each track, and the character that
 * ends a card read. Each release is a single instance, compared by identity and stored by name.
 */
public interface CardReaderConfiguration {

	/**
	 * Stored and parsed name of the configuration.
	 */
	String getName();

	/**
	 * Both track configurations are non-null in the release shown. Only the postfix may be null.
	 */
	CardTrackConfiguration getCardTrackConfiguration1();

	CardTrackConfiguration getCardTrackConfiguration2();

	/**
	 * The character the reader sends after the last track, or null when it sends none.
	 */
	Character getPostfix();
}
