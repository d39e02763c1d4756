/*
 * Immutable VAT line for a receipt registration holding class number, rate and VAT amount;
 * CleanCashDevice.register assigns the classes from 1 in receipt order.
 */
package dk.talnotia.eclub.devices.drivers.cleancash.io;

import java.math.BigDecimal;

public final class ReceiptVAT {
	private final int clazz;
	private final BigDecimal rate;
	private final BigDecimal amount;

	public ReceiptVAT(int clazz, BigDecimal rate, BigDecimal amount) {
		this.clazz = clazz;
		this.rate = rate;
		this.amount = amount;
	}

	public int getClazz() {
		return clazz;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public BigDecimal getAmount() {
		return amount;
	}
}
