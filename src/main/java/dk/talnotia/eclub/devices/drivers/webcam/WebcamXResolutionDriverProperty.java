/*
 * Integer setting, with id "xresolution" and default 320, that offers no list of choices. Text is
 * parsed with IntegerPropertyParser, and validation accepts null or any positive number.
 */
package dk.talnotia.eclub.devices.drivers.webcam;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class WebcamXResolutionDriverProperty extends BaseProperty<Integer> {
	@Override
	public String getId() {
		return "xresolution";
	}

	@Override
	public String getName() {
		return "X-Resolution";
	}

	@Override
	public String getDescription() {
		return "The x-resolution to use";
	}

	@Override
	public Integer getDefaultValue() {
		return 320;
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		// Null goes with PossibleValuesType NONE, so no choices are offered and validateValue
		// alone limits the value.
		return null;
	}

	@Override
	public PropertyParser<Integer> getParser() {
		return (PropertyParser) new IntegerPropertyParser();
	}

	@Override
	public void validateValue(Integer value) throws PropertyValidationException {
		// Null passes, 0 or -5 fails, and 1 and above pass.
		if (value != null && value <= 0)
			throw new PropertyValidationException("Value must be greater than 0");
	}
}
