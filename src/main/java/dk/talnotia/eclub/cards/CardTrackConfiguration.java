package dk.talnotia.eclub.cards;

import java.io.Serializable;

/**
 * The sentinels a card reader sends around the data of one track.
 */
public final class CardTrackConfiguration implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Release 2.1 and 2.3 use '?' to end both tracks, so only the begin sentinel tells tracks
	 * apart.
	 */
	private final char beginSentinel;
	private final char endSentinel;

	public CardTrackConfiguration(char beginSentinel, char endSentinel) {
		this.beginSentinel = beginSentinel;
		this.endSentinel = endSentinel;
	}

	public char getBeginSentinel() {
		return beginSentinel;
	}

	public char getEndSentinel() {
		return endSentinel;
	}
}
