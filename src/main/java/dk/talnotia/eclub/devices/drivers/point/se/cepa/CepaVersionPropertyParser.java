/*
 * Converts between a CepaVersion and its constant name. A null in either direction becomes
 * V10_1208, and parsing an unknown name throws IllegalArgumentException from valueOf.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;

public final class CepaVersionPropertyParser implements PropertyParser<CepaVersion> {

	@Override
	public String format(CepaVersion value) {
		if (value == null) {
			value = CepaVersion.V10_1208;
		}
		return value.name();
	}

	@Override
	public CepaVersion parse(String value) throws PropertyParseException {
		if (value == null) {
			value = CepaVersion.V10_1208.name();
		}
		return CepaVersion.valueOf(value);
	}
}
