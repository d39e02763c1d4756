/*
 * Normalises a number for one country and never rejects it. It removes whitespace, the "+" dial
 * code and a leading default operator code, which may be bare or in parentheses. The remainder is
 * returned as the national number.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNull;

public class PhoneOperatorCheck implements PhoneNumberProcessor {

    private final String countryId;
    private final String countryPrefix;
    private final String defaultOperator;

    public PhoneOperatorCheck(@NonNull CountryCode country, String defaultOperator)
    {
        countryId = country.getExternalName();
        countryPrefix = "+" + PhoneNumberCountryPrefixTable.getInstance().getPhonePrefix(country);
        this.defaultOperator = defaultOperator;
    }

    @Deprecated
    public PhoneOperatorCheck(String countryId, String countryPrefix, String defaultOperator)
    {
        this.countryId = countryId;
        this.countryPrefix = countryPrefix;
        this.defaultOperator = defaultOperator;
    }

	@Override
	public PhoneNumber process(String phone) throws IllegalPhoneNumberFormatException {

		phone = StringUtils.deleteWhitespace(phone);

		if (phone.startsWith(countryPrefix))
        {
			phone = StringUtils.removeStart(phone, countryPrefix);
		}

		// replaceFirst reads defaultOperator as a regular expression; the startsWith test has
		// already confirmed it begins the string. Example with operator "0": "0612345" becomes
		// "612345".
		if (phone.startsWith(defaultOperator))
		{
			// Remove the first occurrence.
			phone = phone.replaceFirst(defaultOperator, "");
		}

		// This runs after the bare check, so "(0)612345" does not match the bare form, reaches
		// this step and becomes "612345". The parentheses are escaped for the regular expression.
		if (phone.startsWith("(" + defaultOperator + ")"))
		{
			// Remove the first occurrence.
			phone = phone.replaceFirst("\\(" + defaultOperator + "\\)", "");
		}

		return new PhoneNumber(countryId, countryPrefix, phone);
	}
}
