/*
 * Makes sure a phone number is all digits once separators and its country prefix are removed.
 * Whitespace and dashes are dropped first, then the country's "+" dial code is stripped. A "+"
 * followed by any other prefix is rejected, and what remains must be a non-empty digit string.
 */
package dk.talnotia.eclub.localization;

import static dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType.INVALID_COUNTRY_PREFIX;
import static dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType.ONLY_DIGITS;

import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNull;

public class PhoneNumberNumericCheck implements PhoneNumberProcessor {

    private final String countryPrefix;
    private final String countryId;

    public PhoneNumberNumericCheck(@NonNull CountryCode country){
        countryId = country.getExternalName();
        countryPrefix = "+" + PhoneNumberCountryPrefixTable.getInstance().getPhonePrefix(country);
    }

    @Deprecated
    public PhoneNumberNumericCheck(String countryId, String countryPrefix)
    {
        // Adds a "+" when it is missing, so "45" and "+45" configure the same check.
        if (!countryPrefix.startsWith("+")){
            countryPrefix = "+" + countryPrefix;
        }
        this.countryPrefix = countryPrefix;
        this.countryId = countryId;
    }

	@Override
	public PhoneNumber process(String phone) throws IllegalPhoneNumberFormatException {
		
		// Example with prefix "+45": "+45 12-34-56-78" becomes "+4512345678", and then "12345678".
		phone = StringUtils.deleteWhitespace(phone);
		phone = StringUtils.remove(phone, "-");
		
		// Input without a "+" is treated as a national number and passes through unchanged.
		if (phone.startsWith(countryPrefix)) {
			phone = StringUtils.removeStart(phone, countryPrefix);
		} else if (phone.startsWith("+")){
			throw new IllegalPhoneNumberFormatException(phone, INVALID_COUNTRY_PREFIX);
		}
		
		// StringUtils.isNumeric returns true for "", so the empty check is what rejects an input
		// that was only the prefix, such as "+45". isNumeric also accepts non-ASCII Unicode
		// digits.
		if (phone == null || phone.trim().equalsIgnoreCase("") || !StringUtils.isNumeric(phone))
        {
			throw new IllegalPhoneNumberFormatException(phone, ONLY_DIGITS);
		}
		
		return new PhoneNumber(countryId, countryPrefix, phone);
	}

}
