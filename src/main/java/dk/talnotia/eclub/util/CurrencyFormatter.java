package dk.talnotia.eclub.util;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats amounts as numbers with the locale's grouping and two decimals, without a currency
 * symbol (the currency belongs to the center, not to the locale).
 */
public final class CurrencyFormatter {

	private CurrencyFormatter() {
	}

	public static String format(BigDecimal amount, Locale locale) {
		NumberFormat format = NumberFormat.getNumberInstance(locale);
		// Fixing both bounds gives exactly two decimals: 1234.5 becomes "1,234.50" in an English
		// locale.
		format.setMinimumFractionDigits(2);
		format.setMaximumFractionDigits(2);
		return format.format(amount);
	}
}
