/*
 * Formats a Singapore number as its country prefix, a space, the first four national characters, a
 * space and the remaining characters. A null number gives an empty string.
 */
package com.dorviren.localization.SG;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;
import dk.talnotia.eclub.util.CountryCode;

public class SGPhoneNumberFormatter implements PhoneNumberFormat {

	private static final SGPhoneNumberFormatter INSTANCE = new SGPhoneNumberFormatter();
	
	private SGPhoneNumberFormatter() { }
	
	@Override
	public String format(PhoneNumber phoneNumber) {
		if (phoneNumber == null) {
			return "";
		}
		StringBuffer sb = new StringBuffer();
		sb.append(phoneNumber.getCountryPrefix());
		sb.append(" ");
        // Needs at least four characters or substring throws. For example, 61234567 gives 6123
        // here and 4567 below.
        String firstGroup = phoneNumber.getPhoneNumber().substring(0, 4);
        sb.append(firstGroup);
        sb.append(" ");
        // Takes everything after the fourth character, so a number longer than 8 characters ends
        // up entirely in this second group.
        String secondGroup =  phoneNumber.getPhoneNumber().substring(4);
        sb.append(secondGroup);
		return sb.toString();
	}

	@Override
	public String[] getSupportedCountries() {
		return new String[] { CountryCode.SINGAPORE.getExternalName() };
	}
	
	public static SGPhoneNumberFormatter getInstance() {
		return INSTANCE;
	}
}
