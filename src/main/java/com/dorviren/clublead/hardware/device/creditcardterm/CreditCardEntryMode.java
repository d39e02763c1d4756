package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * How the card details reach the terminal: read from the card, or keyed in by the operator.
 */
public enum CreditCardEntryMode {
	TERMINAL(false),
	/**
	 * Only MANUAL has manual set, so isManual tells keyed-in entry apart.
	 */
	MANUAL(true);

	private final boolean manual;

	CreditCardEntryMode(boolean manual) {
		this.manual = manual;
	}

	public boolean isManual() {
		return manual;
	}
}
