/*
 * Immutable carrier for one shop checkout: the center key, the payment request reference, the
 * requested amount and the clearinghouse payment reference. Values are stored as given, without
 * null checks. Only toString is overridden, so two instances are equal only when they are the same
 * object.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.google.common.base.MoreObjects;

import java.math.BigDecimal;

public class ShopCheckoutRequestDO {
	
	private final CenterKey centerKey;
	private final String paymentRequestReference;
	private final BigDecimal requestedAmount;
	private final String clearingHousePaymentReference;
	
	/**
	 * Any argument may be null; nothing here validates the amount or the references.
	 */
	public ShopCheckoutRequestDO(CenterKey centerKey, String paymentRequestReference, BigDecimal requestedAmount,
								 String clearingHousePaymentReference) {
		this.centerKey = centerKey;
		this.paymentRequestReference = paymentRequestReference;
		this.requestedAmount = requestedAmount;
		this.clearingHousePaymentReference = clearingHousePaymentReference;
	}

	public CenterKey getCenterKey() {
		return centerKey;
	}

	public String getPaymentRequestReference() {
		return paymentRequestReference;
	}

	public BigDecimal getRequestedAmount() {
		return requestedAmount;
	}

	public String getClearingHousePaymentReference() {
		return clearingHousePaymentReference;
	}

	@Override
	public String toString() {
		return MoreObjects.toStringHelper(this)
				.add("centerKey", centerKey)
				.add("paymentRequestReference", paymentRequestReference)
				.add("requestedAmount", requestedAmount)
				.add("clearingHousePaymentReference", clearingHousePaymentReference)
				.toString();
	}
	
}
