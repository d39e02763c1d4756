/*
 * Formats a Belgian phone number as its country prefix, one space and then the number, through one
 * shared instance, and reports Belgium as the only supported country.
 */
package dk.talnotia.eclub.localization.BE;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;
import dk.talnotia.eclub.util.CountryCode;

public class BEPhoneNumberFormatter implements PhoneNumberFormat {

    private static final
    BEPhoneNumberFormatter INSTANCE = new BEPhoneNumberFormatter();

    private BEPhoneNumberFormatter() {
    }

    public static BEPhoneNumberFormatter getInstance() {
        return INSTANCE;
    }

    @Override
    public String format(PhoneNumber phoneNumber) {
        // A null number gives an empty string rather than an exception.
        if (phoneNumber == null) {
            return "";
        }
        StringBuilder fullPhoneNumber = new StringBuilder();
        fullPhoneNumber.append(phoneNumber.getCountryPrefix()).append(" ");
        fullPhoneNumber.append(phoneNumber.getPhoneNumber());

        // trim drops the separator when one side is empty, so prefix "+32" with number "12345678"
        // gives "+32 12345678", while an empty number gives just "+32".
        return fullPhoneNumber.toString().trim();
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[] { CountryCode.BELGIUM.getExternalName() };
    }
}
