/*
 * Failure of a card printer's printCard; both constructors pass their arguments straight to
 * ClientException, the second also keeping the cause.
 */
package com.dorviren.clublead.hardware.device.cardprinter;

import dk.talnotia.eclub.util.ClientException;

/**
 * Printing a card failed.
 */
public class CardPrinterException extends ClientException {

	private static final long serialVersionUID = 1L;

	public CardPrinterException(String message) {
		super(message);
	}

	public CardPrinterException(String message, Throwable cause) {
		super(message, cause);
	}
}
