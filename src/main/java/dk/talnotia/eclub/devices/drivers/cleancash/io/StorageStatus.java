/*
 * Maps the numeric storage codes 0, 1 and 2 to constants.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

public enum StorageStatus {

	OK(0),
	HIGH_LEVEL(1),
	FULL(2);

	private final int id;

	private StorageStatus(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * Linear search over the constants; any other code returns null, so callers must handle null.
	 */
	public static StorageStatus get(int id) {
		for (StorageStatus status : StorageStatus.values()) {
			if (status.id == id) {
				return status;
			}
		}
		return null;
	}

}
