package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * A terminal that asks the operator to confirm the card was inserted correctly; the answer is
 * passed back through the two confirmation methods.
 */
public interface CardInsertionConfirmationSupportingCreditCardTerminalDevice extends CreditCardTerminalDevice {

	/**
	 * Listeners are asked to confirm the insertion, with the text the terminal shows.
	 */
	void addCardInsertionConfirmationRequiredListener(CardInsertionConfirmationRequiredListener listener);

	void removeCardInsertionConfirmationRequiredListener(CardInsertionConfirmationRequiredListener listener);

	/**
	 * Called with the operator's answer after a listener was asked; no is given through
	 * noCardNotInsertedCorrectly.
	 */
	void yesCardInsertedCorrectly();

	void noCardNotInsertedCorrectly();
}
