/*
 * Validates Czech phone numbers through one shared instance. Its private constructor registers
 * three checks with the base checker: country prefix, length and digits-only. Each check is built
 * with "CZ" and getCountryPrefix().
 */
package dk.talnotia.eclub.localization.CZ;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;

public class CZPhoneNumberChecker extends PhoneNumberChecker {
    private final static CZPhoneNumberChecker INSTANCE = new CZPhoneNumberChecker();
    private final static int LENGTH = 9;

    private CZPhoneNumberChecker() {
        super("CZ");
        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        // Using LENGTH for both bounds allows exactly one length, nine.
        addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), LENGTH, LENGTH));
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
    }
    
    public static CZPhoneNumberChecker getInstance() {
        return INSTANCE;
    }
}
