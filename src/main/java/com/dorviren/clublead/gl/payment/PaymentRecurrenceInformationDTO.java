/*
 * Holds six stored-card values: shopper reference, PSP reference, card summary, recurring detail
 * reference, expiry date and payment method variant. Each field is final and set once by the
 * constructor, each getter returns its field as stored, and toString lists every field through
 * Guava's toStringHelper. The class is Serializable, so an instance can be passed or stored in
 * serialized form.
 */
package com.dorviren.clublead.gl.payment;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.time.SimpleDate;

import java.io.Serializable;

public class PaymentRecurrenceInformationDTO implements Serializable {

	/**
	 * Fixed version id; keep it unchanged unless the field layout changes in a way that breaks
	 * already serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	private final String shopperReference;

	private final String pspReference;

	private final String cardSummary;

	private final String recurringDetailReference;

	private final SimpleDate expiryDate;

	private final String paymentMethodVariant;

	/**
	 * Values are stored with no null checks, so any getter may return null. The recurring detail
	 * reference is the fourth argument, before the expiry date, which differs from the order of
	 * the getters.
	 */
	public PaymentRecurrenceInformationDTO(String shopperReference, String pspReference, String cardSummary, String recurringDetailReference, SimpleDate expiryDate, String paymentMethodVariant) {
		this.shopperReference = shopperReference;
		this.pspReference = pspReference;
		this.cardSummary = cardSummary;
		this.recurringDetailReference = recurringDetailReference;
		this.expiryDate = expiryDate;
		this.paymentMethodVariant = paymentMethodVariant;
	}

	public String getShopperReference() {
		return shopperReference;
	}

	public String getPspReference() {
		return pspReference;
	}

	public String getCardSummary() {
		return cardSummary;
	}

	public SimpleDate getExpiryDate() {
		return expiryDate;
	}

	public String getPaymentMethodVariant() {
		return paymentMethodVariant;
	}

	public String getRecurringDetailReference() {
		return recurringDetailReference;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("shopperReference", shopperReference)
				.add("pspReference", pspReference)
				.add("cardSummary", cardSummary)
				.add("recurringDetailReference", recurringDetailReference)
				.add("expiryDate", expiryDate)
				.add("paymentMethodVariant", paymentMethodVariant)
				.toString();
	}

}
