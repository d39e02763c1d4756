/*
 * Validates Thai phone numbers through one shared instance created in a static initializer. The
 * constructor registers its checks in a fixed order: country prefix, leading-zero removal, a
 * length range of 8 to 9, then numeric content. Every check is built for the same country code.
 */
package com.dorviren.localization.TH;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLeadingZeroRemover;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.util.CountryCode;

/**
 * Checks Thai phone numbers: country prefix, leading zero removal, a national number
 * length of 8 or 9 digits, and numeric content.
 *
 */
public class THPhoneNumberChecker extends PhoneNumberChecker {

	/**
	 * One constant feeds the superclass and every check, so they cannot name different countries.
	 */
	private static final CountryCode TH_CODE = CountryCode.THAILAND;

	private static final int nsnMinLength = 8;

	private static final int nsnMaxLength = 9;

    private static final THPhoneNumberChecker INSTANCE;

	static {
		INSTANCE = new THPhoneNumberChecker();
	}
	
	private THPhoneNumberChecker() {
		super(TH_CODE);
		addCheck(new PhoneNumberCountryPrefixCheck(TH_CODE));
		addCheck(new PhoneNumberLeadingZeroRemover(TH_CODE));
		// Takes a minimum and a maximum, unlike the single length of 8 the Singapore checker
		// passes.
		addCheck(new PhoneNumberLengthCheck(TH_CODE, nsnMinLength, nsnMaxLength));
		addCheck(new PhoneNumberNumericCheck(TH_CODE));
	}
	
	public static THPhoneNumberChecker getInstance() {
		return INSTANCE;
	}
}
