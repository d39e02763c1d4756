/*
 * Closed set of card-type constants keyed by one-letter ids, matching the third character of a
 * transaction result.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

import dk.talnotia.eclub.base.NamedType;

public class CardType extends NamedType<CardType>
{

	public static final CardType BANK_CARD = new CardType("A");
	public static final CardType CREDIT_CARD = new CardType("B");
	public static final CardType VISA_ELECTRON = new CardType("Q");
	public static final CardType DEBIT_CARD = new CardType("D");
	public static final CardType AMEX = new CardType("I");
	public static final CardType DINERS = new CardType("J");
	public static final CardType NRAH = new CardType("E");
	public static final CardType TILIRAHA = new CardType("M");
	public static final CardType FOREIGN_CREDIT_CARD = new CardType("U");

	/**
	 * The private constructor means the constants declared here are the only instances.
	 */
	private CardType(String id) {
		super(id);
	}

	
	/**
	 * Resolves an id through the inherited getById lookup, so callers get one of the constants
	 * above.
	 */
	public static CardType get(String id) {
		return getById(CardType.class, id);
	}
}
