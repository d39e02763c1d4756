/*
 * Carries the payment service's answer as an immutable, serializable value. The constructor
 * unwraps the three Guava Optional arguments into nullable fields and treats a null Optional like
 * an absent one. The matching getters wrap the fields again with fromNullable, so callers get a
 * non-null Optional even when nothing was given. The other ten values are stored and returned as
 * given, with no checks.
 */
package com.dorviren.clublead.hardware.device.creditcardterm;

import com.dorviren.clublead.server.gl.cr.CardTransactionAuthorizationCode;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import dk.talnotia.eclub.cards.creditcard.CreditCardType;
import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;

/**
 * What the payment service answered for a card transaction, as the server records it with the
 * sale: result texts, transaction id, card type and expiry, recurring reference and authorization
 * code, and up to four further values of the card plan that some services send.
 */
public class ServerPaymentTransactionResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String resultCode;
	private final String resultDetails;
	private final ServerPaymentCode serverPaymentCode;
	private final String transactionId;
	private final CreditCardType creditCardType;
	private final String orderId;
	private final SimpleDate cardExpirationDate;
	/**
	 * Stored as the ClearingHouseRecurringRef supertype, so the constructor can take an Optional
	 * of any subtype while the getter returns a plain Optional<ClearingHouseRecurringRef>.
	 */
	private final ClearingHouseRecurringRef clearingHouseRecurringRef;
	private final CardTransactionAuthorizationCode authorizationCode;
	/**
	 * The four card plan values stay the strings given; nothing here parses them or checks that
	 * the rate and amounts are numbers, so they may be null.
	 */
	private final String cardPlan;
	private final String cardPlanInterestRate;
	private final String cardPlanInstallment;
	private final String cardPlanTotalAmount;

	public ServerPaymentTransactionResponse(String resultCode, String resultDetails, ServerPaymentCode serverPaymentCode,
			String transactionId, CreditCardType creditCardType, String orderId, Optional<SimpleDate> cardExpirationDate,
			Optional<? extends ClearingHouseRecurringRef> clearingHouseRecurringRef,
			Optional<CardTransactionAuthorizationCode> authorizationCode, String cardPlan, String cardPlanInterestRate,
			String cardPlanInstallment, String cardPlanTotalAmount) {
		this.resultCode = resultCode;
		this.resultDetails = resultDetails;
		this.serverPaymentCode = serverPaymentCode;
		this.transactionId = transactionId;
		this.creditCardType = creditCardType;
		this.orderId = orderId;
		// Both a null Optional and Optional.absent() end up as a null field. For example, passing
		// either one makes getCardExpirationDate() return Optional.absent(), and passing
		// Optional.of(date) makes it return an Optional holding that same date.
		this.cardExpirationDate = cardExpirationDate == null ? null : cardExpirationDate.orNull();
		this.clearingHouseRecurringRef = clearingHouseRecurringRef == null ? null : clearingHouseRecurringRef.orNull();
		this.authorizationCode = authorizationCode == null ? null : authorizationCode.orNull();
		this.cardPlan = cardPlan;
		this.cardPlanInterestRate = cardPlanInterestRate;
		this.cardPlanInstallment = cardPlanInstallment;
		this.cardPlanTotalAmount = cardPlanTotalAmount;
	}

	public String getResultCode() {
		return resultCode;
	}

	public String getResultDetails() {
		return resultDetails;
	}

	public ServerPaymentCode getServerPaymentCode() {
		return serverPaymentCode;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public CreditCardType getCreditCardType() {
		return creditCardType;
	}

	public String getOrderId() {
		return orderId;
	}

	public Optional<SimpleDate> getCardExpirationDate() {
		return Optional.fromNullable(cardExpirationDate);
	}

	/**
	 * fromNullable builds a new Optional typed to the supertype, which is why the wildcard
	 * argument of the constructor can come back without a cast.
	 */
	public Optional<ClearingHouseRecurringRef> getClearingHouseRecurringRef() {
		return Optional.fromNullable(clearingHouseRecurringRef);
	}

	public Optional<CardTransactionAuthorizationCode> getAuthorizationCode() {
		return Optional.fromNullable(authorizationCode);
	}

	public String getCardPlan() {
		return cardPlan;
	}

	public String getCardPlanInterestRate() {
		return cardPlanInterestRate;
	}

	public String getCardPlanInstallment() {
		return cardPlanInstallment;
	}

	public String getCardPlanTotalAmount() {
		return cardPlanTotalAmount;
	}

	@Override
	public String toString() {
		// omitNullValues drops null fields from the text. The expiry date, the recurring reference
		// and the four card plan values are never printed, whatever they hold.
		return MoreObjects.toStringHelper(this).omitNullValues()
				.add("resultCode", resultCode)
				.add("resultDetails", resultDetails)
				.add("serverPaymentCode", serverPaymentCode)
				.add("transactionId", transactionId)
				.add("creditCardType", creditCardType)
				.add("orderId", orderId)
				.add("authorizationCode", authorizationCode)
				.toString();
	}
}
