package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.listeners;

/**
 * Receives the extra receipt information of a transaction.
 */
public interface ExtraReceiptInformationListener {

	/**
	 * Gets one object per transaction; its toString gives the terminal's text unchanged.
	 */
	void eventExtraReceiptInformation(final ExtraReceiptInformation information);
}
