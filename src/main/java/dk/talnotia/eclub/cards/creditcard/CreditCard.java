package dk.talnotia.eclub.cards.creditcard;

import dk.talnotia.eclub.cards.CardTrack;
import dk.talnotia.eclub.cards.CardType;
import dk.talnotia.eclub.cards.MagneticCard;

/**
 * A payment card read from its magnetic tracks. The account number is not kept in toString.
 */
public class CreditCard extends MagneticCard {

	private static final long serialVersionUID = 1L;

	/**
	 * The expiration date and holder name stay out of toString as well, since MagneticCard prints
	 * only class name and type.
	 */
	private final AccountNumber accountNumber;
	private final ExpirationDate expirationDate;
	private final String holderName;

	public CreditCard(CardTrack track1, CardTrack track2, AccountNumber accountNumber, ExpirationDate expirationDate, String holderName) {
		// Always CREDIT_CARD, whatever the tracks hold.
		super(CardType.CREDIT_CARD, track1, track2);
		this.accountNumber = accountNumber;
		this.expirationDate = expirationDate;
		this.holderName = holderName;
	}

	public AccountNumber getAccountNumber() {
		return accountNumber;
	}

	public ExpirationDate getExpirationDate() {
		return expirationDate;
	}

	/**
	 * The holder's name from track 1, or null when only track 2 was read.
	 */
	public String getHolderName() {
		return holderName;
	}
}
