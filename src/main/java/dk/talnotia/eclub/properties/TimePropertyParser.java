package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.time.SimpleTime;

/**
 * Property parser transforming values between clubspeak and xml format for
 * instances of {@link SimpleTime}.
 * 
 * This implementation is immutable
 */
public final class TimePropertyParser implements PropertyParser<SimpleTime> {

	@Override
	public String format(SimpleTime value) {
		// Parse must accept whatever toString produces for the round trip to hold.
		return value.toString();
	}

	@Override
	public SimpleTime parse(String value) throws PropertyParseException {
		return new SimpleTime(value);
	}

}
