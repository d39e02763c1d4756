/*
 * Checks Italian phone numbers with one shared checker, created eagerly. It registers a prefix
 * check, a numeric check and a 6 to 11 character length check, each given the supported country
 * and country prefix.
 */
package dk.talnotia.eclub.localization.IT;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;

public class ITPhoneNumberChecker extends PhoneNumberChecker {
	
	private static final ITPhoneNumberChecker INSTANCE = new ITPhoneNumberChecker();
	
	private static final int MIN_LENGTH = 6;
	private static final int MAX_LENGTH = 11;

	private ITPhoneNumberChecker() {
		super("IT");
		
		// getSupportedCountry and getCountryPrefix can be used here because super("IT") has
		// already run.
		addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
		addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
		addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), MIN_LENGTH, MAX_LENGTH));
	}
	
	public static ITPhoneNumberChecker getInstance() {
		return INSTANCE;
	}

}
