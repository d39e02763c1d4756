/*
 * A lazily created shared formatter that reports GB as its only country and renders a phone number
 * as its country prefix, a space and the number.
 */
package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

/**
 * A PhoneNumberFormatter containing GB specific rules for formatting phonenumbers
 * 
 */
public class GBPhoneNumberFormatter implements PhoneNumberFormat {
	
	private static GBPhoneNumberFormatter INSTANCE;
	
	private GBPhoneNumberFormatter() { }
	
	public static GBPhoneNumberFormatter getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new GBPhoneNumberFormatter();
		}
		return INSTANCE;
	}
	
	@Override
	public String format(PhoneNumber phoneNumber) {
		if (phoneNumber == null) {
			return "";
		}
		StringBuffer buf = new StringBuffer();
		buf.append(phoneNumber.getCountryPrefix());
		buf.append(" ");
		buf.append(phoneNumber.getPhoneNumber());
		
		// Null input gives an empty string. Otherwise prefix "44" and number "20712345" give "44
		// 20712345", and trim strips the edge space left by a blank prefix or number.
		return buf.toString().trim();
	}
	
	@Override
	public String[] getSupportedCountries() {
		return new String[] { "GB" };
	}
}
