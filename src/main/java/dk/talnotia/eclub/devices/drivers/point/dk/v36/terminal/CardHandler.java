package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

/**
 * Lets the caller veto a card the terminal has read.
 */
public interface CardHandler {

	/**
	 * Check that the card fits the provided information from the terminal.
	 *
	 * @param maskedPan             Masked PAN - may contain asterisks
	 * @return False if potential fraud is detected
	 */
	boolean checkCard(String maskedPan, String cardServicesEntryText);

}
