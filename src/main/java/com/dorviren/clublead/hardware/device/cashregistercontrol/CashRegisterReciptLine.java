package com.dorviren.clublead.hardware.device.cashregistercontrol;

import dk.talnotia.eclub.gl.VATRatesGroup;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One line of a {@link CashRegisterReceipt}.
 */
public final class CashRegisterReciptLine implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String text;
	private final int quantity;
	private final BigDecimal originalPrice;
	private final BigDecimal rebateAmount;
	/**
	 * Stored as given; the constructor does not derive it from quantity, price and rebate.
	 */
	private final BigDecimal totalAmount;
	private final VATRatesGroup rateGroup;

	/**
	 * @param originalPrice the unit price before rebate
	 * @param rebateAmount the rebate on the line, zero for none
	 * @param totalAmount what the line costs in all
	 */
	public CashRegisterReciptLine(String text, int quantity, BigDecimal originalPrice, BigDecimal rebateAmount, BigDecimal totalAmount,
			VATRatesGroup rateGroup) {
		this.text = text;
		this.quantity = quantity;
		this.originalPrice = originalPrice;
		this.rebateAmount = rebateAmount;
		this.totalAmount = totalAmount;
		this.rateGroup = rateGroup;
	}

	public String getText() {
		return text;
	}

	public int getQuantity() {
		return quantity;
	}

	public BigDecimal getOriginalPrice() {
		return originalPrice;
	}

	public BigDecimal getRebateAmount() {
		return rebateAmount;
	}

	public boolean isRebated() {
		// A null rebate and a zero rebate both count as none. signum ignores scale, so 0.00 is
		// none too.
		return rebateAmount != null && rebateAmount.signum() != 0;
	}

	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	public VATRatesGroup getRateGroup() {
		return rateGroup;
	}
}
