/*
 * Base for webcam-name settings. It fixes the id "name", a null default and a parser that maps
 * "default" to null, while subclasses supply the list of possible names that validation checks
 * against.
 */
package dk.talnotia.eclub.devices.drivers.webcam;

import java.util.Collection;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

public abstract class WebcamNameDriverProperty extends BaseProperty<String> {
	@Override
	public String getId() {
		return "name";
	}

	@Override
	public String getName() {
		return "Webcam name";
	}

	@Override
	public String getDescription() {
		return "The name of the webcam to use";
	}

	@Override
	public String getDefaultValue() {
		return null;
	}

	@Override
	public PropertyParser<String> getParser() {
		return new PropertyParser<String>() {
			@Override
			public String format(String value) {
				return value;
			}

			@Override
			public String parse(String value) throws PropertyParseException {
				// The comparison ignores case, so "Default" or "DEFAULT" also become null, and any
				// other text is kept unchanged.
				if (value.equalsIgnoreCase("default"))
					return null;
				return value;
			}
		};
	}

	@Override
	public void validateValue(String value) throws PropertyValidationException {
		// Null means the default source and is accepted without consulting the list.
		if (value == null)
			return;
		Collection<?> possibleValues = getPossibleValues();
		// A null list, which MorenaWebcamNameDriverProperty returns when listing fails, rejects
		// every non-null name.
		if (possibleValues == null || !possibleValues.contains(value))
			throw new PropertyValidationException("The value could not be found in the list");
	}
}
