/*
 * Defines a string setting that accepts only hex colour codes and returns the default given at
 * construction.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56;

import com.dorviren.clublead.properties.StringProperty;

import dk.talnotia.eclub.properties.PropertyValidationException;

public class ColorProperty extends StringProperty {

	private final String defaultValue;

	public ColorProperty(String id, String name, String defaultValue) {
		super(id, name, "Hex color code", 7);
		this.defaultValue = defaultValue;
	}

	@Override
	public void validateValue(String value) throws PropertyValidationException {
		// Accepts a hash followed by exactly three or six hex digits in either case. For example
		// #FFF and #a0b1c2 pass, while #ffff, fff and #12345g fail.
		if (!value.matches("^#([A-Fa-f0-9]{6}|[A-Fa-f0-9]{3})$")) {
			throw new PropertyValidationException("Color code is not valid");
		}

	}

	@Override
	public String getDefaultValue() {
		return defaultValue;
	}

}
