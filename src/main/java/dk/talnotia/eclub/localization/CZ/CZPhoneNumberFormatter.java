/*
 * Formats Czech phone numbers through one shared instance that reports "CZ" as its only supported
 * country and delegates to PhoneNumberUtil.format with grouping positions 3 and 6.
 */
package dk.talnotia.eclub.localization.CZ;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;
import dk.talnotia.eclub.localization.PhoneNumberUtil;

import java.util.Arrays;

public class CZPhoneNumberFormatter implements PhoneNumberFormat {
    private final static CZPhoneNumberFormatter INSTANCE = new CZPhoneNumberFormatter();

    private CZPhoneNumberFormatter() {

    }

    public static CZPhoneNumberFormatter getInstance() {
        return INSTANCE;
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[]{"CZ"};
    }

    /**
     * The positions 3 and 6 give the two breaks between the digit groups in the sample below.
     */
    @Override
    public String format(PhoneNumber phoneNumber) {
        // phone number format is: "+420 877 000 000";
        return PhoneNumberUtil.format(phoneNumber, Arrays.asList(3, 6));
    }
}
