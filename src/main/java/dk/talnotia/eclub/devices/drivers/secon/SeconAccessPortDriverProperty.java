/*
 * Integer setting for the port the device connects to, stored under telnetPort with a default of
 * 33334. It offers no fixed list of values to choose from.
 */
package dk.talnotia.eclub.devices.drivers.secon;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class SeconAccessPortDriverProperty extends BaseProperty<Integer> {
	
	public String getId() {
		return "telnetPort";
	}

	public String getName() {
		return "Telnet port";
	}

	public String getDescription() {
		return "The port on which the SeCon software is listening";
	}

	@Override
	public Integer getDefaultValue() {
		return 33334;
	}

	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return null;
	}

	public PropertyParser<Integer> getParser() {
		// The raw cast lets an IntegerPropertyParser be returned as the typed parser.
		return (PropertyParser) new IntegerPropertyParser();
	}

	@Override
	public void validateValue(Integer value)
			throws PropertyValidationException {
		// Zero and negative ports are rejected, while a null value passes this check.
		if(value != null && value <= 0) {
			throw new PropertyValidationException("The value must be at least 0");
		}
	}

}
