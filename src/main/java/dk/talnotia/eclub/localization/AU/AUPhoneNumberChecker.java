/*
 * Singleton that validates Australian phone numbers by registering four steps with the
 * PhoneNumberChecker base, in this order: a country-prefix check, an inner processor that strips
 * the prefix and a leading zero, a length check and a numeric check. The inner processor reads the
 * prefix from the enclosing instance.
 */
package dk.talnotia.eclub.localization.AU;

import dk.talnotia.eclub.localization.IllegalPhoneNumberFormatException;
import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberChecker;
import dk.talnotia.eclub.localization.PhoneNumberCountryPrefixCheck;
import dk.talnotia.eclub.localization.PhoneNumberLengthCheck;
import dk.talnotia.eclub.localization.PhoneNumberNumericCheck;
import dk.talnotia.eclub.localization.PhoneNumberProcessor;

import org.apache.commons.lang.StringUtils;

/**
 * Checker for Australian phone numbers: 9 numeric digits after the country prefix and an optional leading 0.
 */
public class AUPhoneNumberChecker extends PhoneNumberChecker
{
    private static final AUPhoneNumberChecker INSTANCE = new AUPhoneNumberChecker();
    private static final int minLength = 9;
    /**
     * Equal minimum and maximum mean the length check accepts exactly nine characters.
     */
    private static final int maxLength = 9;

    private AUPhoneNumberChecker()
    {
        super("AU");
        this.addCheck(new PhoneNumberCountryPrefixCheck(getSupportedCountry(), getCountryPrefix()));
        // Its stripping turns a ten-digit national form such as 0412345678 into the nine digits
        // 412345678 that the length bound expects.
        this.addCheck(new AUAreaCodeChecker());
        this.addCheck(new PhoneNumberLengthCheck(getSupportedCountry(), getCountryPrefix(), minLength, maxLength));
        this.addCheck(new PhoneNumberNumericCheck(getSupportedCountry(), getCountryPrefix()));
    }

    public static AUPhoneNumberChecker getInstance()
    {
        return INSTANCE;
    }

    /**
     * Removes country prefix and a leading 0 from phone number
     */
    private class AUAreaCodeChecker implements PhoneNumberProcessor
    {

        @Override
        public PhoneNumber process(String phoneNumber) throws IllegalPhoneNumberFormatException
        {
            // The prefix is removed only when it starts the string.
            if (phoneNumber.startsWith(getCountryPrefix())) {
                phoneNumber = StringUtils.removeStart(phoneNumber, getCountryPrefix());
            }

            // remove leading 0 if present
            if (phoneNumber.length() == 10 && phoneNumber.startsWith("0"))
            {
                phoneNumber = StringUtils.removeStart(phoneNumber, "0");
            }

            return new PhoneNumber("AU", AUPhoneNumberChecker.this.getCountryPrefix(), phoneNumber);
        }
    }
}
