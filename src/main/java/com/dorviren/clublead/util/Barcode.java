/*
 * Value type for scanned barcode text; two barcodes are equal when their texts are equal, both
 * null included, and toString gives the text itself.
 */
package com.dorviren.clublead.util;

import java.io.Serializable;
import java.util.Objects;

/**
 * A barcode of a product: the text the scanner reads.
 */
public final class Barcode implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String barcode;

	public Barcode(String barcode) {
		this.barcode = barcode;
	}

	public String getBarcode() {
		return barcode;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Barcode && Objects.equals(barcode, ((Barcode) obj).barcode);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(barcode);
	}

	@Override
	public String toString() {
		return barcode;
	}
}
