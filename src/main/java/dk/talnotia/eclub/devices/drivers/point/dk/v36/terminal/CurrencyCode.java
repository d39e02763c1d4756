/*
 * Maps each supported currency to its numeric code and its number of minor digits. A
 * java.util.Currency is resolved by scanning the constants for a matching numeric code.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal;

import java.util.Currency;

public enum CurrencyCode {

	DKK(208, 2),
	ISK(352, 2),
	JPY(392, 0),
	NOK(578, 2),
	SEK(752, 2),

	CHF(756, 2),
	GBP(826, 2),
	USD(840, 2),
	EUR(978, 2),
	ZAR(710, 2), ;

	public static boolean isCurrencySupported(Currency currency) {
		return codeFor(currency, null) != null;
	}

	/**
	 * Returns the first constant whose code equals currency.getNumericCode(), so a currency with
	 * numeric code 978 yields EUR. An unmatched currency yields the given default, which may be
	 * null.
	 */
	public static CurrencyCode codeFor(Currency currency, CurrencyCode defaultCurrencyCode) {
		for (CurrencyCode currencyCode : CurrencyCode.values()) {
			if (currencyCode.getCode() == currency.getNumericCode()) {
				return currencyCode;
			}
		}
		return defaultCurrencyCode;
	}

	/**
	 * The strict variant: an unsupported currency throws IllegalArgumentException instead of
	 * returning null.
	 */
	public static CurrencyCode codeFor(Currency currency) {
		CurrencyCode currencyCode = CurrencyCode.codeFor(currency, null);
		if (currencyCode == null) {
			throw new IllegalArgumentException("Currency not supported");
		}
		return currencyCode;
	}

	/**
	 * @see #codeFor(Currency)
	 * @see #isCurrencySupported(Currency)
	 */
	private CurrencyCode(int code, int numberOfDigitsAfterDecimalSeparator) {
		this.code = code;
		this.numberOfDigitsAfterDecimalSeparator = numberOfDigitsAfterDecimalSeparator;
	}

	private final int code;
	/**
	 * Digits after the decimal separator, for example 2 for DKK and 0 for JPY.
	 */
	private final int numberOfDigitsAfterDecimalSeparator;

	public int getCode() {
		return code;
	}

	public int getNumberOfDigitsAfterDecimalSeparator() {
		return numberOfDigitsAfterDecimalSeparator;
	}
}
