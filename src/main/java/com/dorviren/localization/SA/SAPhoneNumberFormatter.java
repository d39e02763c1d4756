/*
 * Formats Saudi phone numbers through one shared instance. A null number gives an empty string,
 * and a national number of exactly 9 characters goes to the inherited long-number formatting.
 */
package com.dorviren.localization.SA;

import com.dorviren.localization.BaseArabicPhoneNumberFormatter;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.util.CountryCode;

import org.eclipse.jdt.annotation.Nullable;

public class SAPhoneNumberFormatter extends BaseArabicPhoneNumberFormatter {
	
	private static final SAPhoneNumberFormatter INSTANCE;
	
	static {
		INSTANCE = new SAPhoneNumberFormatter();
	}
	
	private SAPhoneNumberFormatter() {
		super(CountryCode.SAUDI_ARABIA);
	}
	
	public static SAPhoneNumberFormatter getInstance() {
		return INSTANCE;
	}

	public String format(@Nullable PhoneNumber phoneNumber) {
		if (phoneNumber == null) {
			return "";
		}
		String unFormatted = phoneNumber.getPhoneNumber();
		if (unFormatted.length() == 9) {
			return formatLongNumber(phoneNumber);
		} 
		// Any other length, such as an 8-character number, comes back unchanged instead of
		// failing.
		return unFormatted;
	}
}
