package dk.talnotia.eclub.cards;

/**
 * Readers of release 2.2, set up for Danish keyboard layouts: track 1 '%' to '_', track 2 'æ' to '_', and a carriage return after the card.
 */
public final class CardReaderConfigurationRelease2_2 implements CardReaderConfiguration {

	/**
	 * The only instance; the constructor is private.
	 */
	private static final CardReaderConfiguration INSTANCE = new CardReaderConfigurationRelease2_2();

	private final CardTrackConfiguration track1 = new CardTrackConfiguration('%', '_');
	/**
	 * Track 1 and track 2 differ only by their begin sentinel, since both end with '_'.
	 */
	private final CardTrackConfiguration track2 = new CardTrackConfiguration('æ', '_');

	private CardReaderConfigurationRelease2_2() {
	}

	public static CardReaderConfiguration getInstance() {
		return INSTANCE;
	}

	@Override
	public String getName() {
		return "2_2";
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
		// The carriage return marks the end of the card, so unlike release 2.1 this is never null.
		return Character.valueOf('\r');
	}

	@Override
	public String toString() {
		return getName();
	}
}
