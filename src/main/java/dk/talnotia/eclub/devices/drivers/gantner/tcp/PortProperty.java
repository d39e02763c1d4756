/*
 * Integer property "port" for the reader's listening port. It defaults to 8000, or to the value
 * given to the constructor. It is entered as free input with no list of choices and parsed as an
 * integer.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.IntegerPropertyParser;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public class PortProperty extends BaseProperty<Integer> {

	/**
	 * Returned as the default value, not as the configured one.
	 */
	private int port;

	public PortProperty() {
		this(8000);
	}

	public PortProperty(int port) {
		this.port = port;
	}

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
		return "The port on which the Gantner card reader is listening";
	}

	@Override
	public Integer getDefaultValue() {
		return port;
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		// There is no list of choices, matching the possible-values type NONE.
		return null;
	}

	@Override
	public PropertyParser<Integer> getParser() {
		return new IntegerPropertyParser();
	}

	@Override
	public void validateValue(Integer value) throws PropertyValidationException {
		// Zero and negative numbers fail validation. Null passes, and no upper bound is checked.
		if (value != null && value <= 0)
			throw new PropertyValidationException("The value must be at least 1");

	}

}
