/*
 * Validates Portuguese phone numbers through one shared instance. Its constructor registers four
 * processors in a fixed order: country prefix, length, numeric, and a Portuguese leading-digit
 * check. The last of these is an inner class, so it uses the outer checker's country prefix. It
 * strips that prefix if present, accepts only numbers whose first remaining digit is 2 or 9, and
 * wraps the result in a PhoneNumber for Portugal.
 */
package dk.talnotia.eclub.localization.PT;

import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatException;
import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatType;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneNumberProcessor;
import dk.talnotia.eclub.util.CountryCode;

import org.apache.commons.lang.StringUtils;
import org.eclipse.jdt.annotation.NonNullByDefault;

/**
 * Phone number checker specialized for Portugal
 */
@NonNullByDefault
public final class PTPhoneNumberChecker extends PhoneNumberChecker {
    private static final CountryCode COUNTRY_CODE = CountryCode.PORTUGAL;
    /**
     * Eagerly built instance, so every caller of getInstance shares the same registered checks.
     */
    private static final PTPhoneNumberChecker INSTANCE = new PTPhoneNumberChecker();

    private PTPhoneNumberChecker() {
        super(COUNTRY_CODE);
        addCheck(new PhoneNumberCountryPrefixCheck(COUNTRY_CODE)); // use default country prefix
        addCheck(new PhoneNumberLengthCheck(COUNTRY_CODE, 9, 9)); // exactly 9 digits
        addCheck(new PhoneNumberNumericCheck(COUNTRY_CODE));
        // The prefix check is added last and does its own prefix stripping, so it does not rely on
        // what the earlier checks returned.
        addCheck(new PTPrefixChecker());
    }

    public static PTPhoneNumberChecker getInstance() {
        return INSTANCE;
    }

    /**
     * A non-static inner class, so getCountryPrefix resolves against the enclosing
     * PTPhoneNumberChecker.
     */
    private class PTPrefixChecker implements PhoneNumberProcessor {

        @Override
        public PhoneNumber process(String phoneNumber) throws IllegalPhoneNumberFormatException {
            // Strip the country prefix if present
            if (phoneNumber.startsWith(getCountryPrefix())) {
                // Removing the prefix first means the digit tested next is the first digit of the
                // national number, not of the prefix.
                phoneNumber = StringUtils.removeStart(phoneNumber, getCountryPrefix());
            }

            // For example, 912345678 and 212345678 pass, while 312345678 throws with
            // WRONG_NUMBER_PREFIX.
            if (!phoneNumber.startsWith("2") && !phoneNumber.startsWith("9")) {
                // Fixed lineup starts with 2
                // Cell starts with 9
                throw new IllegalPhoneNumberFormatException(phoneNumber, IllegalPhoneNumberFormatType.WRONG_NUMBER_PREFIX);
            }
            // The returned number holds the national digits only, without the country prefix.
            return new PhoneNumber(COUNTRY_CODE, phoneNumber);
        }
    }
}
