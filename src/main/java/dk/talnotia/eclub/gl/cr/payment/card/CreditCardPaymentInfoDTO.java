/*
 * Carries a card type and a card number string for display, and rewrites the number in the
 * constructor so that at most its last four characters stay visible.
 */
package dk.talnotia.eclub.gl.cr.payment.card;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;

/**
 * DTO object for transferring CreditCard payment info.
 */
public class CreditCardPaymentInfoDTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final CreditCardType cardType;
	private final String maskedCCNumber;

	public CreditCardPaymentInfoDTO(CreditCardType cardType, String maskedCCNumber) {
		this.cardType = cardType;
		this.maskedCCNumber = ensureMasking(maskedCCNumber);
	}

	public CreditCardType getCardType() {
		return cardType;
	}

	public String getMaskedCCNumber() {
		return maskedCCNumber;
	}

	/**
	 * Null and empty input pass through unchanged. Otherwise the last four characters are
	 * left-padded with asterisks to the original length or to 12, whichever is larger, so
	 * "4111111111111111" becomes "************1111" and "123" becomes "*********123".
	 */
	@SuppressWarnings("checkstyle:magicnumber")
	private String ensureMasking(final String maskedCardNumber) {
		if (maskedCardNumber == null || maskedCardNumber.isEmpty()) {
			return maskedCardNumber;
		}

		// Keep only the last 4 characters visible and pad with asterisks to at least 12 characters.
		final String lastFour = maskedCardNumber.substring(Math.max(maskedCardNumber.length() - 4, 0));
		return StringUtils.leftPad(lastFour, Math.max(maskedCardNumber.length(), 12), '*');
	}

}
