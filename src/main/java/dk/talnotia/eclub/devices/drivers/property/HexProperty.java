/*
 * Boolean setting, off by default, for treating card numbers as hex rather than decimal.
 */
package dk.talnotia.eclub.devices.drivers.property;

import com.dorviren.clublead.properties.BooleanProperty;

import java.math.BigInteger;

public class HexProperty extends BooleanProperty {

	public HexProperty() {
		super("HexProperty","Use hex","Read and use card format as hex number instead of decimal integers", false);
	}

	public static String toDec(String hex) {
		// Parses the text as base 16, so "1F" gives "31"; non-hex input makes BigInteger throw
		// NumberFormatException.
		BigInteger from = new BigInteger(hex, 16);
		return from.toString(10);
	}
}
