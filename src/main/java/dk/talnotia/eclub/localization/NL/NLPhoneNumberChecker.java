/*
 * Validates Dutch phone numbers through one shared instance. Its constructor registers three
 * checks in order: country prefix, then operator with default operator "0", then digits only. The
 * checks read the country and prefix from the superclass, so they can only be added after the
 * super("NL") call.
 */
package dk.talnotia.eclub.localization.NL;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneOperatorCheck;

public class NLPhoneNumberChecker extends PhoneNumberChecker {

    private static final NLPhoneNumberChecker INSTANCE = new NLPhoneNumberChecker();
    private static final String DEFAULT_OPERATOR = "0";

    private NLPhoneNumberChecker() {
        super("NL");
        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        addCheck(new PhoneOperatorCheck(getSupportedCountry(), getCountryPrefix(),DEFAULT_OPERATOR));
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
    }

    public static NLPhoneNumberChecker getInstance() {
        return INSTANCE;
    }
}
