package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * Asks the operator whether the card was inserted correctly, showing the terminal's text.
 */
public interface CardInsertionConfirmationRequiredListener {

	/**
	 * The operator's answer goes back through the device's yes or no confirmation method.
	 */
	void cardInsertionConfirmationRequired(String text);
}
