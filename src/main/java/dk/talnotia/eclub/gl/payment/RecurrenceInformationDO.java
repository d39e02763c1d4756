/*
 * Immutable holder of a card payment's recurrence details: initial reference, card summary,
 * clearing reference, expiry date and payment method variant. Each value is set once by the
 * constructor and listed by toString. AgreementHandleDO carries it as optional recurrence
 * information. Unlike PaymentRecurrenceInformationDTO, this class is not Serializable.
 */
package dk.talnotia.eclub.gl.payment;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.time.SimpleDate;

public class RecurrenceInformationDO {

	private final String initialReference;
	private final String cardSummary;
	private final String clearingReference;
	private final SimpleDate expiryDate;
	private final String paymentMethodVariant;

	/**
	 * Values are stored with no null checks, so any getter may return null.
	 */
	public RecurrenceInformationDO(String initialReference, String cardSummary, String clearingReference, SimpleDate expiryDate, String paymentMethodVariant) {
		this.initialReference = initialReference;
		this.cardSummary = cardSummary;
		this.clearingReference = clearingReference;
		this.expiryDate = expiryDate;
		this.paymentMethodVariant = paymentMethodVariant;
	}

	public String getInitialReference() {
		return initialReference;
	}

	public String getCardSummary() {
		return cardSummary;
	}

	public String getClearingReference() {
		return clearingReference;
	}

	public SimpleDate getExpiryDate() {
		return expiryDate;
	}

	public String getPaymentMethodVariant() {
		return paymentMethodVariant;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("initialReference", initialReference)
				.add("cardSummary", cardSummary)
				.add("clearingReference", clearingReference)
				.add("expiryDate", expiryDate)
				.add("paymentMethodVariant", paymentMethodVariant)
				.toString();
	}
}
