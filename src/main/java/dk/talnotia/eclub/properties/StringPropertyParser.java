/*
 * Identity parser for string properties: text is stored and read back unchanged.
 */
package dk.talnotia.eclub.properties;

public class StringPropertyParser implements PropertyParser<String> {

	@Override
	public String format(String value) {
		return value;
	}

	@Override
	public String parse(String value) throws PropertyParseException {
		return value;
	}

}
