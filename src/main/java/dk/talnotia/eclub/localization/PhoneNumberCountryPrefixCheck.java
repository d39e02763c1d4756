/*
 * Normalises raw input by removing spaces and hyphens. It then takes one of three paths: strip
 * this country's "+" prefix, throw on any other "+" prefix, or keep a number with no plus as a
 * national number. The result is a PhoneNumber that carries the country id and the prefix with its
 * plus.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Strips the country prefix from a phone number and rejects numbers with a different prefix.
 */
public class PhoneNumberCountryPrefixCheck implements PhoneNumberProcessor {

    private final String countryPrefix;
    private final String countryId;

    public PhoneNumberCountryPrefixCheck(@NonNull CountryCode country) {
        this.countryId = country.getExternalName();
        countryPrefix = "+" + PhoneNumberCountryPrefixTable.getInstance().getPhonePrefix(country);
    }

    @Deprecated
    public PhoneNumberCountryPrefixCheck(String countryId, String countryPrefix) {
        // Accepts the prefix with or without the plus: "45" becomes "+45", and "+45" is kept as
        // is.
        if (!countryPrefix.startsWith("+")) {
            countryPrefix = "+" + countryPrefix;
        }
        this.countryPrefix = countryPrefix;
        this.countryId = countryId;
    }

    @Override
    public PhoneNumber process(String phone) throws IllegalPhoneNumberFormatException {
        phone = StringUtils.deleteWhitespace(phone);
        phone = StringUtils.remove(phone, "-");
        // Example with prefix "+45": "+45 12-34 56 78" is first compacted and then becomes
        // "12345678". "+46 1234" is rejected. "12 34" has no plus and passes through as "1234".
        if (phone.startsWith(countryPrefix)) {
            phone = StringUtils.removeStart(phone, countryPrefix);
        } else if (phone.startsWith("+")) {
            throw new IllegalPhoneNumberFormatException(phone, IllegalPhoneNumberFormatType.INVALID_COUNTRY_PREFIX);
        }
        return new PhoneNumber(countryId, countryPrefix, phone);

    }
}
