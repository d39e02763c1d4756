package com.dorviren.clublead.hardware.device.creditcardterm;

import java.math.BigDecimal;
import java.util.List;

/**
 * Server work a terminal needs during a purchase: a fresh transaction reference, and, for card
 * readers that take no payment themselves, the payment on the card's account and its reversal.
 */
public interface ServerPurchaseCallback {

	/**
	 * @return a transaction reference that has not been used before
	 */
	long getNextTransactionReference();

	/**
	 * Charges the account of the card read.
	 */
	ServerPaymentTransactionResponse doPurchase(String cardId, BigDecimal amount, List<SalesLine> salesLines)
			throws CreditCardTerminalException;

	/**
	 * Takes back a payment made through {@link #doPurchase}.
	 */
	void doReversal(String transactionId, BigDecimal amount) throws CreditCardTerminalException;
}
