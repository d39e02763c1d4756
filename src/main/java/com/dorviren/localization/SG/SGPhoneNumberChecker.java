/*
 * Validates Singapore phone numbers through one shared instance. Its constructor registers four
 * checks in this order: country prefix, national number length of 8, numeric content, and the
 * package's own prefix check.
 */
package com.dorviren.localization.SG;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.util.CountryCode;

public class SGPhoneNumberChecker extends PhoneNumberChecker {

    private static final SGPhoneNumberChecker INSTANCE;
	
	private static final int nsnLength = 8;
	
	static {
		INSTANCE = new SGPhoneNumberChecker();
	}
	
	private SGPhoneNumberChecker() {
		super(CountryCode.SINGAPORE);
		addCheck(new PhoneNumberCountryPrefixCheck(CountryCode.SINGAPORE));
		addCheck(new PhoneNumberLengthCheck(CountryCode.SINGAPORE, nsnLength));
		addCheck(new PhoneNumberNumericCheck(CountryCode.SINGAPORE));
		// The package's prefix check strips whitespace, hyphens and a leading plus-form Singapore
		// prefix. It rejects any other plus prefix and requires a first digit of 6, 8 or 9.
		addCheck(new SGPhoneNumberPrefixCheck());
	}
	
	public static SGPhoneNumberChecker getInstance() {
		return INSTANCE;
	}
}
