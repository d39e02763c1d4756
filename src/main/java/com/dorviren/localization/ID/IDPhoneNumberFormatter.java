/*
 * Formats Indonesian phone numbers for display through a single shared instance.
 */
package com.dorviren.localization.ID;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public final class IDPhoneNumberFormatter implements PhoneNumberFormat {

	private static final IDPhoneNumberFormatter INSTANCE = new IDPhoneNumberFormatter();

	private IDPhoneNumberFormatter() {
	}

	@Override
	public String[] getSupportedCountries() {
		// Hard-coded "ID" rather than taken from a CountryCode, unlike the Arabic formatter.
		return new String[] { "ID" };
	}

	@Override
	public String format(PhoneNumber phone) {
		// Prints the prefix and the number separated by one space, with no grouping; a null phone
		// or null number gives an empty string.
		if ((phone != null) && (phone.getPhoneNumber() != null)) {
			return String.format("%s %s", phone.getCountryPrefix(), phone.getPhoneNumber());
		} else {
			return "";
		}
	}

	public static IDPhoneNumberFormatter getInstance() {
		return INSTANCE;
	}

}
