/*
 * Lists the administration functions the terminal offers. Each entry holds the numeric id sent to
 * the OCX, a display name, whether a password is needed and whether it counts as a user action.
 * The three-argument constructor sets the user-action flag to false, so only entries built with
 * four arguments can be user actions. getById maps an id back to its constant.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

public enum AdministrationMethod {
	END_OF_DAY(0x01, "End of day", false, true),
	END_OF_DAY_WITH_LOG(0x02, "End of day with log", false, true),
	TERMINAL_REPORT(0x03, "Terminal report", false, true),
	TRANSACTION_TOTALS(0x04, "Transaction totals", false, true),
	CURRENT_TRANSACTION_LOG(0x05, "Current transaction log", false),
	PREVIOUS_TRANSACTION_LONG(0x06, "Previous transaction log", false),
	LAST_RECEIPT(0x07, "Last receipt", false, true),
	LAST_RECEIPT_AND_UNLOCK(0x08, "Last receipt and unlock", false, true),
	CLOCK_SYNC_PBS(0x09, "Clock sync PBS", false),
	CLOCK_SYNC_POINT(0x0A, "Clock sync Point", false),
	SEND_LOGS_TO_POINT(0x0B, "Send logs to Point", false),
	/**
	 * The only entry that requires a password.
	 */
	CLEAR_DATASTORE(0x0C, "Clear datastore", true),
	DOWNLOAD_NEW_VERSION(0x0D, "Download new version", false),
	DOWNLOAD_TERMINAL_CONF(0x0E, "Download terminal configuration", false),
	DOWNLOAD_PAN_TABLE(0x0F, "Download PAN table", false),
	DOWNLOAD_TLCMDB_CONF(0x10, "Download TLCMDB configuration", false),
	RESTORE_TLCMDB_TO_DEFAULT(0x11, "Resource TLCMDB to default", false),
	INCREASE_PIN_CONTRAST(0x12, "Increate PIN contrast", false),
	DECREASE_PIN_CONTRAST(0x13, "Decrease PIN contrast", false),
	RESTART_TERMINAL(0x14, "Restart terminal", false),
	/**
	 * The ids jump from 0x14 to 0x17, so getById returns null for 0x15 and 0x16.
	 */
	TURN_ON_PIN_BACKLIGHT(0x17, "Turn on PIN backlight", false),
	TURN_OFF_PIN_BACKLIGHT(0x18, "Turn off PIN backlight", false);

	private final int id;
	private final String name;
	private final boolean passwordRequired;
	private final boolean isUserAction;

	AdministrationMethod(int id, String name, boolean passwordRequired, boolean isUserAction) {
		this.id = id;
		this.name = name;
		this.passwordRequired = passwordRequired;
		this.isUserAction = isUserAction;
	}

	AdministrationMethod(int id, String name, boolean passwordRequired) {
		this(id, name, passwordRequired, false);
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean isPasswordRequired() {
		return passwordRequired;
	}

	public static AdministrationMethod getById(int id) {
		// Scans values() in declaration order; the ids here are unique, so at most one constant
		// matches.
		for (AdministrationMethod type : AdministrationMethod.values()) {
			if (type.getId() == id) {
				return type;
			}
		}
		// Unknown ids, including 0, give null rather than an exception, so callers must check for
		// null.
		return null;
	}

	/**
	 * Returns <code>true</code> if this action is a regular action initiated by a user, rather
	 * than an action initiated by the system.
	 *
	 * @return true if action is initiated by user
	 */
	public boolean isUserAction() {
		return isUserAction;
	}
}
