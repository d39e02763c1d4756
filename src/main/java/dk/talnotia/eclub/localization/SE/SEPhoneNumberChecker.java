/*
 * Validates Swedish phone numbers through one shared instance. Its constructor registers four
 * generic checks in order: the country prefix, an operator check with the default operator 0, a
 * length between 6 and 13, and a numeric check. Each check receives the country and country prefix
 * resolved by the base constructor.
 */
package dk.talnotia.eclub.localization.SE;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneOperatorCheck;

public class SEPhoneNumberChecker extends PhoneNumberChecker {

    /**
     * INSTANCE is created before the constants below are declared. This still works because they
     * are compile-time constants, which Java inlines into the constructor.
     */
    private static final SEPhoneNumberChecker INSTANCE = new SEPhoneNumberChecker();

    private static final int MIN_LENGTH = 6;
    private static final int MAX_LENGTH = 13;
    private static final String DEFAULT_OPERATOR = "0";

    private SEPhoneNumberChecker() {
        super("SE");
        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix())); // use default country prefix
        // The operator check runs after the prefix check and before the length check, using 0 as
        // the default operator.
        addCheck(new PhoneOperatorCheck(getSupportedCountry(), getCountryPrefix(), DEFAULT_OPERATOR)); // use default operator
        addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), MIN_LENGTH, MAX_LENGTH)); // Min and Max
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
    }

    public static SEPhoneNumberChecker getInstance() {
        return INSTANCE;
    }
}
