/*
 * Builds number formats for printing currency amounts on receipts.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

import java.text.NumberFormat;
import java.util.Locale;

public class ReceiptUtil {

	// Utility class
	private ReceiptUtil() {
	}

	/**
	 * Always two decimals and at least one integer digit, with separators from the locale; 0.5
	 * prints as "0.50". A new instance is returned on each call.
	 */
	public static NumberFormat getCurrencyFormat(Locale locale) {
		NumberFormat nf = NumberFormat.getNumberInstance(locale);
		nf.setMaximumFractionDigits(2);
		nf.setMinimumFractionDigits(2);
		nf.setMinimumIntegerDigits(1);
		return nf;
	}
}
