/*
 * Maps single characters to identification methods. get returns CVM_FAILED for a null character
 * and null for any character that matches no constant.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa.data.in.result;

public enum IdMethod {
	PIN_ONLINE('A'),
	SIGNATURE('@'),
	PIN_OFFLINE('a'),
	NONE('-'),
	NO_CVM('/'),
	CVM_FAILED(' '),
	COMBINED('b');

	private final char id;

	private IdMethod(char id) {
		this.id = id;
	}

	public char getId() {
		return id;
	}

	public static IdMethod get(Character id) {
		if (id == null) {
			return CVM_FAILED;
		}
		for (IdMethod value : values()) {
			if (value.id == id) {
				return value;
			}
		}
		return null;
	}
}
