/*
 * Lists the main status codes the unit reports, each tied to its numeric id; get maps a number
 * back and returns null when none matches, for example 6.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

public enum MainStatus {
	OK(0),
	WARNING(1),
	PROTOCOL(2),
	NON_FATAL(3),
	FATAL(4),
	BUSY(5),
	NO_CONNECTION(99);

	private final int id;

	MainStatus(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	public static MainStatus get(int id) {
		for(MainStatus status : MainStatus.values()) {
			if(status.id == id) {
				return status;
			}
		}
		return null;
	}
}
