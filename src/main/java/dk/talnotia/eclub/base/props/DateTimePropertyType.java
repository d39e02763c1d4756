/*
 * Converts a SimpleDateTime to and from the text of a PropertyValue and keeps an optional default;
 * a null value stays null through format and parse and displays as an empty string.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;
import dk.talnotia.eclub.time.SimpleTime;
import dk.talnotia.eclub.util.general.BundleHandle;

/**
 * The property value will be a SimpleDateTime pojo object
 */
public final class DateTimePropertyType implements PropertyType<SimpleDateTime> {
    /**
     * May be null, and getDefaultValue then returns null.
     */
    private final SimpleDateTime defaultValue;

    public DateTimePropertyType(final SimpleDateTime defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean useDocument() {
        return false;
    }

    @Override
    public SimpleDateTime getDefaultValue() {
        return defaultValue;
    }

    @Override
    public PropertyValue format(SimpleDateTime value) {

        if (value == null) {
            return null;
        }

        return new PropertyValue(value.toString());
    }

    @Override
    public SimpleDateTime parse(PropertyValue value) throws PropertyParseException {
        if (value == null || value.getTextValue() == null) {
            return null;
        }
        // Splits on single spaces and uses only the first two tokens as date and time, ignoring
        // any further tokens; text with no space makes split[1] throw
        // ArrayIndexOutOfBoundsException.
        final String[] split = value.getTextValue().split(" ");
        final SimpleDate date = new SimpleDate(split[0]);
        final SimpleTime time = new SimpleTime(split[1]);
        return new SimpleDateTime(date, time);
    }
    
    @Override
    public String toDisplayString(SimpleDateTime value, BundleHandle bundle) {
    	return value == null ? "" : value.toString();
    }

}
