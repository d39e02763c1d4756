/*
 * Converts SimpleDate values to and from text with a SimpleDateFormat pattern, which is dd-MM-yyyy
 * unless another is given.
 */
package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.time.SimpleDate;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Property parser transforming values between clubspeak and xml format for
 * instances of {@link SimpleDate}.
 */
public final class SimpleDatePropertyParser implements PropertyParser<SimpleDate> {
	private static final String PATTERN = "dd-MM-yyyy";
	private final String pattern; 
	
	public SimpleDatePropertyParser() {
		this(PATTERN);
	}
	
	public SimpleDatePropertyParser(String pattern) {
		this.pattern = pattern;
	}
	
	/**
	 * A new SimpleDateFormat is made per call because that class keeps mutable state while it
	 * parses and formats.
	 */
	private SimpleDateFormat getFormat() {
		return new SimpleDateFormat(pattern);
	}
	
	@Override
	public String format(SimpleDate value) {
		return getFormat().format(value.getDateForDisplay());
	}

	@Override
	public SimpleDate parse(String value) throws PropertyParseException {
		try {
			return new SimpleDate(value, getFormat());
		} catch (ParseException e) {
			// A ParseException is wrapped, so callers only see PropertyParseException.
			throw new PropertyParseException(e);
		}
	}
}
