/*
 * Maps TimeSpan values to text, where the literal 0 stands for TimeSpan.NULL_INSTANCE in both
 * directions.
 */
package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.time.TimeSpan;

public class TimeSpanPropertyParser implements PropertyParser<TimeSpan> {

	@Override
	public TimeSpan parse(String value) throws PropertyParseException {
		// Only the exact text 0 maps to NULL_INSTANCE; any other string, null included, goes to
		// the TimeSpan constructor.
		if (value != null && value.equals("0")) {
			return TimeSpan.NULL_INSTANCE;
		}
		return new TimeSpan(value);
	}

	@Override
	public String format(TimeSpan value) {
		if (value.equals(TimeSpan.NULL_INSTANCE)) {
			return "0";
		}
		return value.toString();
	}

}
