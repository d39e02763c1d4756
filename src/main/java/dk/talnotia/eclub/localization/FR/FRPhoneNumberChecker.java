/*
 * Eager singleton phone number checker for France that registers its checks once, in the
 * constructor.
 */
package dk.talnotia.eclub.localization.FR;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneOperatorCheck;

public class FRPhoneNumberChecker extends PhoneNumberChecker {

    private static final FRPhoneNumberChecker INSTANCE = new FRPhoneNumberChecker();

    private static final String DEFAULT_OPERATOR = "0";
    private static final int minLength = 9;
    private static final int maxLength = 9;

    private FRPhoneNumberChecker() {
        // The superclass gets "FR" first, because the checks below read the supported country and
        // prefix from it.
        super("FR");
        // Checks are registered in this order: country prefix, operator with default "0", length,
        // then numeric.
        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        addCheck(new PhoneOperatorCheck(getSupportedCountry(), getCountryPrefix(), DEFAULT_OPERATOR));
        // The equal minimum and maximum make the length exactly 9.
        addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), minLength, maxLength));
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
    }

    public static FRPhoneNumberChecker getInstance() {
        return INSTANCE;
    }
}
