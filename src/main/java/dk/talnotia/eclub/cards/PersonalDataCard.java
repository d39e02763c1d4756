package dk.talnotia.eclub.cards;

import dk.talnotia.eclub.localization.SSN;

/**
 * A card that identifies its holder by national id, e.g. a health insurance card.
 */
public class PersonalDataCard extends MagneticCard {

	private static final long serialVersionUID = 1L;

	/**
	 * Neither the id nor the name reaches toString, which MagneticCard limits to class name and
	 * type.
	 */
	private final SSN ssn;
	private final String name;

	/**
	 * The type is passed in, unlike CreditCard, which fixes its own.
	 */
	public PersonalDataCard(CardType type, CardTrack track1, CardTrack track2, SSN ssn, String name) {
		super(type, track1, track2);
		this.ssn = ssn;
		this.name = name;
	}

	public SSN getSsn() {
		return ssn;
	}

	/**
	 * The holder's name as the card carries it.
	 */
	public String getName() {
		return name;
	}
}
