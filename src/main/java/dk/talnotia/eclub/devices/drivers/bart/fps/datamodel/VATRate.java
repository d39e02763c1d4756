package dk.talnotia.eclub.devices.drivers.bart.fps.datamodel;

import java.math.BigDecimal;

/**
 * The VAT rates a fiscal printer knows. A rate that is 0% can be VAT00 or exempt (VATzw); a 0 rate
 * from the books decodes to VAT00.
 */
public enum VATRate {

	/**
	 * Each rate is held as a fraction: 23% is 0.23.
	 */
	VAT23(new BigDecimal("0.23")),
	VAT22(new BigDecimal("0.22")),
	VAT08(new BigDecimal("0.08")),
	VAT07(new BigDecimal("0.07")),
	VAT05(new BigDecimal("0.05")),
	VAT03(new BigDecimal("0.03")),
	/**
	 * VAT00 must stay before VATzw. decodeDelphi returns the first match, so a zero rate decodes
	 * to VAT00.
	 */
	VAT00(BigDecimal.ZERO),
	VATzw(BigDecimal.ZERO);

	private final BigDecimal rate;

	private VATRate(BigDecimal rate) {
		this.rate = rate;
	}

	/**
	 * @return the rate as a fraction, 0.23 for 23%
	 */
	public BigDecimal getRate() {
		return rate;
	}

	/**
	 * Decodes a rate as the books hold it, a fraction written as a decimal number ("0.23").
	 *
	 * @return the matching rate, or null when the printer has no such rate
	 */
	public static VATRate decodeDelphi(String rate) {
		// Text that is not a number throws NumberFormatException, and null throws
		// NullPointerException.
		BigDecimal value = new BigDecimal(rate);
		for (VATRate vatRate : values()) {
			// compareTo ignores scale, so "0.230" and "0.23" both match VAT23; equals would not.
			if (vatRate.rate.compareTo(value) == 0) {
				return vatRate;
			}
		}
		return null;
	}
}
