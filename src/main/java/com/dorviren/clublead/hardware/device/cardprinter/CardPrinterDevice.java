package com.dorviren.clublead.hardware.device.cardprinter;

import com.dorviren.clublead.hardware.device.Device;

import dk.talnotia.eclub.base.PersonName;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;

import java.util.Collection;

/**
 * A printer of member cards.
 */
public interface CardPrinterDevice extends Device {

	/**
	 * The kinds of card identity the printer can print or encode.
	 */
	Collection<IdentityMethod> getSupportedIdentityMethod();

	/**
	 * Prints a card for the member.
	 *
	 * @param externalId the card's id
	 */
	void printCard(PersonName personName, String externalId) throws CardPrinterException;
}
