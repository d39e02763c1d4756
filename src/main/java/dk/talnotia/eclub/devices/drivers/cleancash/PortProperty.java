/*
 * Integer setting for the TCP port CleanCashIO connects to. It defaults to 8080, offers no fixed
 * list of choices and is parsed as an integer.
 */
package dk.talnotia.eclub.devices.drivers.cleancash;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class PortProperty extends BaseProperty<Integer> {
	@Override
	public String getId() {
		return "port";
	}

	@Override
	public String getName() {
		return "Port";
	}

	@Override
	public String getDescription() {
		return "The port on which the CleanCash terminal is listening";
	}

	@Override
	public Integer getDefaultValue() {
		return 8080;
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return null;
	}

	@Override
	public PropertyParser<Integer> getParser() {
		// The raw cast adapts the integer parser to the declared generic return type.
		return (PropertyParser) new IntegerPropertyParser();
	}

	@Override
	public void validateValue(Integer value) throws PropertyValidationException {
		// Null passes, and zero or negative numbers are rejected; no upper limit is checked, so
		// 70000 is accepted.
		if (value != null && value <= 0) {
			throw new PropertyValidationException("The value must be at least 1");
		}
	}
}
