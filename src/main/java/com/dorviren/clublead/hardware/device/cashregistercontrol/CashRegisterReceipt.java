package com.dorviren.clublead.hardware.device.cashregistercontrol;

import dk.talnotia.eclub.gl.VATInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A cash register receipt as the control unit registers it.
 */
public final class CashRegisterReceipt implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Integer id;
	private final String ref;
	private final long time;
	private final BigDecimal amount;
	private final boolean copy;
	private final VATInfo[] vatList;
	private final List<CashRegisterReciptLine> reciptLines;

	/**
	 * @param time when the sale was made, in milliseconds since the epoch
	 * @param copy whether this is a copy of a receipt registered before
	 */
	public CashRegisterReceipt(Integer id, String ref, long time, BigDecimal amount, boolean copy, VATInfo[] vatList,
			List<CashRegisterReciptLine> reciptLines) {
		this.id = id;
		this.ref = ref;
		this.time = time;
		this.amount = amount;
		this.copy = copy;
		// Copied in and out, so no caller can change the VAT lines held; a null vatList throws
		// NullPointerException.
		this.vatList = vatList.clone();
		// Later changes to the caller's list do not reach the receipt; a null list throws
		// NullPointerException.
		this.reciptLines = Collections.unmodifiableList(new ArrayList<>(reciptLines));
	}

	public Integer getId() {
		return id;
	}

	public String getRef() {
		return ref;
	}

	public long getTime() {
		return time;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public boolean isCopy() {
		return copy;
	}

	public VATInfo[] getVatList() {
		return vatList.clone();
	}

	public List<CashRegisterReciptLine> getReciptLines() {
		// Unmodifiable, so it is returned without a copy.
		return reciptLines;
	}
}
