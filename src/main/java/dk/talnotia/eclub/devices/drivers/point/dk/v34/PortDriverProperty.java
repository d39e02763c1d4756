/*
 * Declares the integer port setting: it defaults to 2000, is entered freely rather than picked
 * from a list, and is parsed by IntegerPropertyParser.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

/**
 * The port property
 *
 */
public class PortDriverProperty extends BaseProperty<Integer> {

	public String getId() {
		return "port";
	}

	@Override
	public String getName() {
		return "Port";
	}

	@Override
	public String getDescription() {
		return "The port on which the credit card terminal is listening";
	}

	@Override
	public Integer getDefaultValue() {
		return 2000;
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
		return (PropertyParser) new IntegerPropertyParser();
	}

	@Override
	public void validateValue(Integer value) throws PropertyValidationException {
		// Null passes validation, while zero and negative numbers are rejected, so 1 is the lowest
		// port accepted.
		if (value != null && value <= 0) {
			throw new PropertyValidationException("The value must be at least 0");
		}
	}

}
