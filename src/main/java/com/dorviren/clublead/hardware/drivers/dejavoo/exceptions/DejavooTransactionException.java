/*
 * Narrows DejavooApiException to sales-transaction failures and adds no state; both constructors
 * only pass through to super, so catching DejavooApiException also catches this.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.exceptions;

/**
 * Base class for exceptions from sales transactions.
 */
public class DejavooTransactionException extends DejavooApiException {

	private static final long serialVersionUID = -1801693092112935269L;

	public DejavooTransactionException(String message, Throwable cause) {
		super(message, cause);
	}

	public DejavooTransactionException(String message) {
		super(message);
	}
}
