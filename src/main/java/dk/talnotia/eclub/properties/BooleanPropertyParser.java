/*
 * Maps Boolean to "true" or "false" and back; parse yields true only for "true" in any case, and
 * false for any other text or null.
 */
package dk.talnotia.eclub.properties;

public class BooleanPropertyParser implements PropertyParser<Boolean> {
    
   public BooleanPropertyParser() {
	}
    
	@Override
	public String format(Boolean value) {
		return value.toString();
	}

	@Override
	public Boolean parse(String value) throws PropertyParseException {
		return Boolean.parseBoolean(value);
	}
}
