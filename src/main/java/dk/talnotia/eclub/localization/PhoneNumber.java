package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.util.CountryCode;

import java.io.Serializable;

import org.eclipse.jdt.annotation.NonNull;

/**
 * A parsed phone number: the country it belongs to, its calling code with a leading "+" (e.g.
 * "+45") and the national part without it (e.g. "12345678").
 */
public class PhoneNumber implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String countryId;
    private final String countryPrefix;
    private final String phoneNumber;

    /**
     * @param country the country, whose calling code is taken from {@link PhoneNumberCountryPrefixTable}
     * @param phoneNumber the national part of the number
     */
    public PhoneNumber(@NonNull CountryCode country, String phoneNumber) {
        // The table's calling code gets a "+" in front, so 45 becomes "+45".
        this(country.getExternalName(), "+" + PhoneNumberCountryPrefixTable.getInstance().getPhonePrefix(country), phoneNumber);
    }

    /**
     * @param countryId the country id, e.g. "DK"
     * @param countryPrefix the calling code, with or without a leading "+"
     * @param phoneNumber the national part of the number
     */
    public PhoneNumber(String countryId, String countryPrefix, String phoneNumber) {
        this.countryId = countryId;
        // The prefix is normalized so it always starts with "+": "45" and "+45" both give "+45". A
        // null prefix throws NullPointerException.
        this.countryPrefix = countryPrefix.startsWith("+") ? countryPrefix : "+" + countryPrefix;
        this.phoneNumber = phoneNumber;
    }

    public String getCountryPrefix() {
        return countryPrefix;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * The number as the country's formatter from {@link PhoneNumberFormatFactory} shows it.
     */
    public String getFormatted() {
        // The number is formatted on every call, and toString() goes through here too, so a
        // formatter must exist for countryId.
        return PhoneNumberFormatFactory.getInstance().getFormatter(countryId).format(this);
    }

    /**
     * Prefix and national part with nothing between, e.g. "+4512345678"; a checker reads it back
     * to the same number.
     */
    public String getSimpleFormatted() {
        return countryPrefix + phoneNumber;
    }

    @Override
    public String toString() {
        return getFormatted();
    }
}
