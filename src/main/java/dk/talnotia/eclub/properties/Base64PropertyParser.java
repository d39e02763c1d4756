/*
 * Stores byte arrays as Base64 text, encoding on format and decoding on parse through the
 * project's Base64 utility.
 */
package dk.talnotia.eclub.properties;

import dk.talnotia.eclub.util.Base64;

public class Base64PropertyParser implements PropertyParser<byte[]> {
	@Override
	public String format(byte[] object) {
		return Base64.encodeBytes(object);
	}

	@Override
	public byte[] parse(String string) throws PropertyParseException {
		return Base64.decode(string);
	}
}
