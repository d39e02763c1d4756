/*
 * Supplies the release 2.1 reader settings as one shared instance: the same ISO sentinels as
 * release 2.0, but nothing sent after the card.
 */
package dk.talnotia.eclub.cards;

/**
 * Readers of release 2.1, the default: standard ISO sentinels (track 1 '%' to '?', track 2 ';' to '?') and nothing after the card.
 */
public final class CardReaderConfigurationRelease2_1 implements CardReaderConfiguration {

	private static final CardReaderConfiguration INSTANCE = new CardReaderConfigurationRelease2_1();

	private final CardTrackConfiguration track1 = new CardTrackConfiguration('%', '?');
	private final CardTrackConfiguration track2 = new CardTrackConfiguration(';', '?');

	/**
	 * Private, so the shared instance stays the only one, since configurations are compared by
	 * identity.
	 */
	private CardReaderConfigurationRelease2_1() {
	}

	public static CardReaderConfiguration getInstance() {
		return INSTANCE;
	}

	@Override
	public String getName() {
		return "2_1";
	}

	@Override
	public CardTrackConfiguration getCardTrackConfiguration1() {
		return track1;
	}

	@Override
	public CardTrackConfiguration getCardTrackConfiguration2() {
		return track2;
	}

	@Override
	public Character getPostfix() {
		// Null rather than a character, because this reader sends nothing after the last track.
		return null;
	}

	@Override
	public String toString() {
		return getName();
	}
}
