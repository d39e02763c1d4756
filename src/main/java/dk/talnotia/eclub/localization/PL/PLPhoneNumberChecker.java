/*
 * Validates Polish phone numbers through a single shared instance. Its constructor registers, in
 * order, a country-prefix check, a length check and a numeric check for country PL.
 */
package dk.talnotia.eclub.localization.PL;

import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;

public class PLPhoneNumberChecker extends PhoneNumberChecker
{
    private static final PLPhoneNumberChecker INSTANCE = new PLPhoneNumberChecker();
    private static final String DEFAULT_OPERATOR = "0";
    private static final int minLength = 9;
    private static final int maxLength = 9;

    private PLPhoneNumberChecker()
    {
        super("PL");
        addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        // Passing 9 as both the minimum and the maximum lets the length check admit one length
        // only.
        addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), minLength, maxLength));
        addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
    }

    public static PLPhoneNumberChecker getInstance()
    {
        return INSTANCE;
    }
}
