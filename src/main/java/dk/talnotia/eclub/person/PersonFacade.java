package dk.talnotia.eclub.person;

import com.dorviren.clublead.server.booking.exceptions.MaximumCheckedInException;

import dk.talnotia.eclub.base.LanguageType;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.localization.SSN;
import dk.talnotia.eclub.util.ClientException;
import dk.talnotia.eclub.util.client.ClientInstanceRef;

import javax.ejb.Remote;

/**
 * Finds persons and changes their own settings.
 */
@Remote
public interface PersonFacade {

	/**
	 * @param identity the value read from the card
	 * @param identityMethod the kind of card
	 * @return the person holding the active card, or null when no person holds it
	 */
	PersonDTO getPersonByAccessCard(String identity, IdentityMethod identityMethod) throws ClientException;

	/**
	 * @return the person with the social security number of the personal data card, or null
	 * @throws MultiplePersonsFoundException when more than one person has that number
	 */
	PersonDTO getPersonByPersonalDataCard(SSN ssn) throws MultiplePersonsFoundException;

	/**
	 * The person who types a member id on the kiosk of the given client.
	 *
	 * @return the person, or null when there is no such person
	 * @throws MaximumCheckedInException when the center of the kiosk has as many persons checked
	 *             in as it may hold
	 */
	PersonDTO getPersonFromKioskLogin(ClientInstanceRef clientInstanceRef, FederatedIntegerKey personKey) throws MaximumCheckedInException;

	/**
	 * A null language type clears the preference. The bean stores a null text value for the
	 * attribute rather than removing it.
	 */
	void setLanguagePreferred(FederatedIntegerKey personKey, LanguageType languageType);

	/**
	 * Sets a new pincode without asking for the old one.
	 *
	 * @param reason why the pincode was changed, logged with the change
	 */
	void changePinCodeWithoutPasswordCheck(PersonKey personKey, String pinCode, String reason);
}
