/*
 * Eagerly created singleton that checks German phone numbers by registering three checks with the
 * base checker: a country-prefix check, an operator check given the operator value "0", and a
 * numeric check.
 */
package dk.talnotia.eclub.localization.DE;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneOperatorCheck;

public class DEPhoneNumberChecker extends PhoneNumberChecker {

    private static final DEPhoneNumberChecker INSTANCE = new DEPhoneNumberChecker();

    private static final String DEFAULT_OPERATOR = "0";

    private DEPhoneNumberChecker() {
        // The checks below are built from getSupportedCountry() and getCountryPrefix(), which are
        // read only after this super call with "DE".
        super("DE");
        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        addCheck(new PhoneOperatorCheck(getSupportedCountry(), getCountryPrefix(), DEFAULT_OPERATOR));
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));

    }

    public static DEPhoneNumberChecker getInstance() {
        return INSTANCE;
    }
}
