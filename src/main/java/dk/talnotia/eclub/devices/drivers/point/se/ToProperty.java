/*
 * Date-time property with id "to" that supplies the end of a transaction-log range. Its default is
 * today's date joined with the current server time in the JVM's default zone, and only a null
 * value fails validation.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import dk.talnotia.eclub.base.props.DateTimePropertyType;
import dk.talnotia.eclub.base.props.Property;
import dk.talnotia.eclub.base.props.PropertyType;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;
import dk.talnotia.eclub.time.SimpleTime;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.TimeZone;

public class ToProperty implements Property<SimpleDateTime> {
    public String getId() {
        return "to";
    }

    public String getDescription(BundleHandle bundleHandle) {
        return "To when should the transactions be received";
    }

    public String getName(BundleHandle bundleHandle) {
        return "To";
    }

    /**
     * A new default is built on every call, so it moves with the clock; for example, a call at
     * 14:30 server time defaults to today at 14:30.
     */
    public PropertyType<SimpleDateTime> getType() {
        return new DateTimePropertyType(new SimpleDateTime(
                SimpleDate.getToday(TimeZone.getDefault()),
                new SimpleTime(ServerTimeSource.getMillis(), TimeZone.getDefault())));
    }

    @Override
    public void validateValue(SimpleDateTime to, BundleHandle bundleHandle) throws PropertyValidationException {
        if (to == null)
            throw new PropertyValidationException("To must be set");
    }

    public void setRequired(boolean b) {
        
    }

    public boolean isInitialRequired() {
        return false;
    }
}
