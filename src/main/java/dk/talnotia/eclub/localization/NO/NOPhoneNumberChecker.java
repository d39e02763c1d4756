/*
 * Holds one shared phone number checker for Norway, built once when the class loads and reached
 * through getInstance. Its constructor registers a country prefix check, a length check and a
 * numeric check, all for country "NO".
 */
package dk.talnotia.eclub.localization.NO;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;

public class NOPhoneNumberChecker extends PhoneNumberChecker {

    private static final NOPhoneNumberChecker INSTANCE = new NOPhoneNumberChecker();

    private static final int minLength = 8;

    /**
     * Equal to minLength, so the length check is given a range of exactly 8.
     */
    private static final int maxLength = 8;

    private NOPhoneNumberChecker() {

        super("NO");

        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), minLength, maxLength));
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));

    }

    public static NOPhoneNumberChecker getInstance() {

        return INSTANCE;

    }

}
