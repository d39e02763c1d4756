/*
 * Validates Irish phone numbers with one shared checker, created eagerly, whose constructor
 * registers five processors in this order. They are a country-prefix check, a leading-zero
 * remover, a 7 to 9 character length check, a numeric check, and an inner check that a number
 * beginning with 8 is exactly nine characters long.
 */
package dk.talnotia.eclub.localization.IE;

import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatException;
import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLeadingZeroRemover;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneNumberProcessor;
import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;

public final class IEPhoneNumberChecker extends PhoneNumberChecker {
	
	private static final CountryCode IE_CODE = CountryCode.IRELAND;
	
	private static final int MIN_LENGTH = 7;
	private static final int MAX_LENGTH = 9;
	
	private static final IEPhoneNumberChecker INSTANCE = new IEPhoneNumberChecker();
	
	private IEPhoneNumberChecker() {
		super("IE");
		addCheck(new PhoneNumberCountryPrefixCheck(IE_CODE));
		addCheck(new PhoneNumberLeadingZeroRemover(IE_CODE));
		addCheck(new PhoneNumberLengthCheck(IE_CODE, MIN_LENGTH, MAX_LENGTH));
		addCheck(new PhoneNumberNumericCheck(IE_CODE));
		addCheck(new IEPhoneNumberTypeLengthCheck());
	}
	
	public static IEPhoneNumberChecker getInstance() {
		return INSTANCE;
	}
	
	/**
	 * A non-static inner class, so getCountryPrefix resolves against the enclosing checker.
	 */
	private class IEPhoneNumberTypeLengthCheck implements PhoneNumberProcessor {
		
		@Override
		public PhoneNumber process(String phoneNumber) throws IllegalPhoneNumberFormatException {
			// The prefix is stripped first so that the 8 test and the length test see only the
			// national part.
			if (phoneNumber.startsWith(getCountryPrefix())) {
				phoneNumber = StringUtils.removeStart(phoneNumber, getCountryPrefix());
			}
			
			// "871234567" (nine characters) passes, while "87123456" throws with TO_SHORT. Numbers
			// not starting with 8 are not length-checked here.
			if(phoneNumber.startsWith("8") && phoneNumber.length() != 9) {
				throw new IllegalPhoneNumberFormatException(phoneNumber, IllegalPhoneNumberFormatType.TO_SHORT);
			}
			
			return new PhoneNumber(IE_CODE, phoneNumber);
		}
		
	}

}
