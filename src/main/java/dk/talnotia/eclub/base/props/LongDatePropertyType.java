/*
 * Stores a SimpleDate as the decimal count of milliseconds at the start of that day in GMT and
 * rebuilds the date from that count in GMT. The round trip therefore does not depend on the
 * default time zone.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.TimeZone;

/**
 * The property value will be a Long object, the Long ticks (milliseconds) from 1.1.1970 representing the given day 00:00:00.000
 */
@Deprecated
public final class LongDatePropertyType implements PropertyType<SimpleDate> {

	@Override
	public boolean useDocument() {
		return false;
	}

	@Override
	public SimpleDate getDefaultValue() {
		return null;
	}

	@Override
	public PropertyValue format(SimpleDate value) {

		if (value == null) {
			return null;
		}

		// Both directions use GMT; a different zone on either side could shift the stored number
		// so that it is read back as a neighbouring day.
		final long timeInMillis = value.getStartOfDay(TimeZone.getTimeZone("GMT"));
		final String textValue = Long.toString(timeInMillis);
		return new PropertyValue(textValue);
	}

	@Override
	public SimpleDate parse(PropertyValue value) {
		if (value == null || value.getTextValue() == null) {
			return null;
		}

		// Non-numeric text makes Long.parseLong throw an unchecked NumberFormatException.
		final long timeInMillis = Long.parseLong(value.getTextValue());
		return new SimpleDate(timeInMillis, TimeZone.getTimeZone("GMT"));
	}
    
    @Override
    public String toDisplayString(SimpleDate value, BundleHandle bundle) {
    	if (value == null) {
    		return "";
    	}
    	return value.toString();
    }

}
