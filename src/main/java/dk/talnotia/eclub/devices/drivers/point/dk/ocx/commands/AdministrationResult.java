/*
 * Maps the integer reply of the Administration call to a result; getById returns null for any code
 * not listed, e.g. 2.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

public enum AdministrationResult {
	SUCCESSFUL(0x00),
	ERROR(0x01),
	TERMINAL_IN_NO_RECEIPT_STATE(0x00010003);

	private final int id;

	AdministrationResult(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static AdministrationResult getById(int id) {
		for (AdministrationResult result : AdministrationResult.values()) {
			if (result.getId() == id) {
				return result;
			}
		}
		return null;
	}
}
