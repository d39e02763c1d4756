/*
 * Finds the first barcode in a collection whose text equals the given string, and returns absent
 * for a null collection, an empty string or no match.
 */
package com.dorviren.clublead.util;

import com.google.common.base.Optional;

import java.util.Collection;

/**
 * A helper for the barcode check.
 *
 */
public final class BarcodeMatcher {
	public static final Optional<Barcode> match(final String barcodeToMatch, final Collection<Barcode> barcodes) {
		if (barcodes != null && !barcodeToMatch.isEmpty()) {
			for (Barcode barcode : barcodes) {
				if (barcode.getBarcode().equals(barcodeToMatch)) {
					return Optional.of(barcode);
				}
			}
		}
		return Optional.absent();
	}
}
