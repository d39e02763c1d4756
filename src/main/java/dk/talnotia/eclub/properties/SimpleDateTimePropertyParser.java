/*
 * Converts SimpleDateTime values to text: the date in the configured pattern, one space, then the
 * time in 24-hour form. It splits such text back into its two parts.
 */
package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.time.SimpleDateTime;
import dk.talnotia.eclub.time.SimpleTime;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Property parser transforming values between clubspeak and xml format for
 * instances of {@link SimpleDateTime}.
 */
public final class SimpleDateTimePropertyParser implements PropertyParser<SimpleDateTime> {
	/**
	 * The default pattern covers only the date; the time part is formatted and parsed separately.
	 */
	private static final String DEFAULT_PATTERN = "dd-MM-yyyy";
	private final String pattern; 
	
	public SimpleDateTimePropertyParser() {
		this(DEFAULT_PATTERN);
	}
	
	public SimpleDateTimePropertyParser(String pattern) {
		this.pattern = pattern;
	}
	
	private SimpleDateFormat getFormat() {
		return new SimpleDateFormat(pattern);
	}
	
	@Override
	public String format(SimpleDateTime value) {
		return getFormat().format(value.getDate().getDateForDisplay()) + " "
				+ value.getTime().to24HourString();
	}

	@Override
	public SimpleDateTime parse(String value) throws PropertyParseException {
		try {
			String[] split = value.split(" ");
			// Exactly two pieces are required. A missing time, extra spaces, or a date pattern
			// that itself contains a space gives a different count and is rejected.
			if (split.length != 2) {
				throw new PropertyParseException("Could not split date and time with space: " + value);
			}
			return new SimpleDateTime(new SimpleDate(split[0], getFormat()), new SimpleTime(split[1]));
		} catch (ParseException e) {
			// A ParseException from either part is wrapped as a PropertyParseException.
			throw new PropertyParseException(e);
		}
	}
}
