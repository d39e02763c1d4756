/*
 * Maps a one-character id to the entity that authorised a transaction.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

public enum AuthEntity {
	LOCAL('1'),
	BASE24('3'),
	ISSUER('5'),
	MASTERCARD_VISA('7'),
	MERCHANT_HOST_SYSTEM('9'),
	APPROVAL_CODE('M');

	private final char id;

	AuthEntity(char id) {
		this.id = id;
	}

	public char getId() {
		return id;
	}

	/**
	 * A null id and an id with no matching constant both give null. The Character is unboxed for
	 * each comparison.
	 */
	public static AuthEntity get(Character id) {
		if (id == null) {
			return null;
		}

		for (AuthEntity value : values()) {
			if (value.id == id) {
				return value;
			}
		}

		return null;
	}
}
