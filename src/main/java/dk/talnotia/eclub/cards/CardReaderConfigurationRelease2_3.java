package dk.talnotia.eclub.cards;

/**
 * Readers of release 2.3: track 1 '%' to '?', track 2 '+' to '?' (readers set up for Nordic keyboard layouts, where ';' is shifted); a carriage return after the card.
 */
public final class CardReaderConfigurationRelease2_3 implements CardReaderConfiguration {

	/**
	 * The only instance; the constructor is private.
	 */
	private static final CardReaderConfiguration INSTANCE = new CardReaderConfigurationRelease2_3();

	private final CardTrackConfiguration track1 = new CardTrackConfiguration('%', '?');
	/**
	 * Only this begin sentinel differs from release 2.1; both tracks still end with '?', so the
	 * end sentinel alone does not say which track ended.
	 */
	private final CardTrackConfiguration track2 = new CardTrackConfiguration('+', '?');

	private CardReaderConfigurationRelease2_3() {
	}

	public static CardReaderConfiguration getInstance() {
		return INSTANCE;
	}

	@Override
	public String getName() {
		return "2_3";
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
		// The same postfix as release 2.2.
		return Character.valueOf('\r');
	}

	@Override
	public String toString() {
		return getName();
	}
}
