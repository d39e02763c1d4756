/*
 * Maps a one-character id to the way the card was read: chip, swipe or manual entry.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

public enum CardMethod {
	CHIP('C'),
	SWIPED('D'),
	MANUALLY_ENTERED('T');

	private final char id;

	CardMethod(char id) {
		this.id = id;
	}

	public char getId() {
		return id;
	}

	/**
	 * A null id and an id with no matching constant both give null.
	 */
	public static CardMethod get(Character id) {
		if (id == null) {
			return null;
		}

		for (CardMethod value : values()) {
			if (value.id == id) {
				return value;
			}
		}

		return null;
	}
}
