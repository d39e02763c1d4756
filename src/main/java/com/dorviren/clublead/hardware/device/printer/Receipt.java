package com.dorviren.clublead.hardware.device.printer;

import com.dorviren.clublead.util.qrcodes.QRCode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A receipt to print: its text (which may hold {@link ReceiptPrinterLayoutTag} codes), an optional
 * barcode printed under it, and QR codes, each on a slip of its own.
 */
public final class Receipt implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String name;
	private final String receipt;
	private final String barcode;
	private final boolean center;
	private final List<QRCode> qrCodes;

	/**
	 * @param name what the receipt is, for logs and events
	 * @param barcode the barcode value, or null for none
	 * @param center whether the text is centred rather than left aligned
	 */
	public Receipt(String name, String receipt, String barcode, boolean center, List<QRCode> qrCodes) {
		this.name = name;
		this.receipt = receipt;
		this.barcode = barcode;
		this.center = center;
		// A null list becomes an empty one, so getQRCodes never returns null. The list is copied
		// and wrapped, so neither the caller's later changes nor getQRCodes users can alter it.
		this.qrCodes = qrCodes == null ? Collections.<QRCode> emptyList() : Collections.unmodifiableList(new ArrayList<QRCode>(qrCodes));
	}

	public String getName() {
		return name;
	}

	public String getReceipt() {
		return receipt;
	}

	public String getBarcode() {
		return barcode;
	}

	public boolean isCenter() {
		return center;
	}

	public List<QRCode> getQRCodes() {
		return qrCodes;
	}

	@Override
	public String toString() {
		// The name alone is printed, so logs such as ReceiptPrinterUtil's warning show no receipt
		// text.
		return name;
	}
}
