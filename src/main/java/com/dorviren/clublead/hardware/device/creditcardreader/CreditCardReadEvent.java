/*
 * Carries one card read by a device to its listeners, with the device as the event source.
 */
package com.dorviren.clublead.hardware.device.creditcardreader;

import com.dorviren.clublead.hardware.device.Device;

import dk.talnotia.eclub.cards.creditcard.CreditCard;

import java.util.EventObject;

/**
 * A credit card swiped through a card reader.
 */
public class CreditCardReadEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final CreditCard card;

	/**
	 * super(source) makes getSource() return the reading device.
	 */
	public CreditCardReadEvent(Device source, CreditCard card) {
		super(source);
		this.card = card;
	}

	public CreditCard getCard() {
		return card;
	}
}
