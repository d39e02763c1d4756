/*
 * Turns user-entered phone numbers into PhoneNumber objects by choosing a country-specific
 * checker. An international number takes its country from its prefix; a national one is tried
 * against the center's country and then each default country in turn. getInstance stores the
 * configuration in a static field shared by every caller, so the last configuration passed applies
 * to all later parses.
 */
package dk.talnotia.eclub.localization;

import com.dorviren.clublead.common.base.scope.CenterKey;

import dk.talnotia.eclub.base.scope.CountryInfo;
import dk.talnotia.eclub.base.scope.ScopeProvider;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class CustomerPhoneNumberChecker {

    private final static Logger log = LoggerFactory.getLogger(CustomerPhoneNumberChecker.class);

    /**
     * This is the instance
     */
    private final static CustomerPhoneNumberChecker INSTANCE = new CustomerPhoneNumberChecker();
    
    /**
     * The phone number configuration.
     */
    private static PhoneNumberCheckerConfiguration checkerConfiguration;

    private CustomerPhoneNumberChecker() {
    }

    /**
     * parse - Parses the phone number string and returns null if it is blank.
     *
     * @param phoneNumber
     *            - The phone number
     *
     * @param defaultCountries
     *            - The countries to default to
     *
     * @throws IllegalPhoneNumberFormatException
     *             exception
     */
    public PhoneNumber parse(String phoneNumber, String... defaultCountries) throws IllegalPhoneNumberFormatException {
        return parse(phoneNumber, null, defaultCountries);
    }
    
    public PhoneNumber parse(String phoneNumber, CenterKey centerKey, String... defaultCountries) throws IllegalPhoneNumberFormatException {
        if (StringUtils.isBlank(phoneNumber)) {
            return null;
        }

        // "0045..." becomes "+45...", so both international forms go through the prefix table.
        if (phoneNumber.startsWith("00")) {
            // International "00" prefix is treated as "+"
            phoneNumber = "+" + phoneNumber.substring(2);
        }
        if (phoneNumber.startsWith("+")) {
            // An unknown prefix fails at once with INVALID_COUNTRY_PREFIX; the default countries
            // are never tried for "+" numbers.
            String countryId = PhoneNumberCountryPrefixTable.getInstance().getCountryId(phoneNumber);
            if (countryId != null) {
                return PhoneNumberCheckerFactory.getInstance(checkerConfiguration).getChecker(countryId).parse(phoneNumber);
            } else {
                throw new IllegalPhoneNumberFormatException(phoneNumber, IllegalPhoneNumberFormatType.INVALID_COUNTRY_PREFIX);
            }
        } else {
            // Keeps the earliest failure, which is the center's country if it was tried and
            // otherwise the first default country, so errors from later countries do not replace
            // it.
            IllegalPhoneNumberFormatException firstCountryException = null;
            if (centerKey != null) {
                CountryInfo country = ScopeProvider.getGlobal().getCenter(centerKey).getCountryInfo();
                if (country != null) {
                    try {
                        return PhoneNumberCheckerFactory.getInstance(checkerConfiguration).getChecker(country.getId()).parse(phoneNumber);
                    } catch (IllegalPhoneNumberFormatException e) {
                        firstCountryException = e;
                    }
                }
            }
            for (String defaultCountry : defaultCountries) {
                try {
                    return PhoneNumberCheckerFactory.getInstance(checkerConfiguration).getChecker(defaultCountry).parse(phoneNumber);
                } catch (IllegalPhoneNumberFormatException e) {
                    if (firstCountryException == null) {
                        firstCountryException = e;
                    }
                }
            }

            // With no center country and no default countries nothing was tried, which gives
            // UNKNOWN_COUNTRY.
            if (firstCountryException != null) {
                throw firstCountryException;
            } else {
                throw new IllegalPhoneNumberFormatException(phoneNumber, IllegalPhoneNumberFormatType.UNKNOWN_COUNTRY);
            }
        }
    }

    /**
     * @return Returns the instance of CustomerPhoneNumberChecker
     */
    public static CustomerPhoneNumberChecker getInstance(PhoneNumberCheckerConfiguration configuration) {
        // Replaces the shared configuration for every user of the single instance, not only for
        // this caller.
        checkerConfiguration = configuration;
        return INSTANCE;
    }

}
