/*
 * Date-time property with id "from" that supplies the start of a transaction-log range. Its
 * default is midnight today in the JVM's default time zone, and only a null value fails
 * validation.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import dk.talnotia.eclub.base.props.DateTimePropertyType;
import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.PropertyType;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;
import dk.talnotia.eclub.time.SimpleTime;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.TimeZone;

public class FromProperty implements Property<SimpleDateTime> {
    public String getId() {
        return "from";
    }

    public String getDescription(BundleHandle bundleHandle) {
        return "From when should the transactions be received";
    }

    public String getName(BundleHandle bundleHandle) {
        return "From";
    }

    /**
     * A new default is built on every call, so it follows the current date; for example, a call
     * made today yields today at 00:00.
     */
    public PropertyType<SimpleDateTime> getType() {
        return new DateTimePropertyType(
                new SimpleDateTime(SimpleDate.getToday(TimeZone.getDefault()), new SimpleTime(0, 0)));
    }

    @Override
    public void validateValue(SimpleDateTime from, BundleHandle bundleHandle) throws PropertyValidationException {
        if (from == null)
            throw new PropertyValidationException("From must be set");
    }

    public void setRequired(boolean b) {
        
    }

    public boolean isInitialRequired() {
        return false;
    }
}
