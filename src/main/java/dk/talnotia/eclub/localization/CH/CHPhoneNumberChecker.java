/*
 * Holds one shared phone number checker for "CH", created when the class loads. Its constructor
 * registers four checks in this order: country prefix, operator with default "0", length bounded
 * by 4 and 9, and numeric content. Callers reach it only through getInstance().
 */
package dk.talnotia.eclub.localization.CH;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneOperatorCheck;

public class CHPhoneNumberChecker extends PhoneNumberChecker {
    
    private static final CHPhoneNumberChecker INSTANCE = new CHPhoneNumberChecker();

    private static final String DEFAULT_OPERATOR = "0";
    
    /**
     * These bounds are handed to PhoneNumberLengthCheck together with the country and prefix.
     */
    private static final int minLength = 4;
    private static final int maxLength = 9;

    private CHPhoneNumberChecker() {
        super("CH");
        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        addCheck(new PhoneOperatorCheck(getSupportedCountry(), getCountryPrefix(), DEFAULT_OPERATOR));
        addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), minLength, maxLength));
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
    }

    public static CHPhoneNumberChecker getInstance() {
        return INSTANCE;
    }
}
