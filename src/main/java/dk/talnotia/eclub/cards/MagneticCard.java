package dk.talnotia.eclub.cards;

import java.io.Serializable;

/**
 * A card read from its magnetic tracks (or a reader that sends the same data). Tracks that were
 * not read are null.
 */
public class MagneticCard implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Not checked against the subclass, except that CreditCard fixes its own.
	 */
	private final CardType type;
	private final CardTrack track1;
	private final CardTrack track2;

	public MagneticCard(CardType type, CardTrack track1, CardTrack track2) {
		this.type = type;
		this.track1 = track1;
		this.track2 = track2;
	}

	public CardType getType() {
		return type;
	}

	public CardTrack getTrack1() {
		return track1;
	}

	public CardTrack getTrack2() {
		return track2;
	}

	@Override
	public String toString() {
		// Only the class name and type are printed; the track data stays out of the string.
		return getClass().getSimpleName() + "[" + type + "]";
	}
}
