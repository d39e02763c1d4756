/*
 * Checks phone numbers against the North American numbering plan. Two shared instances are built
 * eagerly and differ only in whether the area code check is added. The configuration decides which
 * instance withConfiguration hands out, and getInstance returns the stricter one.
 */
package dk.talnotia.eclub.localization.US;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCheckerConfiguration;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNANPAreaCodeCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;

/**
 * Performs checks on a phone number to verify whether it follows the North American numbering plan.
 * Supports the ISO country codes US = the United States and CA = Canada, and the region NANP itself.
 */
public class NANPPhoneNumberChecker extends PhoneNumberChecker {

    private static final NANPPhoneNumberChecker INSTANCE_WITH_CHECK = new NANPPhoneNumberChecker(true);
    private static final NANPPhoneNumberChecker INSTANCE_NO_CHECK = new NANPPhoneNumberChecker(false);

    /**
     * Min and max are equal, so the number part must be exactly ten characters.
     */
    private static final int minLength = 10;
    private static final int maxLength = 10;

    /**
     * Checks are added in a fixed order: country prefix, then length, then digits only, then the
     * optional area code check.
     */
    private NANPPhoneNumberChecker(boolean areaCodeEnabled) {
        super("NANP");
        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        addCheck(new PhoneNumberLengthCheck(getSupportedCountry(),
                getCountryPrefix(), minLength, maxLength));
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
        if (areaCodeEnabled) {
            addCheck(new PhoneNumberNANPAreaCodeCheck());
        }
    }

    @Override
    protected NANPPhoneNumberChecker withConfiguration(PhoneNumberCheckerConfiguration configuration) {
        // The configuration only picks between the two shared instances; no new checker is built.
        if (configuration.isDisableNANPAreaCodeCheck()) {
            return INSTANCE_NO_CHECK;
        }
        return INSTANCE_WITH_CHECK;
    }

    public static NANPPhoneNumberChecker getInstance() {
        return INSTANCE_WITH_CHECK;
    }


    public String[] getSupportedCountries() {
        return new String[]{"US", "CA", "NANP"};
    }

}
