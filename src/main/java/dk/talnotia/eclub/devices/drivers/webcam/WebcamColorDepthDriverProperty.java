/*
 * Integer setting, with id "colorDepth", limited to the fixed set 8, 16, 24 and 32 and defaulting
 * to 16. Text is parsed with IntegerPropertyParser, and validation checks that the value is in
 * that set.
 */
package dk.talnotia.eclub.devices.drivers.webcam;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Arrays;
import java.util.Collection;

public class WebcamColorDepthDriverProperty extends BaseProperty<Integer> {
	@Override
	public String getId() {
		return "colorDepth";
	}

	@Override
	public String getName() {
		return "Color depth";
	}

	@Override
	public String getDescription() {
		return "The color depth to use";
	}

	@Override
	public Integer getDefaultValue() {
		return 16;
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.GLOBAL;
	}
	
	@Override
	public Collection<Integer> getPossibleValues() {
		return Arrays.asList(8, 16, 24, 32);
	}
	
	@Override
	public PropertyParser<Integer> getParser() {
		// The raw cast lets IntegerPropertyParser be returned as a PropertyParser of Integer.
		return (PropertyParser) new IntegerPropertyParser();
	}

	@Override
	public void validateValue(Integer value) throws PropertyValidationException {
		// The check is list membership, so null or 12 fails, and the message shows the set as [8,
		// 16, 24, 32].
		if (!getPossibleValues().contains(value))
			throw new PropertyValidationException("The value must be in " + getPossibleValues());
	}
}
