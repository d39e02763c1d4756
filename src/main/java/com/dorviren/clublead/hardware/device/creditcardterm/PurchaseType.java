package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * How a purchase is run on the terminal.
 */
public enum PurchaseType {
	/**
	 * A plain purchase, with no override of how the card is read or verified.
	 */
	STANDARD,
	/** The card holder signs instead of entering the PIN. */
	FORCE_SIGNATURE,
	/** The card details are keyed in. */
	KEY_IN,
	/** The terminal approves without going online. */
	OFFLINE
}
