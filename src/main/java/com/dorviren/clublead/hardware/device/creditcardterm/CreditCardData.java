package com.dorviren.clublead.hardware.device.creditcardterm;

import dk.talnotia.eclub.cards.creditcard.ExpirationDate;

/**
 * Card details keyed in by the operator for a terminal that asks for them.
 */
public class CreditCardData {

	private final String pan;
	private final ExpirationDate expirationDate;
	private final String cv2;

	/**
	 * Nothing is checked here, so any of the three values may be null.
	 */
	public CreditCardData(String pan, ExpirationDate expirationDate, String cv2) {
		this.pan = pan;
		this.expirationDate = expirationDate;
		this.cv2 = cv2;
	}

	public String getPan() {
		return pan;
	}

	public ExpirationDate getExpirationDate() {
		return expirationDate;
	}

	public String getCv2() {
		return cv2;
	}

	/**
	 * Keeps the card number and code out of logs.
	 */
	@Override
	public String toString() {
		// The expiration date is the only field that is printed.
		return "CreditCardData[" + expirationDate + "]";
	}
}
