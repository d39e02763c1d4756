/*
 * Converts Long to decimal text and back. Null or empty text parses to null and null formats to
 * null, while text such as "12x" raises PropertyParseException wrapping the NumberFormatException.
 */
package dk.talnotia.eclub.properties;

import com.google.common.base.Strings;

public class LongPropertyParser implements PropertyParser<Long> {

	public LongPropertyParser() {
		// empty
	}

	@Override
	public String format(Long value) {
		return value != null ? value.toString() : null;
	}

	@Override
	public Long parse(String value) throws PropertyParseException {
		if (Strings.isNullOrEmpty(value)) {
			return null;
		} else {
			try {
				return Long.parseLong(value);
			} catch (NumberFormatException e) {
				throw new PropertyParseException("The value must be an integer", e);
			}
		}
	}
}
