package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners;

/**
 * The status code of an administration result. Only success has a known code; any other code
 * gives null from getById.
 */
public enum AdministrationResultStatus {

	/**
	 * Adding a constant makes getById return it instead of null for its code, and listeners then
	 * receive it.
	 */
	SUCCESS(0);

	private final int id;

	private AdministrationResultStatus(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * Returns null for an id other than 0.
	 */
	public static AdministrationResultStatus getById(final int id) {
		for (AdministrationResultStatus status : values()) {
			if (status.getId() == id) {
				return status;
			}
		}
		return null;
	}
}
