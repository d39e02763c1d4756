/*
 * Eagerly created singleton that checks Danish phone numbers by registering three checks with the
 * base checker: country prefix, length and numeric content. Each check is built from the country
 * and prefix the base class supplies for "DK".
 */
package dk.talnotia.eclub.localization.DK;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;

public class DKPhoneNumberChecker extends PhoneNumberChecker {

    private static final DKPhoneNumberChecker INSTANCE = new DKPhoneNumberChecker();

    /**
     * With the minimum and maximum both set to 8, the length check accepts only eight-character
     * numbers.
     */
    private static final int minLength = 8;
    private static final int maxLength = 8;

    private DKPhoneNumberChecker() {
        super("DK");
        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), minLength, maxLength));
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));

    }

    public static DKPhoneNumberChecker getInstance() {
        return INSTANCE;
    }

}
