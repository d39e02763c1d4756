/*
 * Stores phone numbers as property values. A missing value is null, and both format and parse pass
 * null through. Parsing uses the lenient CustomerPhoneNumberChecker with no default country, and
 * it rewraps format failures.
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.base.props.PropertyParseException;
import dk.talnotia.eclub.base.props.PropertyType;
import dk.talnotia.eclub.base.props.PropertyValue;
import dk.talnotia.eclub.util.general.BundleHandle;

import org.apache.commons.lang.StringUtils;

/**
 * Property type for a phone number.
 */
public class PhoneNumberPropertyType implements PropertyType<PhoneNumber> {

    public boolean useDocument() {
        return false;
    }

    @Override
    public PhoneNumber getDefaultValue() {
        // There is no default phone number, so an unset property reads as null.
        return null;
    }

    @Override
    public PropertyValue format(PhoneNumber value) {
        // null maps to a null PropertyValue, so an unset property stays unset after a format and
        // parse round trip.
        if (value == null) {
            return null;
        }

        return new PropertyValue(value.getSimpleFormatted());
    }

    @Override
    public PhoneNumber parse(PropertyValue value) throws PropertyParseException {
        // Empty text is treated as unset rather than as a parse error.
        if (value == null || StringUtils.isEmpty(value.getTextValue())) {
            return null;
        }

        try {
            // This single-argument parse passes no default country, unlike
            // PhoneNumberPropertyParser.
            return CustomerPhoneNumberChecker.getInstance(PhoneNumberCheckerConfiguration.defaultLenient()).parse(value.getTextValue());
        } catch (IllegalPhoneNumberFormatException e) {
            throw new PropertyParseException("Unable to parse phone number", e);
        }
    }

    @Override
    public String toDisplayString(PhoneNumber value, BundleHandle bundle) {
        // The display text comes from PhoneNumber.toString, and the bundle is not used.
        return value.toString();
    }
}
