/*
 * Holds one sale line as an immutable, serializable value: the constructor stores all seven values
 * as given and each getter returns its field unchanged. InstallmentPlanPayoutSalesLine extends it
 * with withInstallmentPlan fixed to false, and ServerPurchaseCallback.doPurchase takes a list of
 * these lines.
 */
package com.dorviren.clublead.hardware.device.creditcardterm;

import com.google.common.base.MoreObjects;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One line of the sale being paid, for terminals and payment services that are told what is sold.
 */
public class SalesLine implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String externalLineId;
	private final String productExternalId;
	private final String productMemberExternalId;
	private final int quantity;
	private final BigDecimal normalUnitPrice;
	private final BigDecimal totalPrice;
	private final boolean withInstallmentPlan;

	/**
	 * Nothing is checked, so ids and prices may be null and quantity zero or negative; totalPrice
	 * is stored, not computed from quantity times normalUnitPrice, so the two need not agree.
	 */
	public SalesLine(String externalLineId, String productExternalId, String productMemberExternalId, int quantity,
			BigDecimal normalUnitPrice, BigDecimal totalPrice, boolean withInstallmentPlan) {
		this.externalLineId = externalLineId;
		this.productExternalId = productExternalId;
		this.productMemberExternalId = productMemberExternalId;
		this.quantity = quantity;
		this.normalUnitPrice = normalUnitPrice;
		this.totalPrice = totalPrice;
		this.withInstallmentPlan = withInstallmentPlan;
	}

	public String getExternalLineId() {
		return externalLineId;
	}

	public String getProductExternalId() {
		return productExternalId;
	}

	public String getProductMemberExternalId() {
		return productMemberExternalId;
	}

	public int getQuantity() {
		return quantity;
	}

	public BigDecimal getNormalUnitPrice() {
		return normalUnitPrice;
	}

	public BigDecimal getTotalPrice() {
		return totalPrice;
	}

	/**
	 * @return true when the line is paid through an installment plan rather than now
	 */
	public boolean isWithInstallmentPlan() {
		return withInstallmentPlan;
	}

	@Override
	public String toString() {
		// omitNullValues drops null ids and a null total price; productMemberExternalId and
		// normalUnitPrice are never printed.
		return MoreObjects.toStringHelper(this).omitNullValues()
				.add("externalLineId", externalLineId)
				.add("productExternalId", productExternalId)
				.add("quantity", quantity)
				.add("totalPrice", totalPrice)
				.add("withInstallmentPlan", withInstallmentPlan)
				.toString();
	}
}
