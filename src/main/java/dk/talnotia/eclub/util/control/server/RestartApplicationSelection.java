package dk.talnotia.eclub.util.control.server;

/**
 * Which applications a restart request is meant for.
 */
public enum RestartApplicationSelection {
	/**
	 * Java serialization sends enum constants by name, so renaming one breaks peers using the old
	 * name.
	 */
	CLIENT_ONLY,
	CLIENT_AND_KIOSK,
	KIOSK_ONLY,
}
