package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

/**
 * Search key used to check if a previous amount was actually charged on credit card.
 *
 * You can use either the card’s PAN or the transaction STAN as search key.
 */
public enum TransactionStatusKeyType {
	/**
	 * These ids are sent as the first argument of TransactionStatus.
	 */
	PAN(0), // PAN part of the credit card number (without check digit)
	STAN(1); // System trace audit number

	private final int id;

	TransactionStatusKeyType(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
