package dk.talnotia.eclub.cards;

import java.io.Serializable;

/**
 * The data of one track of a magnetic card, without its sentinels.
 */
public final class CardTrack implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int number;
	private final String data;

	/**
	 * Neither argument is checked; data may be null or empty.
	 */
	public CardTrack(int number, String data) {
		this.number = number;
		this.data = data;
	}

	public int getNumber() {
		return number;
	}

	public String getData() {
		return data;
	}

	@Override
	public String toString() {
		// Track 2 with data "123" prints as Track2[123].
		return "Track" + number + "[" + data + "]";
	}
}
