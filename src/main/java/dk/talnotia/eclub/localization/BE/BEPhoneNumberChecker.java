/*
 * Provides one shared checker for Belgian phone numbers, built once when the class loads and
 * reached through getInstance. The private constructor passes "BE" to the base checker and
 * registers four checks in this order: country prefix, leading-zero removal, a length limit of 8
 * to 9, and a numeric check.
 */
package dk.talnotia.eclub.localization.BE;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLeadingZeroRemover;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.util.CountryCode;

public class BEPhoneNumberChecker extends PhoneNumberChecker {

    private static final CountryCode BE_CODE       = CountryCode.BELGIUM;
    private static final int         MIN_LENGTH    = 8;
    private static final int         MAX_LENGTH    = 9;
    private static final
    BEPhoneNumberChecker INSTANCE = new BEPhoneNumberChecker();

    /**
     * Private so that the eagerly built INSTANCE is the only checker of this type and its list of
     * checks is set up exactly once.
     */
    private BEPhoneNumberChecker() {
        super("BE");
        addCheck(new PhoneNumberCountryPrefixCheck(BE_CODE));
        addCheck(new PhoneNumberLeadingZeroRemover(BE_CODE));
        addCheck(new PhoneNumberLengthCheck(BE_CODE, MIN_LENGTH, MAX_LENGTH));
        addCheck(new PhoneNumberNumericCheck(BE_CODE));
    }

    public static BEPhoneNumberChecker getInstance() {
        return INSTANCE;
    }
}
