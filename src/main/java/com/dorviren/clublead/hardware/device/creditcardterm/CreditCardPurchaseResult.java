/*
 * Holds an immutable purchase outcome built through six public constructors, which all chain to
 * one private constructor that takes every field. Parts a constructor does not take are filled
 * with null or false. Only the card type is normalized: a null Optional becomes absent, so
 * getPaymentCardType never returns null. The surcharge is set only by the surcharge constructor
 * and the registration result only by the ten-argument constructor. toString leaves out null
 * fields and never prints the card number.
 */
package com.dorviren.clublead.hardware.device.creditcardterm;

import com.dorviren.clublead.server.gl.cr.PaymentCardType;
import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import java.math.BigDecimal;

/**
 * The outcome of an approved purchase: the amount the terminal charged, the reference for a later
 * reversal, what the operator must do next, the masked card number and card name, and what the
 * payment service answered.
 */
public class CreditCardPurchaseResult {

	private final BigDecimal amount;
	/**
	 * Handed back later to the same device for a reversal.
	 */
	private final CreditCardTransactionReference transactionReference;
	private final CreditCardPurchaseAction action;
	private final String cardNumber;
	private final String cardName;
	/**
	 * Null for every constructor that does not take it, including the signature constructor.
	 */
	private final ServerPaymentTransactionResponse serverPaymentTransactionResponse;
	/**
	 * Both flags stay false unless the signature constructor or the ten-argument constructor sets
	 * them.
	 */
	private final boolean signatureRequired;
	private final boolean signatureOK;
	/**
	 * Typed as Object, so a reader must know what the registration returned before casting it. It
	 * is null unless the ten-argument constructor is used.
	 */
	private final Object paymentRegisterResult;
	private final Optional<PaymentCardType> paymentCardType;
	/**
	 * Null unless the surcharge constructor is used.
	 */
	private final BigDecimal surcharge;

	public CreditCardPurchaseResult(BigDecimal amount, CreditCardTransactionReference transactionReference,
			CreditCardPurchaseAction action, String cardNumber) {
		// Delegates with no card name and an absent card type, so all optional parts end up empty.
		this(amount, transactionReference, action, cardNumber, null, PaymentCardType.absent());
	}

	public CreditCardPurchaseResult(BigDecimal amount, CreditCardTransactionReference transactionReference,
			CreditCardPurchaseAction action, String cardNumber, String cardName, Optional<PaymentCardType> paymentCardType) {
		// The response, both signature flags, the registration result and the surcharge are filled
		// with null or false.
		this(amount, transactionReference, action, cardNumber, cardName, null, false, false, null, paymentCardType, null);
	}

	public CreditCardPurchaseResult(BigDecimal amount, CreditCardTransactionReference transactionReference,
			CreditCardPurchaseAction action, String cardNumber, String cardName,
			ServerPaymentTransactionResponse serverPaymentTransactionResponse, Optional<PaymentCardType> paymentCardType) {
		this(amount, transactionReference, action, cardNumber, cardName, serverPaymentTransactionResponse, false, false,
				null, paymentCardType, null);
	}

	/**
	 * For a purchase that also carries a surcharge the terminal added on top of the amount.
	 */
	public CreditCardPurchaseResult(BigDecimal amount, CreditCardTransactionReference transactionReference,
			CreditCardPurchaseAction action, String cardNumber, String cardName,
			ServerPaymentTransactionResponse serverPaymentTransactionResponse, Optional<PaymentCardType> paymentCardType,
			BigDecimal surcharge) {
		this(amount, transactionReference, action, cardNumber, cardName, serverPaymentTransactionResponse, false, false,
				null, paymentCardType, surcharge);
	}

	public CreditCardPurchaseResult(BigDecimal amount, CreditCardTransactionReference transactionReference,
			CreditCardPurchaseAction action, String cardNumber, String cardName, boolean signatureRequired,
			boolean signatureOK, Optional<PaymentCardType> paymentCardType) {
		// The signature constructor: it has no payment service response and no registration
		// result.
		this(amount, transactionReference, action, cardNumber, cardName, null, signatureRequired, signatureOK, null,
				paymentCardType, null);
	}

	/**
	 * For a payment the server registered itself when the payment service told it, so the result
	 * of that registration comes along.
	 */
	public CreditCardPurchaseResult(BigDecimal amount, CreditCardTransactionReference transactionReference,
			CreditCardPurchaseAction action, String cardNumber, String cardName,
			ServerPaymentTransactionResponse serverPaymentTransactionResponse, boolean signatureRequired,
			boolean signatureOK, Object paymentRegisterResult, Optional<PaymentCardType> paymentCardType) {
		this(amount, transactionReference, action, cardNumber, cardName, serverPaymentTransactionResponse,
				signatureRequired, signatureOK, paymentRegisterResult, paymentCardType, null);
	}

	private CreditCardPurchaseResult(BigDecimal amount, CreditCardTransactionReference transactionReference,
			CreditCardPurchaseAction action, String cardNumber, String cardName,
			ServerPaymentTransactionResponse serverPaymentTransactionResponse, boolean signatureRequired,
			boolean signatureOK, Object paymentRegisterResult, Optional<PaymentCardType> paymentCardType,
			BigDecimal surcharge) {
		this.amount = amount;
		this.transactionReference = transactionReference;
		this.action = action;
		this.cardNumber = cardNumber;
		this.cardName = cardName;
		this.serverPaymentTransactionResponse = serverPaymentTransactionResponse;
		this.signatureRequired = signatureRequired;
		this.signatureOK = signatureOK;
		this.paymentRegisterResult = paymentRegisterResult;
		// A caller passing null instead of an Optional still gets absent here. For example, new
		// CreditCardPurchaseResult(a, r, NONE, n, name, null) yields absent, so callers can use
		// orNull or isPresent without a null check.
		this.paymentCardType = paymentCardType == null ? PaymentCardType.absent() : paymentCardType;
		this.surcharge = surcharge;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public CreditCardTransactionReference getTransactionReference() {
		return transactionReference;
	}

	public CreditCardPurchaseAction getAction() {
		return action;
	}

	public String getCardNumber() {
		return cardNumber;
	}

	public String getCardName() {
		return cardName;
	}

	/**
	 * @return the payment service's answer, or null when the terminal gave none
	 */
	public ServerPaymentTransactionResponse getServerPaymentTransactionResponse() {
		return serverPaymentTransactionResponse;
	}

	public boolean isSignatureRequired() {
		return signatureRequired;
	}

	public boolean isSignatureOK() {
		return signatureOK;
	}

	public Object getPaymentRegisterResult() {
		return paymentRegisterResult;
	}

	public Optional<PaymentCardType> getPaymentCardType() {
		return paymentCardType;
	}

	/**
	 * @return the surcharge added by the terminal, or null when there is none
	 */
	public BigDecimal getSurcharge() {
		return surcharge;
	}

	@Override
	public String toString() {
		// omitNullValues drops unset fields, and the card type is unwrapped with orNull so an
		// absent one is dropped too. The card number, the signature flags and the registration
		// result are never printed.
		return MoreObjects.toStringHelper(this).omitNullValues()
				.add("amount", amount)
				.add("transactionReference", transactionReference)
				.add("action", action)
				.add("cardName", cardName)
				.add("serverPaymentTransactionResponse", serverPaymentTransactionResponse)
				.add("paymentCardType", paymentCardType.orNull())
				.add("surcharge", surcharge)
				.toString();
	}
}
