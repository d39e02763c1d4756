/*
 * Converts PhoneNumber values to and from property text. format joins the country prefix and the
 * national number, so "+45" and "12345678" give "+4512345678". parse hands the text and the
 * configured default country to the lenient CustomerPhoneNumberChecker. It rethrows format
 * failures as PropertyParseException.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;

public class PhoneNumberPropertyParser implements PropertyParser<PhoneNumber> {

    private final String defaultCountry;

    public PhoneNumberPropertyParser(String defaultCountry) {
        this.defaultCountry = defaultCountry;
    }

    @Override
    public String format(PhoneNumber value) {
        return value.getCountryPrefix() + value.getPhoneNumber();
    }

    @Override
    public PhoneNumber parse(String value) throws PropertyParseException {
        try {
            return CustomerPhoneNumberChecker.getInstance(PhoneNumberCheckerConfiguration.defaultLenient())
                    .parse(value, defaultCountry);
        } catch (IllegalPhoneNumberFormatException ex) {
            throw new PropertyParseException(ex);
        }
    }
}
