/*
 * Provides a single shared Austrian phone number checker, reached through getInstance because the
 * constructor is private. The constructor registers four checks, each bound to the supported
 * country and its prefix: country prefix, operator with default "0", length between minLength and
 * maxLength, and digits only.
 */
package dk.talnotia.eclub.localization.AT;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneOperatorCheck;

public class ATPhoneNumberChecker extends PhoneNumberChecker {

    private static final ATPhoneNumberChecker INSTANCE = new ATPhoneNumberChecker();
    private static final String DEFAULT_OPERATOR = "0";
    /**
     * The bounds 4 and 13 are passed to PhoneNumberLengthCheck as its minimum and maximum.
     */
    private static final int minLength = 4;
    private static final int maxLength = 13;

    private ATPhoneNumberChecker() {
        super("AT");

        // Add rules available for checking phone number
        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        addCheck(new PhoneOperatorCheck(getSupportedCountry(), getCountryPrefix(), DEFAULT_OPERATOR));
        addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), minLength, maxLength));
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
    }

    public static ATPhoneNumberChecker getInstance() {
        return INSTANCE;
    }

}
