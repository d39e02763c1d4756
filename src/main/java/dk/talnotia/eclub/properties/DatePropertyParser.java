/*
 * Converts SimpleDate values to and from text, using the yyyy-MM-dd pattern unless a
 * SimpleDateFormat is supplied. With a supplied format, formatting goes through the ISO text: the
 * date's toString is read as yyyy-MM-dd into a Date, which is then rendered with the supplied
 * pattern.
 */
package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.time.SimpleDate;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class DatePropertyParser implements PropertyParser<SimpleDate> {

    /**
     * Null selects the plain yyyy-MM-dd form; a supplied instance is reused on every call.
     */
    private SimpleDateFormat format;

	public DatePropertyParser() {
        // default format is "yyyy-MM-dd"
	}

	public DatePropertyParser(SimpleDateFormat format) {
		this();
        this.format = format;
	}

	@Override
	public String format(SimpleDate value) {
        if (format == null)
            return value.toString();

        // The toString text is read back as yyyy-MM-dd; text in any other shape makes that parse
        // fail, and the failure surfaces as a RuntimeException.
        String dateString = value.toString();
        final SimpleDateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd");

        Date parsedDate;
        try {
            parsedDate = isoFormat.parse(dateString);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }

        return format.format(parsedDate);
	}

	@Override
	public SimpleDate parse(String value) throws PropertyParseException {
		// Surrounding whitespace is dropped before parsing; a null value throws
		// NullPointerException here.
		value = value.trim();
		SimpleDateFormat dateFormat = format!=null?format:new SimpleDateFormat("yyyy-MM-dd");
		try {
			return new SimpleDate(value, dateFormat);
		} catch (ParseException e) {
			throw new PropertyParseException("The value format must be a date ("+dateFormat+") but is: "+value, e);
		}
	}
	
}
