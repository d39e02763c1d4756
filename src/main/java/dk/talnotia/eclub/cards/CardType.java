package dk.talnotia.eclub.cards;

/**
 * What a card read by a magnetic or keyboard-wedge reader turned out to be.
 */
public enum CardType {
	MEMBER_CARD,
	/**
	 * CreditCard always sets this type; the other types are passed in by whoever builds the card.
	 */
	CREDIT_CARD,
	DANISH_HEALTH_CARD
}
