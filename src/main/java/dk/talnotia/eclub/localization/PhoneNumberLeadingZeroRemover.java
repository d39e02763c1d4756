/*
 * Processor that strips every leading zero from a national number and wraps the rest in a
 * PhoneNumber for the configured country.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNullByDefault;

@NonNullByDefault
public class PhoneNumberLeadingZeroRemover implements PhoneNumberProcessor {

	private final CountryCode countryCode;
	
	public PhoneNumberLeadingZeroRemover(CountryCode countryCode) {
		this.countryCode = countryCode;
	}
	
	@Override
	public PhoneNumber process(String phone) throws IllegalPhoneNumberFormatException {
		String adjustedPhone = phone;
		// Loops until the first non-zero character: "00451234" becomes "451234", and all-zero
		// input becomes empty.
		while (adjustedPhone.length() > 0 && adjustedPhone.charAt(0) == '0') {
			adjustedPhone = StringUtils.removeStart(adjustedPhone, "0");
		}
		return new PhoneNumber(countryCode, adjustedPhone);
	}
}
