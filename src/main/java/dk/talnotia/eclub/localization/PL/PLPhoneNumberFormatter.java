/*
 * Formats Polish phone numbers for display through a shared instance. format picks the mobile
 * layout when the first two digits are in MOBILE_PREFIXES and the landline layout otherwise. Both
 * layouts prefix +48 and change only numbers of exactly nine characters, returning any other
 * number unchanged.
 */
package dk.talnotia.eclub.localization.PL;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

import java.util.Arrays;
import java.util.List;

public class PLPhoneNumberFormatter implements PhoneNumberFormat
{
    /**
     * Matched against the first two characters of the number only.
     */
    private static final List<String> MOBILE_PREFIXES = Arrays.asList("66", "69", "72", "73", "78", "79", "50", "51", "53", "88", "60");
    private static final int NUMBER_LENGTH = 9;
    private static final PLPhoneNumberFormatter INSTANCE = new PLPhoneNumberFormatter();

    private PLPhoneNumberFormatter()
    {
    }

    public static PLPhoneNumberFormatter getInstance()
    {
        return INSTANCE;
    }

    public String[] getSupportedCountries()
    {
        return new String[]{"PL"};
    }

    public String format(PhoneNumber phoneNumber)
    {
        // A null PhoneNumber gives an empty string rather than an exception.
        if (phoneNumber == null) return "";
        // Needs at least two characters; a shorter number is returned as it is.
        if (phoneNumber.getPhoneNumber().length() < 2) return phoneNumber.getPhoneNumber();
        if (MOBILE_PREFIXES.contains(phoneNumber.getPhoneNumber().substring(0, 2)))
            return formatMobile(phoneNumber.getPhoneNumber());
        else
            return formatStationary(phoneNumber.getPhoneNumber());
    }

    private String formatStationary(String unformatted)
    {
        if (unformatted.length() != NUMBER_LENGTH) return unformatted;
        // Example: 221234567 becomes +48 22 123 45 67.
        return String.format("+48 %s %s %s %s", unformatted.substring(0, 2), unformatted.substring(2, 5), unformatted.substring(5, 7), unformatted.substring(7, 9));
    }

    private String formatMobile(String unformatted)
    {
        if (unformatted.length() != NUMBER_LENGTH) return unformatted;
        // Example: 501234567 becomes +48 501 234 567.
        return String.format("+48 %s %s %s", unformatted.substring(0, 3), unformatted.substring(3, 6), unformatted.substring(6, 9));
    }
}
