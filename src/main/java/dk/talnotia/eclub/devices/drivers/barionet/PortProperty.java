/*
 * Integer configuration property with id "port" for the Barionet's listening port, defaulting to
 * 666, entered freely rather than picked from a list, and parsed by IntegerPropertyParser.
 */
package dk.talnotia.eclub.devices.drivers.barionet;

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
		return "The port on which the Barionet is listening";
	}

	@Override
	public Integer getDefaultValue() {
		return 666;
	}

	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		// Null because the possible values type is NONE, so no list of choices applies.
		return null;
	}

	public PropertyParser<Integer> getParser() {
		// The raw cast lets the IntegerPropertyParser be returned as a PropertyParser<Integer>, at
		// the cost of an unchecked conversion.
		return (PropertyParser) new IntegerPropertyParser();
	}

	@Override
	public void validateValue(Integer value) throws PropertyValidationException {
		// Null passes validation, while zero and negative values are rejected, so 1 is the
		// smallest port accepted.
		if (value != null && value <= 0) {
			throw new PropertyValidationException("The value must be at least 0");
		}
	}
}
