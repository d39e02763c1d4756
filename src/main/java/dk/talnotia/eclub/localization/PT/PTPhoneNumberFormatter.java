package dk.talnotia.eclub.localization.PT;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Makes sure we format Portugal phone numbers the same way
 */
@NonNullByDefault
public final class PTPhoneNumberFormatter implements PhoneNumberFormat {
    private static final PTPhoneNumberFormatter INSTANCE = new PTPhoneNumberFormatter();

    @Override
    public String[] getSupportedCountries() {
        return new String[] { "PT" } ;
    }

    /**
     * Format '[country prefix] nnn nnn nnn'
     * 
     * @param phoneNumber The given phone number
     * @return The formatted phone number as '[country prefix] nnn nnn nnn'
     */
    @Override
    public String format(final PhoneNumber phoneNumber) {
        String unFormatted = phoneNumber.getPhoneNumber();
        String firstGroup = unFormatted.substring(0, 3);
        String secondGroup = unFormatted.substring(3, 6);
        String thirdGroup = unFormatted.substring(6);
        return String.format("%s %s %s %s", phoneNumber.getCountryPrefix(), firstGroup, secondGroup, thirdGroup);
    }

    public static PTPhoneNumberFormatter getInstance() {
        return INSTANCE;
    }
}
