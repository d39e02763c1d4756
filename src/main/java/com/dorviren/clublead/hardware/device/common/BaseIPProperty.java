package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;
import java.util.regex.Pattern;

/**
 * Base of the properties that hold a device's IPv4 address. When the address is required, an
 * empty value fails validation; otherwise an empty value is allowed and a given one must be a
 * valid address.
 */
public abstract class BaseIPProperty extends BaseProperty<String> {

	private static final long serialVersionUID = 1L;

	private static final Pattern IPV4 = Pattern.compile("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");

	private final boolean required;

	protected BaseIPProperty() {
		this(false);
	}

	protected BaseIPProperty(boolean required) {
		this.required = required;
	}

	@Override
	public String getDefaultValue() {
		// No default, so an optional address starts empty.
		return null;
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}

	@Override
	public Collection<String> getPossibleValues() {
		return null;
	}

	@Override
	public PropertyParser<String> getParser() {
		return new StringPropertyParser();
	}

	@Override
	public Integer getLength() {
		return 15;
	}

	@Override
	public void validateValue(String value) throws PropertyValidationException {
		if (value == null || value.trim().isEmpty()) {
			if (required) {
				throw new PropertyValidationException("An IP address is required");
			}
			return;
		}
		if (!IPV4.matcher(value.trim()).matches()) {
			throw new PropertyValidationException("Not a valid IP address: " + value);
		}
	}
}
