/*
 * Formats Italian numbers by their first digit. A number starting with 3 becomes "+39", its first
 * three characters, a space and the rest. A number starting with 0 is split after two characters
 * instead. Any other number, or one outside 6 to 11 characters, is returned unchanged.
 */
package dk.talnotia.eclub.localization.IT;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public class ITPhoneNumberFormatter implements PhoneNumberFormat {
	
	private static final String MOBILE_PREFIX = "3";
	private static final String STATIONARY_PREFIX = "0";
	
	private static final int NUMBER_MIN_LENGTH = 6;
	private static final int NUMBER_MAX_LENGTH = 11;
	
	private static final ITPhoneNumberFormatter INSTANCE = new ITPhoneNumberFormatter();
	
	private ITPhoneNumberFormatter() {
	}
	
	public static ITPhoneNumberFormatter getInstance() {
		return INSTANCE;
	}

	@Override
	public String[] getSupportedCountries() {
		return new String[] { "IT" };
	}

	@Override
	public String format(PhoneNumber phoneNumber) {
		if (phoneNumber == null) {
			return "";
		}
		
		// The number must be non-empty, because substring(0,1) throws on an empty string.
		if (MOBILE_PREFIX.equals(phoneNumber.getPhoneNumber().substring(0,1))) {
			return formatMobile(phoneNumber.getPhoneNumber());
		}
		
		if (STATIONARY_PREFIX.equals(phoneNumber.getPhoneNumber().substring(0,1))) {
			return formatStationary(phoneNumber.getPhoneNumber());
		}
		
		return phoneNumber.getPhoneNumber();
	}
	
	private String formatStationary(String unformatted) {
		if (unformatted.length() >= NUMBER_MIN_LENGTH && unformatted.length() <= NUMBER_MAX_LENGTH) {
			// "0612345678" (ten characters) becomes "+39 06 12345678".
			return String.format("+39 %s %s", unformatted.substring(0, 2), unformatted.substring(2));
		}
		return unformatted;
	}

	private String formatMobile(String unformatted) {
		if (unformatted.length() >= NUMBER_MIN_LENGTH && unformatted.length() <= NUMBER_MAX_LENGTH) {
			// "3351234567" becomes "+39 335 1234567".
			return String.format("+39 %s %s", unformatted.substring(0, 3), unformatted.substring(3));
		}
		return unformatted;
	}
	
	

}
