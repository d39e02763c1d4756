package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

public enum CardTransactionType {

	/**
	 * Ids 0x00 to 0x09 are sent as the first CardTransaction argument; getById returns null
	 * outside this range.
	 */
	DEFAULT_EMV(0x00), // This is the default transaction when using EMV cards.

	FORCED_PIN(0x01), // Force the terminal to request PIN on cardholder. Can only be used for credit cards.

	FORCED_SIGNATURE(0x02), // Force the terminal to request signature from the cardholder, for EMV cards.
							// Works independently from the card logic, and the cards own logic will not be evaluated.

	REFUND(0x03), // Sends an EMV refund. This type is used when the cardholder returns goods to the cashier.
				  // The original PAN and expiry data is matched with the refund.

	OFFLINE(0x04), // Used if the online host is down.

	ORIGINAL_PIN(0x05), // Only used for credit cards. Executes the transaction with PIN and no signature.

	ORIGINAL_SIGNATURE(0x06), // Only used with credit cards. Executes the transaction with only a cardholder signature.

	SUPPLEMENTAL(0x07), // Used for adding purchase and receipt info to a preauthorised transaction.

	CAPTURE(0x08), /** Used for submitting a previous authorised transaction for processing and ensures
					* payment. Often referred to as a ”Force Post” transaction.
					*/

	REVERSAL(0x09); // Reverses a previous authorised transaction.

	private final int id;

	CardTransactionType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * Linear search over all constants; returns null for an id that matches none.
	 */
	public static CardTransactionType getById(int id) {
		for (CardTransactionType result : CardTransactionType.values()) {
			if (result.getId() == id) {
				return result;
			}
		}
		return null;
	}
}
