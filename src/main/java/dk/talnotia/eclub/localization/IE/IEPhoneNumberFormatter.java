/*
 * Formats an Irish PhoneNumber as its country prefix, a space, and the number. The formatter is
 * created on the first getInstance call.
 */
package dk.talnotia.eclub.localization.IE;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;
import dk.talnotia.eclub.util.CountryCode;

public final class IEPhoneNumberFormatter implements PhoneNumberFormat {
	
	private static IEPhoneNumberFormatter INSTANCE;
	
	private IEPhoneNumberFormatter() {
	}
	
	public static IEPhoneNumberFormatter getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new IEPhoneNumberFormatter();
		}
		return INSTANCE;
	}

	@Override
	public String format(PhoneNumber phoneNumber) {
		// A null number yields an empty string rather than an exception.
		if (phoneNumber == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder();
		sb.append(phoneNumber.getCountryPrefix()).append(" ");
		sb.append(phoneNumber.getPhoneNumber());
		// The trim drops the separating space when the number part is empty.
		return sb.toString().trim();
	}

	@Override
	public String[] getSupportedCountries() {
		return new String[] { CountryCode.IRELAND.getExternalName() };
	}

}
