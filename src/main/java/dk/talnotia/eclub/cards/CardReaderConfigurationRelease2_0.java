/*
 * Supplies the release 2.0 reader settings as one shared instance: ISO sentinels on both tracks
 * and a carriage return after each card, with toString giving the stored name.
 */
package dk.talnotia.eclub.cards;

/**
 * Readers of release 2.0: standard ISO sentinels (track 1 '%' to '?', track 2 ';' to '?') and a carriage return after the card.
 */
public final class CardReaderConfigurationRelease2_0 implements CardReaderConfiguration {

	private static final CardReaderConfiguration INSTANCE = new CardReaderConfigurationRelease2_0();

	private final CardTrackConfiguration track1 = new CardTrackConfiguration('%', '?');
	private final CardTrackConfiguration track2 = new CardTrackConfiguration(';', '?');

	/**
	 * Private, so the object from getInstance is the only one, since configurations are compared
	 * by identity.
	 */
	private CardReaderConfigurationRelease2_0() {
	}

	public static CardReaderConfiguration getInstance() {
		return INSTANCE;
	}

	@Override
	public String getName() {
		return "2_0";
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
		return Character.valueOf('\r');
	}

	@Override
	public String toString() {
		return getName();
	}
}
