package com.dorviren.clublead.hardware.device.creditcardterm;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One credited item of a refund: the external id of the line or product, the quantity and the
 * amount refunded.
 */
public class RefundInformationDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String externalId;
	private final int quantity;
	private final BigDecimal amount;

	/**
	 * Values are stored unchecked. Quantity and amount may be any sign, and the amount keeps its
	 * scale.
	 */
	public RefundInformationDTO(String externalId, int quantity, BigDecimal amount) {
		this.externalId = externalId;
		this.quantity = quantity;
		this.amount = amount;
	}

	public String getExternalId() {
		return externalId;
	}

	public int getQuantity() {
		return quantity;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	@Override
	public String toString() {
		// Every field is printed, nulls included.
		return MoreObjects.toStringHelper(this).add("externalId", externalId).add("quantity", quantity)
				.add("amount", amount).toString();
	}
}
