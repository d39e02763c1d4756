/*
 * Accepts a number only if it starts with one of the configured prefixes. The number is returned
 * unchanged as a PhoneNumber for the configured country; otherwise WRONG_NUMBER_PREFIX is thrown.
 */
package dk.talnotia.eclub.localization;

import static dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType.TO_SHORT;
import static dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType.WRONG_NUMBER_PREFIX;

import dk.talnotia.eclub.util.CountryCode;

import org.eclipse.jdt.annotation.NonNull;

public class PhoneNumberStartWithCheck implements PhoneNumberProcessor {

    private final String[] allowedPrefixes;
    private final CountryCode country;

    public PhoneNumberStartWithCheck(@NonNull CountryCode country, String ... allowedPrefixes)
    {
        // The varargs array is stored as passed. An empty list means every non-null number is
        // rejected.
        this.allowedPrefixes = allowedPrefixes;
        this.country = country;
    }

    @Override
    public PhoneNumber process(String phoneNumber) throws IllegalPhoneNumberFormatException
    {
        if (phoneNumber == null) throw new IllegalPhoneNumberFormatException(phoneNumber, TO_SHORT);

        // Prefixes are matched against the raw text, and the first match wins. Example with
        // prefixes "2" and "3": "21234567" passes, but "+4521234567" and " 21234567" fail, because
        // nothing is stripped.
        for (String prefix : allowedPrefixes) {
            if (phoneNumber.startsWith(prefix)){
                return new PhoneNumber(country, phoneNumber);
            }
        }

        throw new IllegalPhoneNumberFormatException(phoneNumber, WRONG_NUMBER_PREFIX);
    }

}
