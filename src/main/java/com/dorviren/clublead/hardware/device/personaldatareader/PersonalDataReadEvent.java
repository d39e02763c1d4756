package com.dorviren.clublead.hardware.device.personaldatareader;

import com.dorviren.clublead.hardware.device.Device;

import dk.talnotia.eclub.cards.PersonalDataCard;

import java.util.EventObject;

/**
 * A personal data card (e.g. a health insurance card) read by a device.
 */
public class PersonalDataReadEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	private final PersonalDataCard card;

	public PersonalDataReadEvent(Device source, PersonalDataCard card) {
		// EventObject rejects a null source. The card is not checked and may be null.
		super(source);
		this.card = card;
	}

	public PersonalDataCard getCard() {
		return card;
	}
}
