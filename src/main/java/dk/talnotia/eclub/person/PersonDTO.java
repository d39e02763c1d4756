package dk.talnotia.eclub.person;

import dk.talnotia.eclub.base.LanguageType;
import dk.talnotia.eclub.federation.FederatedIntegerKey;

import java.io.Serializable;

/**
 * A person as the kiosk sees it: key, full name and preferred language.
 */
public class PersonDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final PersonKey personKey;
	private final String fullName;
	private final LanguageType languagePreferred;

	/**
	 * No argument is checked. A null language means none was chosen.
	 */
	public PersonDTO(PersonKey personKey, String fullName, LanguageType languagePreferred) {
		this.personKey = personKey;
		this.fullName = fullName;
		this.languagePreferred = languagePreferred;
	}

	public PersonKey getPersonKey() {
		return personKey;
	}

	/**
	 * The key is converted from the person key on every call, not stored.
	 */
	public FederatedIntegerKey getFederatedIntegerKey() {
		return personKey.toFederatedIntegerKey();
	}

	public String getFullName() {
		return fullName;
	}

	/**
	 * Null when the person has chosen no language.
	 */
	public LanguageType getLanguagePreferred() {
		return languagePreferred;
	}

	@Override
	public String toString() {
		// The language is left out of the text.
		return "PersonDTO[" + personKey + " " + fullName + "]";
	}
}
