package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners;

/**
 * Asked to confirm the card the terminal has read, before the transaction goes on.
 */
public interface CardConfirmListener {

	/**
	 * @param handlerType the card handler code sent with the event
	 * @param cardNumber the card number (PAN) as the terminal sends it
	 * @param crc the check value sent with the card number
	 * @return how the terminal should go on, or null to leave the answer to other listeners
	 */
	CardConfirmResult eventCardConfirm(final CardHandlerType handlerType, final String cardNumber, final String crc);

	/**
	 * @return the last card number this listener was given, or null if none
	 */
	String getCardNumber();
}
