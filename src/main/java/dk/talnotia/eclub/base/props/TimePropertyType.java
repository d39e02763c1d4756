/*
 * Stores SimpleTime values as text using toString and reads them back through the SimpleTime
 * string constructor. A null value formats to no PropertyValue and displays as an empty string.
 * The default is whatever was given at construction, and null when none was given.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.time.SimpleTime;
import dk.talnotia.eclub.util.general.BundleHandle;

public class TimePropertyType implements PropertyType<SimpleTime> {

    private final SimpleTime defaultValue;

    public TimePropertyType() {
        this(null);
    }

    public TimePropertyType(final SimpleTime defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean useDocument() {
        return false;
    }

    @Override
    public SimpleTime getDefaultValue() {
        return defaultValue;
    }

    @Override
    public PropertyValue format(final SimpleTime value) {
        if (value == null) {
            return null;
        }
        return new PropertyValue(value.toString());
    }

    @Override
    public SimpleTime parse(final PropertyValue value) throws PropertyParseException {
        if (value == null || value.getTextValue() == null) {
            return null;
        }
        // Relies on the SimpleTime string constructor accepting the text that its own toString
        // produces.
        return new SimpleTime(value.getTextValue());
    }

    @Override
    public String toDisplayString(final SimpleTime value, final BundleHandle bundle) {
        return value != null ? value.toString() : "";
    }

}
