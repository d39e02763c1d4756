package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.listeners;

/**
 * Receives the extra receipt information of a transaction.
 */
public interface ExtraReceiptInformationListener {

	/**
	 * The object wraps the terminal's text, and its toString gives that text back.
	 */
	void eventExtraReceiptInformation(final ExtraReceiptInformation information);
}
