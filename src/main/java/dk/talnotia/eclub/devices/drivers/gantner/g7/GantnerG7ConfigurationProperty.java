/*
 * Defines the free-text "deviceId" configuration property that names the device connecting to the
 * controller. It offers no fixed list of values, requires a non-empty value, and parses input with
 * StringPropertyParser.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7;

import com.google.common.base.Strings;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;
import java.util.Collections;
import java.util.UUID;

public class GantnerG7ConfigurationProperty extends BaseProperty<String> {

	@Override
	public String getId() {
		return "deviceId";
	}

	@Override
	public String getName() {
		return "Device-Id";
	}

	@Override
	public String getDescription() {
		return "The Id of the device that will connect to the controller";
	}

	@Override
	public String getDefaultValue() {
		// Each call creates a new random UUID, so two requests for the default give two different
		// ids.
		return UUID.randomUUID().toString();
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}

	@Override
	public Collection<String> getPossibleValues() {
		return Collections.emptyList();
	}

	@Override
	public void validateValue(String value) throws PropertyValidationException {
		// Both null and the empty string are rejected. Any other text, including whitespace,
		// passes.
		if (Strings.isNullOrEmpty(value)) {
			throw new PropertyValidationException("The device id must be set ");
		}
	}

	@Override
	public PropertyParser<String> getParser() {
		// The parser is cast through the raw type so that it fits the declared
		// PropertyParser<String> return type.
		return (PropertyParser) new StringPropertyParser();
	}

}
