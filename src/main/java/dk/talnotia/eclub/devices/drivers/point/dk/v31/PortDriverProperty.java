/*
 * Integer port setting that the driver lists and the device reads when it initialises. It is
 * parsed by IntegerPropertyParser, defaults to 2000 and is typed freely, without a list of
 * choices.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class PortDriverProperty extends BaseProperty<Integer>
{


	public String getId() {
		return "port"; //$NON-NLS-1$
	}

	public String getName() {
		return "Port"; //$NON-NLS-1$
	}


	public String getDescription() {
		return "The port on which the credit card terminal is listening"; //$NON-NLS-1$
	}

	@Override
	public Integer getDefaultValue() {
		return 2000;
	}

	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return null;
	}

	public PropertyParser<Integer> getParser() {
		return new IntegerPropertyParser();
	}

	@Override
	public void validateValue(Integer value) throws PropertyValidationException {
		if (value != null && value <= 0) {
			throw new PropertyValidationException("The value must be greater than 0");
		}
	}

}
