package com.dorviren.clublead.cards.creditcard;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.cards.creditcard.ExpirationDate;

import java.io.Serializable;

/**
 * What a terminal reported for a refund to a card, sent to the server with the refund. Any field
 * but the transaction id may be null when the terminal does not give it.
 */
public class TerminalRefundResultDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String transactionId;
	private final String authorizationCode;
	private final String maskedCardNumber;
	private final CreditCardType creditCardType;
	private final ExpirationDate expirationDate;

	/**
	 * Takes the values as given; nothing is checked or filled in.
	 */
	public TerminalRefundResultDTO(String transactionId, String authorizationCode, String maskedCardNumber,
			CreditCardType creditCardType, ExpirationDate expirationDate) {
		this.transactionId = transactionId;
		this.authorizationCode = authorizationCode;
		this.maskedCardNumber = maskedCardNumber;
		this.creditCardType = creditCardType;
		this.expirationDate = expirationDate;
	}

	/**
	 * The result of the simulated terminal: a VISA refund with fixed test values.
	 */
	public static TerminalRefundResultDTO getTestInstance() {
		return new TerminalRefundResultDTO("TEST", "TEST", "************1234", CreditCardType.VISA,
				new ExpirationDate((short) 99, (short) 12));
	}

	public String getTransactionId() {
		return transactionId;
	}

	public String getAuthorizationCode() {
		return authorizationCode;
	}

	public String getMaskedCardNumber() {
		return maskedCardNumber;
	}

	public CreditCardType getCreditCardType() {
		return creditCardType;
	}

	public ExpirationDate getExpirationDate() {
		return expirationDate;
	}

	@Override
	public String toString() {
		// Fields the terminal did not give are left out instead of printed as null.
		return MoreObjects.toStringHelper(this).omitNullValues()
				.add("transactionId", transactionId)
				.add("authorizationCode", authorizationCode)
				.add("maskedCardNumber", maskedCardNumber)
				.add("creditCardType", creditCardType)
				.add("expirationDate", expirationDate)
				.toString();
	}
}
