/*
 * Validates Indonesian phone numbers through one shared instance whose constructor registers four
 * checks with the base checker.
 */
package com.dorviren.localization.ID;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLeadingZeroRemover;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.util.CountryCode;

/**
 * Checker for Indonesian phone numbers. The checker will automatically remove any leading '0' digits from a phone
 * number.
 */
public final class IDPhoneNumberChecker extends PhoneNumberChecker {

	/**
	 * Passed to the superclass and to every check so they all refer to the same country.
	 */
	private static final CountryCode COUNTRY_CODE = CountryCode.INDONESIA;
	private static final IDPhoneNumberChecker INSTANCE = new IDPhoneNumberChecker();

	private IDPhoneNumberChecker() {
		super(COUNTRY_CODE);

		// Registered before the country-prefix check, the reverse of the order used by the Arabic
		// base checker; the length check takes the bounds 7 and 15.
		addCheck(new PhoneNumberLeadingZeroRemover(COUNTRY_CODE));
		addCheck(new PhoneNumberCountryPrefixCheck(COUNTRY_CODE));
		addCheck(new PhoneNumberLengthCheck(COUNTRY_CODE, 7, 15));
		addCheck(new PhoneNumberNumericCheck(COUNTRY_CODE));
	}

	public static IDPhoneNumberChecker getInstance() {
		return INSTANCE;
	}

}
