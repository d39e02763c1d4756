package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * What the operator must do after an approved purchase.
 */
public enum CreditCardPurchaseAction {
	/**
	 * Nothing more for the operator to do after the purchase.
	 */
	NONE,
	/** Have the card holder sign the merchant receipt. */
	GET_SIGNATURE,
	/** Check the card holder's identity. */
	VERIFY_ID,
	/** Tell the card holder about the payment agreement that was set up. */
	NOTIFY_LTPS
}
