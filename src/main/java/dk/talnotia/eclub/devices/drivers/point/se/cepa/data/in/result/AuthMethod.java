/*
 * Maps a one-character id to the way a transaction was authorised.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

public enum AuthMethod {
	ONLINE('1'),
	OFFLINE('2'),
	PHONE('4'),
	NONE('5'),
	NA('-');

	private final char id;

	AuthMethod(char id) {
		this.id = id;
	}

	public char getId() {
		return id;
	}

	/**
	 * A null id gives NA, the same constant as '-', while an id with no matching constant gives
	 * null.
	 */
	public static AuthMethod get(Character id) {
		if (id == null) {
			return NA;
		}

		for (AuthMethod value : values()) {
			if (value.id == id) {
				return value;
			}
		}

		return null;
	}
}
