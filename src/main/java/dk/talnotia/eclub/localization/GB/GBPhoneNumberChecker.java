/*
 * A GB phone number checker, built once and reached only through getInstance because the
 * constructor is private. After the superclass is set up for "GB", it registers four checks in
 * this order: country prefix, default operator "0", length from 9 to 10, and digits only. Each
 * check receives the country and prefix that the superclass supplies.
 */
package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneOperatorCheck;

public class GBPhoneNumberChecker extends PhoneNumberChecker {
	
	private static final GBPhoneNumberChecker INSTANCE = new GBPhoneNumberChecker();
	
	private static final String DEFAULT_OPERATOR = "0";
	private static final int minLength = 9;
	private static final int maxLength = 10;
	
	private GBPhoneNumberChecker() {
		super("GB");
		addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
		addCheck(new PhoneOperatorCheck(getSupportedCountry(), getCountryPrefix(), DEFAULT_OPERATOR));
		addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), minLength, maxLength));
		addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
	}
	
	public static GBPhoneNumberChecker getInstance() {
		return INSTANCE;
	}
	
}
