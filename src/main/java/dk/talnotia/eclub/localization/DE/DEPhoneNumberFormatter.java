/*
 * Singleton formatter for German phone numbers that writes the country prefix, a space and the
 * number unchanged, with no further grouping.
 */
package dk.talnotia.eclub.localization.DE;

import dk.talnotia.eclub.localization.PhoneNumber;
import dk.talnotia.eclub.localization.PhoneNumberFormat;

public class DEPhoneNumberFormatter implements PhoneNumberFormat {

    private static final DEPhoneNumberFormatter INSTANCE = new DEPhoneNumberFormatter();

    private DEPhoneNumberFormatter() {
    }

    public static DEPhoneNumberFormatter getInstance() {
        return INSTANCE;
    }

    @Override
    public String[] getSupportedCountries() {
        return new String[] { "DE" };
    }

    @Override
    public String format(PhoneNumber phoneNumber) {
        // A null number formats to an empty string instead of throwing.
        if ( phoneNumber == null ) {
            return "";
        }
        StringBuffer buf = new StringBuffer();
        // For example, prefix "+49" and number "301234" give "+49 301234". The trim drops the
        // separator when the prefix is empty, giving "301234".
        buf.append(phoneNumber.getCountryPrefix()).append(" ").append(phoneNumber.getPhoneNumber());
        return buf.toString().trim();
    }
}
