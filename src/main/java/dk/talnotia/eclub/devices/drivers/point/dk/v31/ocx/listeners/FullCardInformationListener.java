package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.listeners;

/**
 * Receives the full card information of a transaction.
 */
public interface FullCardInformationListener {

	/**
	 * @param stan the system trace audit number
	 * @param cardNumber the card number
	 * @param timestamp the transaction time, or null when the terminal's time could not be read
	 */
	void eventFullCardInformation(final String stan, final String cardNumber, final java.util.Date timestamp);
}
